/*
 * Declares four custom mob effects in the mod's namespace through one deferred register. Each
 * effect is built by its supplier only when Forge runs mob-effect registration, not when this
 * class loads.
 */
package net.mcreator.thebeginningandheaven.init;

import net.mcreator.thebeginningandheaven.potion.CondemnedSoulMobEffect;
import net.mcreator.thebeginningandheaven.potion.DestelloMobEffect;
import net.mcreator.thebeginningandheaven.potion.FloralFeetMobEffect;
import net.mcreator.thebeginningandheaven.potion.InmuneWhiterMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TheBeginningAndHeavenModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "the_beginning_and_heaven");
	/**
	 * A registry object stays empty until registration runs. Its get() is valid only after that,
	 * which is why the potion file calls it inside its own deferred supplier.
	 */
	public static final RegistryObject<MobEffect> INMUNE_WITHER = REGISTRY.register("inmune_wither", () -> new InmuneWhiterMobEffect());
	public static final RegistryObject<MobEffect> DESTELLO = REGISTRY.register("destello", () -> new DestelloMobEffect());
	public static final RegistryObject<MobEffect> FLORAL_FEET = REGISTRY.register("floral_feet", () -> new FloralFeetMobEffect());
	public static final RegistryObject<MobEffect> CONDEMNED_SOUL = REGISTRY.register("condemned_soul", () -> new CondemnedSoulMobEffect());
}
