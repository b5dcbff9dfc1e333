/*
 * Rolls two independent chances each time the wine is finished. At 20% it adds three effects and
 * deals 4 damage through a custom DamageSource, and at 50% it adds one more effect. Because the
 * rolls are separate, both, one or neither can happen in one call. Effects are added only where
 * the level's m_5776_ is false, while the damage call has no such check.
 */
package net.mcreator.tweaks.procedures;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class WinePlayerFinishesUsingItemProcedure {
    public static void execute(Entity entity) {
        if (entity == null)
            return;
        // For example, a roll of 0.15 enters this branch, and a separate roll of 0.4 would also
        // enter the one below.
        if (Math.random() < 0.2) {
            if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
                _entity.m_7292_(new MobEffectInstance(MobEffects.f_19604_, 200, 1));
            if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
                _entity.m_7292_(new MobEffectInstance(MobEffects.f_19610_, 220, 1));
            if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
                _entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 180, 1));
            // The source's type is looked up by DamageTypes.f_268433_ from the level's registry,
            // and the subclass overrides only the death message.
            if (entity instanceof LivingEntity _livEnt)
                _livEnt.m_6469_(new DamageSource(_livEnt.m_9236_().m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)) {
                    public Component m_6157_(LivingEntity livingEntity) {
                        String translationKey = "death.attack.custom";
                        // With neither m_7639_ nor m_7640_ set, the ".player" key is used when
                        // m_21232_ is non-null; otherwise the bare key is used with just the
                        // victim's name.
                        if (m_7639_() == null && m_7640_() == null)
                            return livingEntity.m_21232_() != null
                                    ? Component.m_237110_(translationKey + ".player", livingEntity.m_5446_(), livingEntity.m_21232_().m_5446_())
                                    : Component.m_237110_(translationKey, livingEntity.m_5446_());
                        // At least one of the two is non-null here, so the name comes from m_7639_
                        // when present and from m_7640_ otherwise.
                        Component sourceName = m_7639_() == null ? m_7640_().m_5446_() : m_7639_().m_5446_();
                        ItemStack stackInHand = ItemStack.f_41583_;
                        if (m_7639_() instanceof LivingEntity _entity)
                            stackInHand = _entity.m_21205_();
                        // The ".item" key applies only when m_7639_ is a living entity whose
                        // m_21205_ stack is non-empty and passes m_41788_; otherwise the bare key
                        // takes the victim and source names.
                        return !stackInHand.m_41619_() && stackInHand.m_41788_()
                                ? Component.m_237110_(translationKey + ".item", livingEntity.m_5446_(), sourceName, stackInHand.m_41611_())
                                : Component.m_237110_(translationKey, livingEntity.m_5446_(), sourceName);
                    }
                }, 4);
        }
        // This roll is made even when the 20% branch above was skipped.
        if (Math.random() < 0.5) {
            if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
                _entity.m_7292_(new MobEffectInstance(MobEffects.f_19601_, 60, 1));
        }
    }
}
