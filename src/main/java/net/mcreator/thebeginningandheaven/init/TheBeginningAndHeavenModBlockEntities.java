/*
 * Declares the mod's block entity types on a Forge DeferredRegister under the
 * the_beginning_and_heaven id. Each type ties a constructor reference to one block from
 * TheBeginningAndHeavenModBlocks. Five types go through the register helper, so their fields are
 * wildcard-typed. The other two are built inline, so their fields keep concrete type parameters.
 */
package net.mcreator.thebeginningandheaven.init;

import net.mcreator.thebeginningandheaven.block.entity.BeginningPortalActiveTileEntity;
import net.mcreator.thebeginningandheaven.block.entity.EscuderiaBlockEntity;
import net.mcreator.thebeginningandheaven.block.entity.HojasAlamoBlockEntity;
import net.mcreator.thebeginningandheaven.block.entity.JoyeriaBlockEntity;
import net.mcreator.thebeginningandheaven.block.entity.PilarArqueriaBlockEntity;
import net.mcreator.thebeginningandheaven.block.entity.PrimordialPilarTileEntity;
import net.mcreator.thebeginningandheaven.block.entity.SkyrumBlockEntity;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TheBeginningAndHeavenModBlockEntities {
	/**
	 * This must stay declared above the other fields. Static initializers run in source order, and
	 * every later field calls REGISTRY.register, which would hit a null REGISTRY if this line came
	 * after them.
	 */
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCK_ENTITY_TYPES, "the_beginning_and_heaven");
	public static final RegistryObject<BlockEntityType<?>> ASPEN_LEAVES = register("aspen_leaves", TheBeginningAndHeavenModBlocks.ASPEN_LEAVES, HojasAlamoBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> JEWELRY_TABLE = register("jewelry_table", TheBeginningAndHeavenModBlocks.JEWELRY_TABLE, JoyeriaBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> ARCHERY_PILLAR = register("archery_pillar", TheBeginningAndHeavenModBlocks.ARCHERY_PILLAR, PilarArqueriaBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> SHIELD_TABLE = register("shield_table", TheBeginningAndHeavenModBlocks.SHIELD_TABLE, EscuderiaBlockEntity::new);
	/**
	 * This is registered inline rather than through register(), so the field's type names
	 * BeginningPortalActiveTileEntity and callers can use it without casting from a wildcard.
	 */
	public static final RegistryObject<BlockEntityType<BeginningPortalActiveTileEntity>> BEGINNING_PORTAL_ACTIVE = REGISTRY
			.register("beginning_portal_active",
					() -> BlockEntityType.Builder.m_155273_(BeginningPortalActiveTileEntity::new, TheBeginningAndHeavenModBlocks.BEGINNING_PORTAL_ACTIVE.get()).m_58966_(null));
	/**
	 * This uses the same inline form as the field above, for the same reason: it keeps the field
	 * typed to PrimordialPilarTileEntity.
	 */
	public static final RegistryObject<BlockEntityType<PrimordialPilarTileEntity>> PRIMORDIAL_PILAR = REGISTRY.register("primordial_pilar",
			() -> BlockEntityType.Builder.m_155273_(PrimordialPilarTileEntity::new, TheBeginningAndHeavenModBlocks.PRIMORDIAL_PILAR.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<?>> SKYRUM = register("skyrum", TheBeginningAndHeavenModBlocks.SKYRUM, SkyrumBlockEntity::new);

	/**
	 * Building happens inside a supplier, so block.get() runs only when the DeferredRegister
	 * fires, after the blocks are registered. Calling get() any earlier would fail because the
	 * block's RegistryObject is not yet filled.
	 */
	private static RegistryObject<BlockEntityType<?>> register(String registryname, RegistryObject<Block> block, BlockEntityType.BlockEntitySupplier<?> supplier) {
		return REGISTRY.register(registryname, () -> BlockEntityType.Builder.m_155273_(supplier, block.get()).m_58966_(null));
	}
}
