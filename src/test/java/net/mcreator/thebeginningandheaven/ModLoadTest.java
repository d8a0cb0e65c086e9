package net.mcreator.thebeginningandheaven;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.fml.start.Start;
import net.minecraftforge.registries.ForgeRegistries;

class ModLoadTest {
	static ResourceLocation id(String path) {
		return new ResourceLocation("the_beginning_and_heaven", path);
	}

	@Test
	void startLoadsTheModIntoTheRegistries() {
		Start.load();
		assertNotNull(ForgeRegistries.SOUND_EVENTS.getValue(id("equipamiento_anillos")));
	}
}
