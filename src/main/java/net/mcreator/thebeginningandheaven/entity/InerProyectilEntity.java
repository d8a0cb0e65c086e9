/*
 * A thrown projectile shown as the INER_PEARL item. On hitting either an entity or a block it runs
 * InerTeletransporteProcedure with its level, its owner from m_19749_ and itself, then removes
 * itself with m_146870_. Both hit handlers call super first, so the normal hit handling completes
 * before the procedure runs.
 */
package net.mcreator.thebeginningandheaven.entity;

import net.mcreator.thebeginningandheaven.init.TheBeginningAndHeavenModEntities;
import net.mcreator.thebeginningandheaven.init.TheBeginningAndHeavenModItems;
import net.mcreator.thebeginningandheaven.procedures.InerTeletransporteProcedure;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class InerProyectilEntity extends ThrowableItemProjectile {
	public InerProyectilEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Packet constructor: ignores the packet and uses the registered INER_PROYECTIL type.
		super(TheBeginningAndHeavenModEntities.INER_PROYECTIL.get(), world);
	}

	public InerProyectilEntity(EntityType<? extends InerProyectilEntity> type, Level world) {
		super(type, world);
	}

	public InerProyectilEntity(EntityType<? extends InerProyectilEntity> type, LivingEntity entity, Level world) {
		// Thrower constructor: the LivingEntity becomes the owner that m_19749_ later returns to
		// the procedure.
		super(type, entity, world);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected Item m_7881_() {
		return TheBeginningAndHeavenModItems.INER_PEARL.get();
	}

	@Override
	public void m_5790_(EntityHitResult entityHitResult) {
		super.m_5790_(entityHitResult);
		InerTeletransporteProcedure.execute(this.m_9236_(), this.m_19749_(), this);
		// Removed after the procedure, so the procedure can still read the projectile's position,
		// and the projectile cannot trigger again.
		this.m_146870_();
	}

	@Override
	public void m_8060_(BlockHitResult blockHitResult) {
		super.m_8060_(blockHitResult);
		// Block hits take the same path as entity hits, so the procedure runs whatever the
		// projectile lands on.
		InerTeletransporteProcedure.execute(this.m_9236_(), this.m_19749_(), this);
		this.m_146870_();
	}
}
