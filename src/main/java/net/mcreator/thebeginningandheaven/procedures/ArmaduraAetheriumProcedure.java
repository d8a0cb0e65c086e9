/*
 * Grants an effect to any living entity wearing the full Aetherium set, checked at the end of each
 * player tick. The helmet, chestplate, leggings and boots slots must each hold their matching
 * AETHERIUMARMOR item. A missing piece or a non-living entity stops the check, and so does running
 * where m_9236_().m_5776_() is true. Nothing else is read or stored, and the public overload just
 * skips the unused event.
 */
package net.mcreator.thebeginningandheaven.procedures;

import javax.annotation.Nullable;

import net.mcreator.thebeginningandheaven.init.TheBeginningAndHeavenModItems;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class ArmaduraAetheriumProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// Only the END phase acts, so the effect is added once per tick and not twice.
		if (event.phase == TickEvent.Phase.END) {
			execute(event, event.player);
		}
	}

	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		// The && chain stops at the first slot that fails, so the helmet is compared first and the
		// boots last. An empty slot compares ItemStack.f_41583_'s item and fails like any other
		// wrong item.
		if (((TheBeginningAndHeavenModItems.AETHERIUMARMOR_HELMET.get() == ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)).m_41720_())
				&& ((TheBeginningAndHeavenModItems.AETHERIUMARMOR_CHESTPLATE.get() == ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)).m_41720_())
						&& ((TheBeginningAndHeavenModItems.AETHERIUMARMOR_LEGGINGS.get() == ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)).m_41720_())
								&& (TheBeginningAndHeavenModItems.AETHERIUMARMOR_BOOTS.get() == ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)).m_41720_()))))
				&& entity instanceof LivingEntity _livingEntity && !_livingEntity.m_9236_().m_5776_()) {
			// A new instance of MobEffects.f_19600_ is added on every qualifying tick, with
			// duration 250, amplifier 0 and both boolean flags false. Once any piece is removed
			// the re-adding stops, and the last instance is left to run out on its own.
			_livingEntity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 250, 0, false, false));
		}
	}
}
