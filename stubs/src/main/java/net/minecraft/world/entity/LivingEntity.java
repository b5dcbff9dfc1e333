// Stand-in for Minecraft: keeps its effects, health and death message.
package net.minecraft.world.entity;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.network.chat.Component;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class LivingEntity extends Entity {
    public final List<MobEffectInstance> effects = new ArrayList<>();
    public float health = 20;
    public Component deathMessage;

    public LivingEntity(Level level, String name) { super(level, name); }

    public boolean m_7292_(MobEffectInstance effect) { return effects.add(effect); }

    /**
     * Health drops below zero and every hit lands, unlike the game's clamping and cooldown.
     */
    public boolean m_6469_(DamageSource source, float amount) {
        health -= amount;
        if (health <= 0 && deathMessage == null)
            deathMessage = source.m_6157_(this);
        return true;
    }

    public LivingEntity m_21232_() { return null; }

    public ItemStack m_21205_() { return ItemStack.f_41583_; }
}
