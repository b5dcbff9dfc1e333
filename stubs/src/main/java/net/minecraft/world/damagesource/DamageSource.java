// Stand-in for Minecraft: no attacker, the generic death message.
package net.minecraft.world.damagesource;

import net.minecraft.core.Holder;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class DamageSource {
    public DamageSource(Holder<DamageType> type) {}

    public Entity m_7639_() { return null; }

    public Entity m_7640_() { return null; }

    /**
     * Always generic here; the game keys it by damage type.
     */
    public Component m_6157_(LivingEntity entity) { return Component.m_237110_("death.attack.generic", entity.m_5446_()); }
}
