// Stand-in for the host (Minecraft/Forge/GeckoLib/JEI), not the real API: only what the mod calls.
package mezz.jei.api;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import mezz.jei.api.gui.builder.IRecipeLayoutBuilder;
import mezz.jei.api.gui.builder.IRecipeSlotBuilder;
import mezz.jei.api.gui.drawable.IDrawable;
import mezz.jei.api.helpers.IGuiHelper;
import mezz.jei.api.helpers.IJeiHelpers;
import mezz.jei.api.ingredients.IIngredientType;
import mezz.jei.api.recipe.RecipeIngredientRole;
import mezz.jei.api.recipe.RecipeType;
import mezz.jei.api.recipe.category.IRecipeCategory;
import mezz.jei.api.recipe.vanilla.IJeiAnvilRecipe;
import mezz.jei.api.recipe.vanilla.IVanillaRecipeFactory;
import mezz.jei.api.registration.IRecipeCatalystRegistration;
import mezz.jei.api.registration.IRecipeCategoryRegistration;
import mezz.jei.api.registration.IRecipeRegistration;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;

// Not JEI: the stand-in's holder of what @JeiPlugin plugins register. load(plugin) runs the plugin's
// registerCategories, registerRecipes, registerRecipeCatalysts (call it once the client level exists).
public final class JeiRuntime {
	public static final List<IModPlugin> PLUGINS = new ArrayList<>();
	public static final Map<RecipeType<?>, IRecipeCategory<?>> CATEGORIES = new LinkedHashMap<>();
	public static final Map<RecipeType<?>, List<Object>> RECIPES = new LinkedHashMap<>();
	public static final Map<RecipeType<?>, List<ItemStack>> CATALYSTS = new LinkedHashMap<>();
	private static final Registration REGISTRATION = new Registration();

	public static void load(IModPlugin plugin) {
		PLUGINS.add(plugin);
		plugin.registerCategories(REGISTRATION);
		plugin.registerRecipes(REGISTRATION);
		plugin.registerRecipeCatalysts(REGISTRATION);
	}

	@SuppressWarnings("unchecked")
	public static <T> List<T> recipes(RecipeType<T> type) {
		return (List<T>) RECIPES.getOrDefault(type, List.of());
	}

	@SuppressWarnings("unchecked")
	public static <T> IRecipeCategory<T> category(RecipeType<T> type) {
		return (IRecipeCategory<T>) CATEGORIES.get(type);
	}

	// Lays a recipe out with its category: the slots it fills, in order.
	public static <T> List<Slot> layout(IRecipeCategory<T> category, T recipe) {
		List<Slot> slots = new ArrayList<>();
		IRecipeLayoutBuilder builder = (role, x, y) -> {
			Slot s = new Slot(role, x, y);
			slots.add(s);
			return s;
		};
		// Passes null focuses, where JEI hands setRecipe a focus group that is never null.
		category.setRecipe(builder, recipe, null);
		return slots;
	}

	public static final class Slot implements IRecipeSlotBuilder {
		public final List<Object> ingredients = new ArrayList<>();

		/**
		 * Role and position are dropped here; JEI slots keep both.
		 */
		Slot(RecipeIngredientRole role, int x, int y) {
		}

		@Override
		public IRecipeSlotBuilder addIngredients(Ingredient ingredient) {
			ingredients.add(ingredient);
			return this;
		}

		@Override
		public IRecipeSlotBuilder addItemStack(ItemStack stack) {
			ingredients.add(stack);
			return this;
		}
	}

	public record Drawable(int getWidth, int getHeight, Object content) implements IDrawable {
	}

	public record AnvilRecipe(List<ItemStack> getLeftInputs, List<ItemStack> getRightInputs, List<ItemStack> getOutputs) implements IJeiAnvilRecipe {
	}

	private static final class Registration implements IRecipeCategoryRegistration, IRecipeRegistration, IRecipeCatalystRegistration, IJeiHelpers, IGuiHelper, IVanillaRecipeFactory {
		@Override
		public void addRecipeCategories(IRecipeCategory<?>... categories) {
			for (IRecipeCategory<?> c : categories)
				CATEGORIES.put(c.getRecipeType(), c);
		}

		@Override
		public <T> void addRecipes(RecipeType<T> recipeType, List<T> recipes) {
			RECIPES.computeIfAbsent(recipeType, k -> new ArrayList<>()).addAll(recipes);
		}

		@Override
		public void addRecipeCatalyst(ItemStack ingredient, RecipeType<?>... recipeTypes) {
			for (RecipeType<?> t : recipeTypes)
				CATALYSTS.computeIfAbsent(t, k -> new ArrayList<>()).add(ingredient);
		}

		@Override
		public IJeiHelpers getJeiHelpers() {
			return this;
		}

		@Override
		public IGuiHelper getGuiHelper() {
			return this;
		}

		@Override
		public IVanillaRecipeFactory getVanillaRecipeFactory() {
			return this;
		}

		/**
		 * u and v are dropped and nothing is drawn; in JEI the drawable draws that region of the
		 * texture.
		 */
		@Override
		public IDrawable createDrawable(ResourceLocation texture, int u, int v, int width, int height) {
			return new Drawable(width, height, texture);
		}

		@Override
		public <V> IDrawable createDrawableIngredient(IIngredientType<V> type, V ingredient) {
			return new Drawable(16, 16, ingredient);
		}

		@Override
		public IJeiAnvilRecipe createAnvilRecipe(ItemStack leftInput, List<ItemStack> rightInputs, List<ItemStack> outputs) {
			return new AnvilRecipe(List.of(leftInput), rightInputs, outputs);
		}
	}
}
