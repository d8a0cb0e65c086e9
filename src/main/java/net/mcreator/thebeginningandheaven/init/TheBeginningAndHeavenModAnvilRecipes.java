/*
 * Adds anvil entries to JEI's anvil category. @JeiPlugin lets JEI find this class, and JEI calls
 * registerRecipes to collect the entries.
 */
package net.mcreator.thebeginningandheaven.init;

import java.util.ArrayList;
import java.util.List;

import mezz.jei.api.IModPlugin;
import mezz.jei.api.JeiPlugin;
import mezz.jei.api.constants.RecipeTypes;
import mezz.jei.api.recipe.vanilla.IJeiAnvilRecipe;
import mezz.jei.api.recipe.vanilla.IVanillaRecipeFactory;
import mezz.jei.api.registration.IRecipeRegistration;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;

@JeiPlugin
public class TheBeginningAndHeavenModAnvilRecipes implements IModPlugin {
	@Override
	public ResourceLocation getPluginUid() {
		// JEI identifies the plugin by this id, so it must stay unique among the loaded plugins.
		return new ResourceLocation("the_beginning_and_heaven:anvil_recipes");
	}

	@Override
	public void registerRecipes(IRecipeRegistration registration) {
		IVanillaRecipeFactory vanillaRecipeFactory = registration.getVanillaRecipeFactory();
		List<IJeiAnvilRecipe> anvilRecipes = new ArrayList<>();
		ItemStack right = ItemStack.f_41583_;
		// The right-hand stack is rebuilt before each entry, so no two entries share one
		// right-hand ItemStack instance.
		right = new ItemStack(Items.f_42585_);
		right.m_41764_(1);
		// Each entry puts the mod's ascended stone in the left slot, one right-hand item in the
		// right slot, and a single output in the output list.
		anvilRecipes.add(vanillaRecipeFactory.createAnvilRecipe(new ItemStack(TheBeginningAndHeavenModItems.ASCENDED_STONE.get()), List.of(right.m_41777_()),
				List.of(new ItemStack(Items.f_42593_))));
		right = new ItemStack(Items.f_220224_);
		right.m_41764_(1);
		anvilRecipes.add(vanillaRecipeFactory.createAnvilRecipe(new ItemStack(TheBeginningAndHeavenModItems.ASCENDED_STONE.get()), List.of(right.m_41777_()),
				List.of(new ItemStack(TheBeginningAndHeavenModItems.RESONANT_DUST.get()))));
		// Nothing appears in JEI until the list is handed over here under the anvil recipe type.
		registration.addRecipes(RecipeTypes.ANVIL, anvilRecipes);
	}
}
