/*
 * Shows GuiArqueriaJEIRecipe entries in JEI over the top-left 175 by 84 pixels of the
 * pilararqueria texture, with an ItemStack built from the ARCHERY_PILLAR block as its icon.
 * setRecipe places ingredients 0 to 4 in a row of input slots and puts the output above the middle
 * one.
 */
package net.mcreator.thebeginningandheaven.jei_recipes;

import mezz.jei.api.constants.VanillaTypes;
import mezz.jei.api.gui.builder.IRecipeLayoutBuilder;
import mezz.jei.api.gui.drawable.IDrawable;
import mezz.jei.api.helpers.IGuiHelper;
import mezz.jei.api.recipe.IFocusGroup;
import mezz.jei.api.recipe.RecipeIngredientRole;
import mezz.jei.api.recipe.RecipeType;
import mezz.jei.api.recipe.category.IRecipeCategory;

import net.mcreator.thebeginningandheaven.init.TheBeginningAndHeavenModBlocks;
import net.mcreator.thebeginningandheaven.init.TheBeginningAndHeavenModJeiPlugin;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;

public class GuiArqueriaJEIRecipeCategory implements IRecipeCategory<GuiArqueriaJEIRecipe> {
	public final static ResourceLocation UID = new ResourceLocation("the_beginning_and_heaven", "gui_arqueria_jei");
	public final static ResourceLocation TEXTURE = new ResourceLocation("the_beginning_and_heaven", "textures/screens/pilararqueria.png");

	private final IDrawable background;
	private final IDrawable icon;

	public GuiArqueriaJEIRecipeCategory(IGuiHelper helper) {
		this.background = helper.createDrawable(TEXTURE, 0, 0, 175, 84);
		this.icon = helper.createDrawableIngredient(VanillaTypes.ITEM_STACK,
				new ItemStack(TheBeginningAndHeavenModBlocks.ARCHERY_PILLAR.get().m_5456_()));
	}

	@Override
	public RecipeType<GuiArqueriaJEIRecipe> getRecipeType() {
		// Ties this category to the recipe type constant held by
		// TheBeginningAndHeavenModJeiPlugin.
		return TheBeginningAndHeavenModJeiPlugin.GuiArqueriaJEI_Type;
	}

	@Override
	public Component getTitle() {
		return Component.m_237113_("Archery");
	}

	@Override
	public IDrawable getBackground() {
		return this.background;
	}

	@Override
	public IDrawable getIcon() {
		return this.icon;
	}

	/**
	 * Inputs sit at y 53, with x running from 7 to 151 in 36-pixel steps; the output at x 79, y 26
	 * lines up with the third input. A recipe with fewer than five ingredients makes get(4) throw;
	 * JSON-loaded ones always have five.
	 */
	@Override
	public void setRecipe(IRecipeLayoutBuilder builder, GuiArqueriaJEIRecipe recipe, IFocusGroup focuses) {
		builder.addSlot(RecipeIngredientRole.INPUT, 7, 53).addIngredients(recipe.m_7527_().get(0));
		builder.addSlot(RecipeIngredientRole.INPUT, 43, 53).addIngredients(recipe.m_7527_().get(1));
		builder.addSlot(RecipeIngredientRole.INPUT, 79, 53).addIngredients(recipe.m_7527_().get(2));
		builder.addSlot(RecipeIngredientRole.INPUT, 115, 53).addIngredients(recipe.m_7527_().get(3));
		builder.addSlot(RecipeIngredientRole.INPUT, 151, 53).addIngredients(recipe.m_7527_().get(4));
		// A null access is accepted here since GuiArqueriaJEIRecipe.m_8043_ never reads it.
		builder.addSlot(RecipeIngredientRole.OUTPUT, 79, 26).addItemStack(recipe.m_8043_(null));
	}
}
