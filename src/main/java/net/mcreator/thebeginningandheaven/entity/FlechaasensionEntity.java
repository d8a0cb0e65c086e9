/*
 * Defines an arrow projectile that renders as, and drops, a vanilla arrow item, and spawns on
 * clients through the Forge spawn packet.
 */
package net.mcreator.thebeginningandheaven.entity;

import net.mcreator.thebeginningandheaven.init.TheBeginningAndHeavenModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class FlechaasensionEntity extends AbstractArrow implements ItemSupplier {
	/**
	 * Client constructor for the Forge spawn message; the packet is ignored and the FLECHAASENSION
	 * type is used.
	 */
	public FlechaasensionEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(TheBeginningAndHeavenModEntities.FLECHAASENSION.get(), world);
	}

	public FlechaasensionEntity(EntityType<? extends FlechaasensionEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Shooter constructor: the parent places the arrow at the shooter and records the shooter as
	 * its owner.
	 */
	public FlechaasensionEntity(EntityType<? extends FlechaasensionEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	/**
	 * The Forge spawn packet lets clients build this modded type through the SpawnEntity
	 * constructor.
	 */
	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	/**
	 * Item reported through ItemSupplier for rendering; each call returns a new vanilla arrow
	 * stack.
	 */
	@Override
	public ItemStack m_7846_() {
		return new ItemStack(Items.f_42412_);
	}

	/**
	 * Pickup result is one vanilla arrow.
	 */
	@Override
	protected ItemStack m_7941_() {
		return new ItemStack(Items.f_42412_);
	}
}
