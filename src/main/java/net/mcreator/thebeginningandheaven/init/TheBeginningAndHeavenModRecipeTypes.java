/*
 * Sets up serializers for three recipe classes. On the mod's construct event, the queued work
 * attaches the serializer register to the mod event bus and then adds three named entries. Each
 * entry supplies its class's shared Serializer.INSTANCE rather than a new object.
 */
package net.mcreator.thebeginningandheaven.init;

import net.mcreator.thebeginningandheaven.jei_recipes.GuiArqueriaJEIRecipe;
import net.mcreator.thebeginningandheaven.jei_recipes.JEIEscuderiaRecipe;
import net.mcreator.thebeginningandheaven.jei_recipes.JoyeriaJEIRecipe;
import net.minecraft.world.item.crafting.RecipeSerializer;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLConstructModEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

@Mod.EventBusSubscriber(modid = "the_beginning_and_heaven", bus = Mod.EventBusSubscriber.Bus.MOD)
public class TheBeginningAndHeavenModRecipeTypes {
	public static final DeferredRegister<RecipeSerializer<?>> SERIALIZERS = DeferredRegister.create(ForgeRegistries.RECIPE_SERIALIZERS, "the_beginning_and_heaven");

	@SubscribeEvent
	public static void register(FMLConstructModEvent event) {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// enqueueWork holds the lambda back until the construct event's handlers finish, then runs
		// it serially instead of during parallel dispatch.
		event.enqueueWork(() -> {
			SERIALIZERS.register(bus);
			SERIALIZERS.register("joyeria_jei", () -> JoyeriaJEIRecipe.Serializer.INSTANCE);
			SERIALIZERS.register("gui_arqueria_jei", () -> GuiArqueriaJEIRecipe.Serializer.INSTANCE);
			SERIALIZERS.register("jei_escuderia", () -> JEIEscuderiaRecipe.Serializer.INSTANCE);
		});
	}
}
