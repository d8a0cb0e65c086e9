/*
 * Plugs the mod's three custom crafting stations into the JEI recipe viewer. JEI finds the class
 * through @JeiPlugin and calls its methods in this order: categories, then the recipes for each
 * category, then the blocks shown as catalysts. Each RecipeType field links a category UID to its
 * recipe class. The same field is used in all three methods, so recipes and catalysts land in the
 * matching category.
 */
package net.mcreator.thebeginningandheaven.init;

import java.util.List;
import java.util.Objects;

import mezz.jei.api.IModPlugin;
import mezz.jei.api.JeiPlugin;
import mezz.jei.api.recipe.RecipeType;
import mezz.jei.api.registration.IRecipeCatalystRegistration;
import mezz.jei.api.registration.IRecipeCategoryRegistration;
import mezz.jei.api.registration.IRecipeRegistration;

import net.mcreator.thebeginningandheaven.jei_recipes.GuiArqueriaJEIRecipe;
import net.mcreator.thebeginningandheaven.jei_recipes.GuiArqueriaJEIRecipeCategory;
import net.mcreator.thebeginningandheaven.jei_recipes.JEIEscuderiaRecipe;
import net.mcreator.thebeginningandheaven.jei_recipes.JEIEscuderiaRecipeCategory;
import net.mcreator.thebeginningandheaven.jei_recipes.JoyeriaJEIRecipe;
import net.mcreator.thebeginningandheaven.jei_recipes.JoyeriaJEIRecipeCategory;
import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.RecipeManager;

@JeiPlugin
public class TheBeginningAndHeavenModJeiPlugin implements IModPlugin {
	// JEIs

	public static RecipeType<JoyeriaJEIRecipe> JoyeriaJEI_Type = new RecipeType<>(JoyeriaJEIRecipeCategory.UID, JoyeriaJEIRecipe.class);
	public static RecipeType<GuiArqueriaJEIRecipe> GuiArqueriaJEI_Type = new RecipeType<>(GuiArqueriaJEIRecipeCategory.UID, GuiArqueriaJEIRecipe.class);
	public static RecipeType<JEIEscuderiaRecipe> JEIEscuderia_Type = new RecipeType<>(JEIEscuderiaRecipeCategory.UID, JEIEscuderiaRecipe.class);

	@Override
	public ResourceLocation getPluginUid() {
		// JEI tells plugins apart by this id, so it must stay unique and unchanged.
		return new ResourceLocation("the_beginning_and_heaven:jei_plugin");
	}

	@Override
	public void registerCategories(IRecipeCategoryRegistration registration) {
		// Each category receives the GUI helper so it can build its drawables. A category has to
		// be added here before recipes of its type can be registered.
		registration.addRecipeCategories(new JoyeriaJEIRecipeCategory(registration.getJeiHelpers().getGuiHelper()));
		registration.addRecipeCategories(new GuiArqueriaJEIRecipeCategory(registration.getJeiHelpers().getGuiHelper()));
		registration.addRecipeCategories(new JEIEscuderiaRecipeCategory(registration.getJeiHelpers().getGuiHelper()));
	}

	@Override
	public void registerRecipes(IRecipeRegistration registration) {
		// requireNonNull throws a NullPointerException at once if f_91073_ is null, before any
		// recipe is read.
		RecipeManager rm = Objects.requireNonNull(Minecraft.m_91087_().f_91073_).m_7465_();

		// Each list is fetched with its recipe class's Type.INSTANCE and handed to the RecipeType
		// field for the same class. An empty list just leaves that category with no recipes.
		List<JoyeriaJEIRecipe> JoyeriaJEIRecipes = rm.m_44013_(JoyeriaJEIRecipe.Type.INSTANCE);
		registration.addRecipes(JoyeriaJEI_Type, JoyeriaJEIRecipes);

		List<GuiArqueriaJEIRecipe> GuiArqueriaJEIRecipes = rm.m_44013_(GuiArqueriaJEIRecipe.Type.INSTANCE);
		registration.addRecipes(GuiArqueriaJEI_Type, GuiArqueriaJEIRecipes);

		List<JEIEscuderiaRecipe> JEIEscuderiaRecipes = rm.m_44013_(JEIEscuderiaRecipe.Type.INSTANCE);
		registration.addRecipes(JEIEscuderia_Type, JEIEscuderiaRecipes);
	}

	@Override
	public void registerRecipeCatalysts(IRecipeCatalystRegistration registration) {
		// Catalysts are the item forms of the three station blocks, obtained through m_5456_. Each
		// block is paired with the same RecipeType used above.
		registration.addRecipeCatalyst(new ItemStack(TheBeginningAndHeavenModBlocks.JEWELRY_TABLE.get().m_5456_()), JoyeriaJEI_Type);
		registration.addRecipeCatalyst(new ItemStack(TheBeginningAndHeavenModBlocks.ARCHERY_PILLAR.get().m_5456_()), GuiArqueriaJEI_Type);
		registration.addRecipeCatalyst(new ItemStack(TheBeginningAndHeavenModBlocks.SHIELD_TABLE.get().m_5456_()), JEIEscuderia_Type);
	}
}
