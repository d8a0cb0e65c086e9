// Stand-in for the host (Minecraft/Forge/GeckoLib/JEI), not the real API: only what the mod calls.
package net.minecraft.world.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

// The vanilla tabs the mod names, registered under minecraft: in the creative_mode_tab registry.
public class CreativeModeTabs {
	public static final ResourceKey<CreativeModeTab> f_256731_ = reg("spawn_eggs");

	private static ResourceKey<CreativeModeTab> reg(String name) {
		ResourceLocation id = new ResourceLocation("minecraft", name);
		ForgeRegistries.<CreativeModeTab>byName(Registries.f_279569_.m_135782_()).register(id, CreativeModeTab.builder().m_257941_(Component.m_237115_("itemGroup." + name)).m_257652_());
		return ResourceKey.m_135785_(Registries.f_279569_, id);
	}
}
