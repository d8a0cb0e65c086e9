/*
 * Plays a one-shot client animation of a ring item when the player's capability flag anillos is
 * set. The method runs at the end of every player tick and needs a non-null entity whose anillos
 * is true. It compares the m_21206_ and m_21205_ stacks against a fixed, ordered list of ring
 * items, and on the client it passes the first match to Minecraft's f_91063_.m_109113_. Whether or
 * not a ring matched, it then clears anillos and syncs it, so each time the flag is raised it is
 * consumed within one tick. Other code raises the flag; this class only reads and clears it.
 */
package net.mcreator.thebeginningandheaven.procedures;

import javax.annotation.Nullable;

import net.mcreator.thebeginningandheaven.init.TheBeginningAndHeavenModItems;
import net.mcreator.thebeginningandheaven.network.TheBeginningAndHeavenModVariables;
import net.minecraft.client.Minecraft;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class AnimacionAnillosProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		if (event.phase == TickEvent.Phase.END) {
			execute(event, event.player.m_9236_(), event.player);
		}
	}

	/**
	 * Entry point for callers with no event at hand; the event argument is never read, so passing
	 * null changes nothing.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		execute(null, world, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// This gate decides everything below: when it is false nothing is drawn and the flag is
		// left alone. If the capability is absent, a fresh PlayerVariables decides instead, and
		// the reset below cannot write because ifPresent finds nothing.
		if ((entity.getCapability(TheBeginningAndHeavenModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new TheBeginningAndHeavenModVariables.PlayerVariables())).anillos == true) {
			// Each branch tests one ring, m_21206_ first and then m_21205_, and entities that are
			// not LivingEntity compare ItemStack.f_41583_'s item instead. The first ring in the
			// chain found in either stack wins and the later branches are skipped. For example,
			// holding SPEED_RING in m_21205_ and RING_FIRE in m_21206_ shows RING_FIRE, because
			// its branch comes earlier.
			if ((((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_)).m_41720_() == TheBeginningAndHeavenModItems.LEVITATION_RING.get())
					|| (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41720_() == TheBeginningAndHeavenModItems.LEVITATION_RING.get())) {
				// Minecraft is touched only when world.m_5776_() holds; on the other side the
				// branch is matched but does nothing.
				if (world.m_5776_()) {
					// A new one-item stack of the matched ring is built for each call, so the held
					// stack itself is not passed on.
					Minecraft.m_91087_().f_91063_.m_109113_(
							new ItemStack((TheBeginningAndHeavenModItems.LEVITATION_RING.get())));
				}
			} else if ((((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_)).m_41720_() == TheBeginningAndHeavenModItems.RING_FIRE.get())
					|| (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41720_() == TheBeginningAndHeavenModItems.RING_FIRE.get())) {
				if (world.m_5776_()) {
					Minecraft.m_91087_().f_91063_.m_109113_(new ItemStack((TheBeginningAndHeavenModItems.RING_FIRE.get())));
				}
			} else if ((((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_)).m_41720_() == TheBeginningAndHeavenModItems.SPEED_RING.get())
					|| (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41720_() == TheBeginningAndHeavenModItems.SPEED_RING.get())) {
				if (world.m_5776_()) {
					Minecraft.m_91087_().f_91063_.m_109113_(new ItemStack((TheBeginningAndHeavenModItems.SPEED_RING.get())));
				}
			} else if ((((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_)).m_41720_() == TheBeginningAndHeavenModItems.ANTIWITHER_RING.get())
					|| (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41720_() == TheBeginningAndHeavenModItems.ANTIWITHER_RING.get())) {
				if (world.m_5776_()) {
					Minecraft.m_91087_().f_91063_.m_109113_(
							new ItemStack((TheBeginningAndHeavenModItems.ANTIWITHER_RING.get())));
				}
			} else if ((((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_)).m_41720_() == TheBeginningAndHeavenModItems.HEALTH_RING.get())
					|| (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41720_() == TheBeginningAndHeavenModItems.HEALTH_RING.get())) {
				if (world.m_5776_()) {
					Minecraft.m_91087_().f_91063_.m_109113_(
							new ItemStack((TheBeginningAndHeavenModItems.HEALTH_RING.get())));
				}
			} else if ((((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_)).m_41720_() == TheBeginningAndHeavenModItems.SPEED_RING_2.get())
					|| (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41720_() == TheBeginningAndHeavenModItems.SPEED_RING_2.get())) {
				if (world.m_5776_()) {
					Minecraft.m_91087_().f_91063_.m_109113_(
							new ItemStack((TheBeginningAndHeavenModItems.SPEED_RING_2.get())));
				}
			} else if ((((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_)).m_41720_() == TheBeginningAndHeavenModItems.HEALTH_RING.get())
					|| (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41720_() == TheBeginningAndHeavenModItems.HEALTH_RING.get())) {
				if (world.m_5776_()) {
					Minecraft.m_91087_().f_91063_.m_109113_(
							new ItemStack((TheBeginningAndHeavenModItems.HEALTH_RING.get())));
				}
			} else if ((((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_)).m_41720_() == TheBeginningAndHeavenModItems.SPEED_RING_3.get())
					|| (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41720_() == TheBeginningAndHeavenModItems.SPEED_RING_3.get())) {
				if (world.m_5776_()) {
					Minecraft.m_91087_().f_91063_.m_109113_(
							new ItemStack((TheBeginningAndHeavenModItems.SPEED_RING_3.get())));
				}
			} else if ((((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_)).m_41720_() == TheBeginningAndHeavenModItems.DOLPHIN_RING.get())
					|| (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41720_() == TheBeginningAndHeavenModItems.DOLPHIN_RING.get())) {
				if (world.m_5776_()) {
					Minecraft.m_91087_().f_91063_.m_109113_(
							new ItemStack((TheBeginningAndHeavenModItems.DOLPHIN_RING.get())));
				}
			} else if ((((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_)).m_41720_() == TheBeginningAndHeavenModItems.WATER_BREATHING_RING.get())
					|| (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41720_() == TheBeginningAndHeavenModItems.WATER_BREATHING_RING.get())) {
				if (world.m_5776_()) {
					Minecraft.m_91087_().f_91063_.m_109113_(new ItemStack((TheBeginningAndHeavenModItems.WATER_BREATHING_RING.get())));
				}
			} else if ((((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_)).m_41720_() == TheBeginningAndHeavenModItems.VISION_RING.get())
					|| (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41720_() == TheBeginningAndHeavenModItems.VISION_RING.get())) {
				if (world.m_5776_()) {
					Minecraft.m_91087_().f_91063_.m_109113_(new ItemStack((TheBeginningAndHeavenModItems.VISION_RING.get())));
				}
			} else if ((((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_)).m_41720_() == TheBeginningAndHeavenModItems.VISION_RING_2.get())
					|| (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41720_() == TheBeginningAndHeavenModItems.VISION_RING_2.get())) {
				if (world.m_5776_()) {
					Minecraft.m_91087_().f_91063_.m_109113_(new ItemStack((TheBeginningAndHeavenModItems.VISION_RING_2.get())));
				}
			} else if ((((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_)).m_41720_() == TheBeginningAndHeavenModItems.RING_FORCE.get())
					|| (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41720_() == TheBeginningAndHeavenModItems.RING_FORCE.get())) {
				if (world.m_5776_()) {
					Minecraft.m_91087_().f_91063_.m_109113_(new ItemStack((TheBeginningAndHeavenModItems.RING_FORCE.get())));
				}
			} else if ((((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_)).m_41720_() == TheBeginningAndHeavenModItems.RING_FORCE_2.get())
					|| (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41720_() == TheBeginningAndHeavenModItems.RING_FORCE_2.get())) {
				if (world.m_5776_()) {
					Minecraft.m_91087_().f_91063_.m_109113_(new ItemStack((TheBeginningAndHeavenModItems.RING_FORCE_2.get())));
				}
			} else if ((((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_)).m_41720_() == TheBeginningAndHeavenModItems.RING_FORCE_3.get())
					|| (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41720_() == TheBeginningAndHeavenModItems.RING_FORCE_3.get())) {
				if (world.m_5776_()) {
					Minecraft.m_91087_().f_91063_.m_109113_(new ItemStack((TheBeginningAndHeavenModItems.RING_FORCE_3.get())));
				}
			} else if ((((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_)).m_41720_() == TheBeginningAndHeavenModItems.APPLE_RING.get())
					|| (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41720_() == TheBeginningAndHeavenModItems.APPLE_RING.get())) {
				if (world.m_5776_()) {
					Minecraft.m_91087_().f_91063_.m_109113_(new ItemStack((TheBeginningAndHeavenModItems.APPLE_RING.get())));
				}
			} else if ((((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_)).m_41720_() == TheBeginningAndHeavenModItems.DEFINITIVE_RING.get())
					|| (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41720_() == TheBeginningAndHeavenModItems.DEFINITIVE_RING.get())) {
				if (world.m_5776_()) {
					Minecraft.m_91087_().f_91063_.m_109113_(new ItemStack((TheBeginningAndHeavenModItems.DEFINITIVE_RING.get())));
				}
			}
			{
				// This runs after the ring chain on every pass through the gate, match or not,
				// which keeps a raised flag from replaying the animation on later ticks.
				boolean _setval = false;
				entity.getCapability(TheBeginningAndHeavenModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.anillos = _setval;
					// The sync follows the write, so the cleared value is what gets shared.
					capability.syncPlayerVariables(entity);
				});
			}
		}
	}
}
