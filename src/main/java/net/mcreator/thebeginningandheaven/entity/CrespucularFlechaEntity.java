/*
 * An arrow projectile tied to the FLECHA_CREPUSCULAR item; m_7846_ and m_7941_ each return a new
 * one-item stack of it. Flight, damage and pickup come from AbstractArrow. The spawn packet is
 * built by Forge's NetworkHooks, so the receiving side can rebuild the arrow through the packet
 * constructor.
 */
package net.mcreator.thebeginningandheaven.entity;

import net.mcreator.thebeginningandheaven.init.TheBeginningAndHeavenModEntities;
import net.mcreator.thebeginningandheaven.init.TheBeginningAndHeavenModItems;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class CrespucularFlechaEntity extends AbstractArrow implements ItemSupplier {
	/**
	 * Packet constructor: ignores the packet and uses the registered CRESPUCULAR_FLECHA type.
	 */
	public CrespucularFlechaEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(TheBeginningAndHeavenModEntities.CRESPUCULAR_FLECHA.get(), world);
	}

	public CrespucularFlechaEntity(EntityType<? extends CrespucularFlechaEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Shooter constructor: passes the LivingEntity to AbstractArrow, which treats it as the owner
	 * and launch point.
	 */
	public CrespucularFlechaEntity(EntityType<? extends CrespucularFlechaEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	public ItemStack m_7846_() {
		// A new stack on each call, so callers never share or change one instance.
		return new ItemStack(TheBeginningAndHeavenModItems.FLECHA_CREPUSCULAR.get());
	}

	@Override
	protected ItemStack m_7941_() {
		return new ItemStack(TheBeginningAndHeavenModItems.FLECHA_CREPUSCULAR.get());
	}
}
