/*
 * Registers one brewable potion whose single effect is the condemned-soul mob effect.
 */
package net.mcreator.thebeginningandheaven.init;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TheBeginningAndHeavenModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(ForgeRegistries.POTIONS, "the_beginning_and_heaven");
	/**
	 * The effect lasts 1200 ticks, which is 60 seconds at 20 ticks per second, at amplifier 0
	 * (level I), not ambient and with particles shown. get() sits inside the supplier, so it waits
	 * until potions are registered.
	 */
	public static final RegistryObject<Potion> ALMACONDE = REGISTRY.register("almaconde", () -> new Potion(new MobEffectInstance(TheBeginningAndHeavenModMobEffects.CONDEMNED_SOUL.get(), 1200, 0, false, true)));
}
