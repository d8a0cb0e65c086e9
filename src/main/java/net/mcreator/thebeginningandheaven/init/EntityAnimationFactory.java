package net.mcreator.thebeginningandheaven.init;

import net.mcreator.thebeginningandheaven.entity.AlmaeteraEntity;
import net.mcreator.thebeginningandheaven.entity.AngelCEntity;
import net.mcreator.thebeginningandheaven.entity.AngelEntity;
import net.mcreator.thebeginningandheaven.entity.AscendidoEntity;
import net.mcreator.thebeginningandheaven.entity.AstranidesEntity;
import net.mcreator.thebeginningandheaven.entity.BlustEntity;
import net.mcreator.thebeginningandheaven.entity.CiervoEntity;
import net.mcreator.thebeginningandheaven.entity.CubyEntity;
import net.mcreator.thebeginningandheaven.entity.EospherEntity;
import net.mcreator.thebeginningandheaven.entity.EtherealSentinelEntity;
import net.mcreator.thebeginningandheaven.entity.GacelaEntity;
import net.mcreator.thebeginningandheaven.entity.HemerisEntity;
import net.mcreator.thebeginningandheaven.entity.InerAngelEntity;
import net.mcreator.thebeginningandheaven.entity.InermanEntity;
import net.mcreator.thebeginningandheaven.entity.InermanGuardianEntity;
import net.mcreator.thebeginningandheaven.entity.KuduEntity;
import net.mcreator.thebeginningandheaven.entity.NictiEntity;
import net.mcreator.thebeginningandheaven.entity.PanariEntity;
import net.mcreator.thebeginningandheaven.entity.PanariGuardianEntity;
import net.mcreator.thebeginningandheaven.entity.ProtectorInermanEntity;
import net.mcreator.thebeginningandheaven.entity.SoulEntity;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class EntityAnimationFactory {
	/**
	 * LivingTickEvent fires for every living entity, not just the mod's own. Calls for other
	 * entities pass through all the type checks below without effect. There is no client or server
	 * check, so this runs on whichever side posts the event.
	 */
	@SubscribeEvent
	public static void onEntityTick(LivingEvent.LivingTickEvent event) {
		// A null event would throw at getEntity(), and a null entity would fail every instanceof
		// anyway, so returning early just skips the checks.
		if (event == null || event.getEntity() == null)
			return;
		// Pattern-matching instanceof binds the entity as its concrete type, so the three
		// animation members can be reached without a cast.
		if (event.getEntity() instanceof AlmaeteraEntity syncable) {
			// The name is read into a local first so it survives the reset two lines down.
			String syncedAnimation = syncable.getSyncedAnimation();
			// The comparison is case-sensitive against the exact literal "undefined". For example,
			// if the synced value is "attack", this tick sets animationprocedure to "attack" and
			// the synced value to "undefined". The next tick's comparison then fails and nothing
			// is copied again.
			if (!syncedAnimation.equals("undefined")) {
				// Resetting before the assignment loses nothing because the name is already held
				// in syncedAnimation. Without the reset, the condition above would keep matching
				// the same name.
				syncable.setAnimation("undefined");
				// This writes the field directly, so the entity class must expose
				// animationprocedure as an accessible, assignable String.
				syncable.animationprocedure = syncedAnimation;
			}
		}
		// This is an independent if rather than an else-if, so every block below is evaluated on
		// each tick, even after an earlier type has matched.
		if (event.getEntity() instanceof CiervoEntity syncable) {
			String syncedAnimation = syncable.getSyncedAnimation();
			if (!syncedAnimation.equals("undefined")) {
				syncable.setAnimation("undefined");
				syncable.animationprocedure = syncedAnimation;
			}
		}
		if (event.getEntity() instanceof BlustEntity syncable) {
			String syncedAnimation = syncable.getSyncedAnimation();
			if (!syncedAnimation.equals("undefined")) {
				syncable.setAnimation("undefined");
				syncable.animationprocedure = syncedAnimation;
			}
		}
		if (event.getEntity() instanceof GacelaEntity syncable) {
			String syncedAnimation = syncable.getSyncedAnimation();
			if (!syncedAnimation.equals("undefined")) {
				syncable.setAnimation("undefined");
				syncable.animationprocedure = syncedAnimation;
			}
		}
		if (event.getEntity() instanceof KuduEntity syncable) {
			String syncedAnimation = syncable.getSyncedAnimation();
			if (!syncedAnimation.equals("undefined")) {
				syncable.setAnimation("undefined");
				syncable.animationprocedure = syncedAnimation;
			}
		}
		if (event.getEntity() instanceof AngelCEntity syncable) {
			String syncedAnimation = syncable.getSyncedAnimation();
			if (!syncedAnimation.equals("undefined")) {
				syncable.setAnimation("undefined");
				syncable.animationprocedure = syncedAnimation;
			}
		}
		if (event.getEntity() instanceof AngelEntity syncable) {
			String syncedAnimation = syncable.getSyncedAnimation();
			if (!syncedAnimation.equals("undefined")) {
				syncable.setAnimation("undefined");
				syncable.animationprocedure = syncedAnimation;
			}
		}
		// Each block repeats the same read, compare, reset and copy steps; only the matched type
		// differs.
		if (event.getEntity() instanceof CubyEntity syncable) {
			String syncedAnimation = syncable.getSyncedAnimation();
			if (!syncedAnimation.equals("undefined")) {
				syncable.setAnimation("undefined");
				syncable.animationprocedure = syncedAnimation;
			}
		}
		if (event.getEntity() instanceof AscendidoEntity syncable) {
			String syncedAnimation = syncable.getSyncedAnimation();
			if (!syncedAnimation.equals("undefined")) {
				syncable.setAnimation("undefined");
				syncable.animationprocedure = syncedAnimation;
			}
		}
		if (event.getEntity() instanceof NictiEntity syncable) {
			String syncedAnimation = syncable.getSyncedAnimation();
			if (!syncedAnimation.equals("undefined")) {
				syncable.setAnimation("undefined");
				syncable.animationprocedure = syncedAnimation;
			}
		}
		if (event.getEntity() instanceof HemerisEntity syncable) {
			String syncedAnimation = syncable.getSyncedAnimation();
			if (!syncedAnimation.equals("undefined")) {
				syncable.setAnimation("undefined");
				syncable.animationprocedure = syncedAnimation;
			}
		}
		if (event.getEntity() instanceof InermanGuardianEntity syncable) {
			String syncedAnimation = syncable.getSyncedAnimation();
			if (!syncedAnimation.equals("undefined")) {
				syncable.setAnimation("undefined");
				syncable.animationprocedure = syncedAnimation;
			}
		}
		if (event.getEntity() instanceof ProtectorInermanEntity syncable) {
			String syncedAnimation = syncable.getSyncedAnimation();
			if (!syncedAnimation.equals("undefined")) {
				syncable.setAnimation("undefined");
				syncable.animationprocedure = syncedAnimation;
			}
		}
		if (event.getEntity() instanceof InermanEntity syncable) {
			String syncedAnimation = syncable.getSyncedAnimation();
			if (!syncedAnimation.equals("undefined")) {
				syncable.setAnimation("undefined");
				syncable.animationprocedure = syncedAnimation;
			}
		}
		if (event.getEntity() instanceof InerAngelEntity syncable) {
			String syncedAnimation = syncable.getSyncedAnimation();
			if (!syncedAnimation.equals("undefined")) {
				syncable.setAnimation("undefined");
				syncable.animationprocedure = syncedAnimation;
			}
		}
		// For an entity matching a single listed type, the order of these checks does not change
		// the result, since each block touches only that entity's own members.
		if (event.getEntity() instanceof SoulEntity syncable) {
			String syncedAnimation = syncable.getSyncedAnimation();
			if (!syncedAnimation.equals("undefined")) {
				syncable.setAnimation("undefined");
				syncable.animationprocedure = syncedAnimation;
			}
		}
		if (event.getEntity() instanceof PanariEntity syncable) {
			String syncedAnimation = syncable.getSyncedAnimation();
			if (!syncedAnimation.equals("undefined")) {
				syncable.setAnimation("undefined");
				syncable.animationprocedure = syncedAnimation;
			}
		}
		if (event.getEntity() instanceof PanariGuardianEntity syncable) {
			String syncedAnimation = syncable.getSyncedAnimation();
			if (!syncedAnimation.equals("undefined")) {
				syncable.setAnimation("undefined");
				syncable.animationprocedure = syncedAnimation;
			}
		}
		if (event.getEntity() instanceof EtherealSentinelEntity syncable) {
			String syncedAnimation = syncable.getSyncedAnimation();
			if (!syncedAnimation.equals("undefined")) {
				syncable.setAnimation("undefined");
				syncable.animationprocedure = syncedAnimation;
			}
		}
		if (event.getEntity() instanceof AstranidesEntity syncable) {
			String syncedAnimation = syncable.getSyncedAnimation();
			if (!syncedAnimation.equals("undefined")) {
				syncable.setAnimation("undefined");
				syncable.animationprocedure = syncedAnimation;
			}
		}
		// To make another entity type take part, add a block like this one. It compiles only if
		// that type declares getSyncedAnimation(), setAnimation(String) and an animationprocedure
		// field.
		if (event.getEntity() instanceof EospherEntity syncable) {
			String syncedAnimation = syncable.getSyncedAnimation();
			if (!syncedAnimation.equals("undefined")) {
				syncable.setAnimation("undefined");
				syncable.animationprocedure = syncedAnimation;
			}
		}
	}
}
