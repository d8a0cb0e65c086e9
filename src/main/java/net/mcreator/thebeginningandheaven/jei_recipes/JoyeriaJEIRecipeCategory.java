/*
 * Describes how a jewelry table recipe is shown in JEI. The constructor builds the background from
 * a GUI texture and the icon from the jewelry table's item once, and setRecipe lays out four input
 * slots and one output slot. The slot count matches the four-entry ingredient list the recipe
 * serializer builds from JSON.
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

    public class JoyeriaJEIRecipeCategory implements IRecipeCategory<JoyeriaJEIRecipe>
    {


        public final static ResourceLocation UID = new ResourceLocation("the_beginning_and_heaven", "joyeria_jei");
        public final static ResourceLocation TEXTURE = new ResourceLocation("the_beginning_and_heaven","textures/screens/joyeriagui.png");
        private final IDrawable background;
        private final IDrawable icon;

        public JoyeriaJEIRecipeCategory(IGuiHelper helper) {
            // Uses a 175 by 83 pixel region from the top-left of the texture as the background.
            this.background = helper.createDrawable(TEXTURE, 0, 0, 175, 83);
            this.icon = helper.createDrawableIngredient(VanillaTypes.ITEM_STACK, new ItemStack(TheBeginningAndHeavenModBlocks.JEWELRY_TABLE.get().m_5456_()));
        }

        @Override
        public RecipeType<JoyeriaJEIRecipe> getRecipeType() {
            return TheBeginningAndHeavenModJeiPlugin.JoyeriaJEI_Type;
        }

        @Override
        public Component getTitle() {
            return Component.m_237113_("Jewelry");
        }

        @Override
        public IDrawable getBackground(){ return this.background;}

        @Override
        public IDrawable getIcon() {
            return this.icon;
        }

        @Override
        public void setRecipe(IRecipeLayoutBuilder builder, JoyeriaJEIRecipe recipe, IFocusGroup focuses) {
            // The first three inputs form a row at y 26, 36 pixels apart (x 16, 52, 88). The
            // fourth sits below the middle one at 52, 53. A recipe with fewer than four
            // ingredients throws on these index reads.
            builder.addSlot(RecipeIngredientRole.INPUT, 16, 26).addIngredients(recipe.m_7527_().get(0));
            builder.addSlot(RecipeIngredientRole.INPUT, 52, 26).addIngredients(recipe.m_7527_().get(1));
            builder.addSlot(RecipeIngredientRole.INPUT, 88, 26).addIngredients(recipe.m_7527_().get(2));
            builder.addSlot(RecipeIngredientRole.INPUT, 52, 53).addIngredients(recipe.m_7527_().get(3));
            // The output slot at 142, 38 receives a copy of the recipe's output.
            builder.addSlot(RecipeIngredientRole.OUTPUT, 142, 38).addItemStack(recipe.m_8043_(null));
        }

    }
