/*
 * Registers four painting variants in the mod's namespace. Each supplier fixes the canvas width
 * and height in pixels, with one block being 16 pixels.
 */
package net.mcreator.thebeginningandheaven.init;

import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TheBeginningAndHeavenModPaintings {
	public static final DeferredRegister<PaintingVariant> REGISTRY = DeferredRegister.create(ForgeRegistries.PAINTING_VARIANTS, "the_beginning_and_heaven");
	/**
	 * Width comes first, so 16 by 32 gives a canvas one block wide and two tall, while nostalgia's
	 * 32 by 16 is two wide and one tall.
	 */
	public static final RegistryObject<PaintingVariant> ISLAND_OF_THE_ETERNAL_WIND = REGISTRY.register("island_of_the_eternal_wind", () -> new PaintingVariant(16, 32));
	public static final RegistryObject<PaintingVariant> NOSTALGIA = REGISTRY.register("nostalgia", () -> new PaintingVariant(32, 16));
	public static final RegistryObject<PaintingVariant> SELFPORTRAIT = REGISTRY.register("selfportrait", () -> new PaintingVariant(32, 32));
	public static final RegistryObject<PaintingVariant> EOSPHER_PAINT = REGISTRY.register("eospher_paint", () -> new PaintingVariant(32, 32));
}
