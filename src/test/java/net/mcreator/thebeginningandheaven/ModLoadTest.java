package net.mcreator.thebeginningandheaven;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.decoration.PaintingVariant;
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
		PaintingVariant nostalgia = ForgeRegistries.PAINTING_VARIANTS.getValue(id("nostalgia"));
		assertEquals(32, nostalgia.m_218908_());
		assertEquals(16, nostalgia.m_218909_());
		assertNull(ForgeRegistries.PAINTING_VARIANTS.getValue(id("no_such_painting")));
	}
}
