/*
 * Declares the mod's enchantments in a Forge deferred register. Each constructor runs lazily
 * through its supplier when the register fires, not when this class loads.
 */
package net.mcreator.thebeginningandheaven.init;

import net.mcreator.thebeginningandheaven.enchantment.CurseOfHeavinessEnchantment;
import net.mcreator.thebeginningandheaven.enchantment.DashEnchantment;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TheBeginningAndHeavenModEnchantments {
	/**
	 * This must be declared above the entries, because static fields initialise in text order and
	 * the entries call REGISTRY.register.
	 */
	public static final DeferredRegister<Enchantment> REGISTRY = DeferredRegister.create(ForgeRegistries.ENCHANTMENTS, "the_beginning_and_heaven");
	/**
	 * The registry id is double_jump, but the object it creates is a DashEnchantment.
	 */
	public static final RegistryObject<Enchantment> DOUBLE_JUMP = REGISTRY.register("double_jump", () -> new DashEnchantment());
	public static final RegistryObject<Enchantment> CURSE_OF_HEAVINESS = REGISTRY.register("curse_of_heaviness", () -> new CurseOfHeavinessEnchantment());
}
