// Stand-in for the host (Minecraft/Forge/GeckoLib/JEI), not the real API: only what the mod calls.
package mezz.jei.api.recipe.vanilla;

public interface IJeiAnvilRecipe {
}
