/*
 * An arrow projectile tied to the INER_ANGEL_FEATHER item, which m_7846_ and m_7941_ return as a
 * new stack. Flight and damage come from AbstractArrow, and the spawn packet comes from Forge's
 * NetworkHooks. On an entity hit it runs PlumaInerGolpeaProcedure on the struck entity after the
 * normal arrow hit handling. Block hits use only the inherited behaviour.
 */
package net.mcreator.thebeginningandheaven.entity;

import net.mcreator.thebeginningandheaven.init.TheBeginningAndHeavenModEntities;
import net.mcreator.thebeginningandheaven.init.TheBeginningAndHeavenModItems;
import net.mcreator.thebeginningandheaven.procedures.PlumaInerGolpeaProcedure;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class PlumaInerEntity extends AbstractArrow implements ItemSupplier {
	public PlumaInerEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Packet constructor: ignores the packet and uses the registered PLUMA_INER type.
		super(TheBeginningAndHeavenModEntities.PLUMA_INER.get(), world);
	}

	public PlumaInerEntity(EntityType<? extends PlumaInerEntity> type, Level world) {
		super(type, world);
	}

	public PlumaInerEntity(EntityType<? extends PlumaInerEntity> type, LivingEntity entity, Level world) {
		// Shooter constructor: the LivingEntity becomes the arrow's owner and launch point.
		super(type, entity, world);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	public ItemStack m_7846_() {
		// A new stack on each call, so nothing is shared between callers.
		return new ItemStack(TheBeginningAndHeavenModItems.INER_ANGEL_FEATHER.get());
	}

	@Override
	protected ItemStack m_7941_() {
		return new ItemStack(TheBeginningAndHeavenModItems.INER_ANGEL_FEATHER.get());
	}

	@Override
	public void m_5790_(EntityHitResult entityHitResult) {
		super.m_5790_(entityHitResult);
		// super runs first so damage is applied before the procedure; m_82443_ gives the entity
		// that was struck.
		PlumaInerGolpeaProcedure.execute(entityHitResult.m_82443_());
	}
}
