/*
 * A hostile GeckoLib-animated monster that hunts players in melee and runs
 * TicksastranidesProcedure every tick with its level, position and itself. Its single animation
 * controller polls procedurePredicate, which plays whatever animation name is stored in the public
 * field animationprocedure and then clears the field back to "empty". A separate synced String,
 * ANIMATION, defaults to "undefined" and is read and written through getSyncedAnimation and
 * setAnimation. procedurePredicate never reads that synced value. init registers ground spawn
 * placement, and createAttributes supplies the stat builder.
 */
package net.mcreator.thebeginningandheaven.entity;

import net.mcreator.thebeginningandheaven.init.TheBeginningAndHeavenModEntities;
import net.mcreator.thebeginningandheaven.init.TheBeginningAndHeavenModSounds;
import net.mcreator.thebeginningandheaven.procedures.TicksastranidesProcedure;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.core.animation.AnimationController;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.core.animation.RawAnimation;
import software.bernie.geckolib.core.object.PlayState;
import software.bernie.geckolib.util.GeckoLibUtil;

public class AstranidesEntity extends Monster implements GeoEntity {
	/**
	 * Key into the entity's synced data; m_8097_ must register it with a default before
	 * getSyncedAnimation or setAnimation can use it.
	 */
	public static final EntityDataAccessor<String> ANIMATION = SynchedEntityData.m_135353_(AstranidesEntity.class, EntityDataSerializers.f_135030_);
	/**
	 * Per-instance GeckoLib animation state, handed back by getAnimatableInstanceCache.
	 */
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);
	/**
	 * Name of the animation waiting to play; "empty" means no request. The field is public so
	 * other code can set it, and procedurePredicate consumes it.
	 */
	public String animationprocedure = "empty";

	/**
	 * Packet constructor: ignores the packet and builds the entity from the registered ASTRANIDES
	 * type.
	 */
	public AstranidesEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(TheBeginningAndHeavenModEntities.ASTRANIDES.get(), world);
	}

	public AstranidesEntity(EntityType<AstranidesEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void m_8097_() {
		super.m_8097_();
		// Starting value of the synced animation string for every new instance.
		this.f_19804_.m_135372_(ANIMATION, "undefined");
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Priority 1 target selection aimed at players; false is the must-see flag, so the target
		// does not have to be visible.
		this.f_21346_.m_25352_(1, new NearestAttackableTargetGoal<>(this, Player.class, false));
		// Attacks at 1.2 times movement speed; false means it stops chasing a target it can no
		// longer see.
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, false));
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return TheBeginningAndHeavenModSounds.HURT_ASTRANIDES.get();
	}

	@Override
	public void m_6075_() {
		// super runs first, so the procedure sees the position after the normal tick has updated
		// it.
		super.m_6075_();
		TicksastranidesProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
	}

	public static void init() {
		// Spawns on the ground at the motion-blocking height that ignores leaves, gated by
		// Monster's standard spawn rule m_219013_.
		SpawnPlacements.m_21754_(TheBeginningAndHeavenModEntities.ASTRANIDES.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_219013_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from Mob.m_21552_ defaults and overrides six attributes with 0.3, 400, 10, 10, 64
		// and 1; registration code is expected to call this.
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 400).m_22268_(Attributes.f_22284_, 10)
				.m_22268_(Attributes.f_22281_, 10).m_22268_(Attributes.f_22277_, 64).m_22268_(Attributes.f_22278_, 1);
	}

	public String getSyncedAnimation() {
		return this.f_19804_.m_135370_(ANIMATION);
	}

	public void setAnimation(String animation) {
		this.f_19804_.m_135381_(ANIMATION, animation);
	}

	private PlayState procedurePredicate(AnimationState<AstranidesEntity> event) {
		// A request starts only when the controller is idle, so a running animation is never cut
		// short by a new name.
		if (!animationprocedure.equals("empty") && event.getController().getAnimationState() == AnimationController.State.STOPPED) {
			event.getController().setAnimation(RawAnimation.begin().thenPlay(this.animationprocedure));
			// If the controller is still STOPPED right after setAnimation, the request is cleared
			// and the controller reset, so a name that will not play is not retried every frame.
			if (event.getController().getAnimationState() == AnimationController.State.STOPPED) {
				this.animationprocedure = "empty";
				event.getController().forceAnimationReset();
			}
		} else if (animationprocedure.equals("empty")) {
			// With no request, STOP lets GeckoLib halt this controller until a name is set.
			return PlayState.STOP;
		}
		return PlayState.CONTINUE;
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
		// The controller is named "procedure" and uses a 4-tick transition between animations.
		data.add(new AnimationController<>(this, "procedure", 4, this::procedurePredicate));
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}
