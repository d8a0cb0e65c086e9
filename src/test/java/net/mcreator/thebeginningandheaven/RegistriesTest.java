/*
 * Checks that the mod's entries resolve in ForgeRegistries under the the_beginning_and_heaven
 * namespace and have the expected kinds. It also checks that the mod's door block and item refer
 * to each other, that a block entity comes with the jewelry table, and that the angel has
 * attributes and a renderer. A second test checks that the mod's own creative tab and a vanilla
 * tab list the mod's items.
 */
package net.mcreator.thebeginningandheaven;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;

import net.mcreator.thebeginningandheaven.init.TheBeginningAndHeavenModItems;
import net.mcreator.thebeginningandheaven.init.TheBeginningAndHeavenModTabs;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.DoorBlock;
import net.minecraftforge.fml.start.Start;
import net.minecraftforge.registries.ForgeRegistries;

class RegistriesTest {
	/**
	 * The path is used as given with no check that the entry exists, so a misspelt name only shows
	 * up through the assertions that follow.
	 */
	static ResourceLocation id(String path) {
		return new ResourceLocation("the_beginning_and_heaven", path);
	}

	@Test
	void registriesHoldTheModsEntriesWithTheirKinds() {
		ServerLevel level = Start.level();
		Block door = ForgeRegistries.BLOCKS.getValue(id("maple_door"));
		assertInstanceOf(DoorBlock.class, door);
		DoubleHighBlockItem doorItem = assertInstanceOf(DoubleHighBlockItem.class, ForgeRegistries.ITEMS.getValue(id("maple_door")));
		// The door block and the item registered under the same id must be one object, so m_5456_
		// on the block has to give back exactly the registered item.
		assertSame(doorItem, door.m_5456_());
		// x = 8000 keeps this placement away from the positions the other test classes use.
		BlockPos pos = new BlockPos(8000, 64, 0);
		level.m_7731_(pos, ForgeRegistries.BLOCKS.getValue(id("jewelry_table")).m_49966_(), 3);
		// Calling m_7731_ with flag 3 at pos must leave something at pos whose type is the one
		// registered under jewelry_table.
		assertSame(ForgeRegistries.BLOCK_ENTITY_TYPES.getValue(id("jewelry_table")), level.m_7702_(pos).m_58903_());
		EntityType<?> angel = ForgeRegistries.ENTITY_TYPES.getValue(id("iner_angel"));
		// The angel's type needs both default attributes and a renderer entry, and the loop below
		// asks three block entity types for a renderer too.
		assertNotNull(DefaultAttributes.m_22297_((EntityType) angel));
		assertNotNull(Start.RENDERERS.get(angel));
		for (String blockEntity : new String[] { "skyrum", "primordial_pilar", "beginning_portal_active" })
			assertNotNull(Start.RENDERERS.get(ForgeRegistries.BLOCK_ENTITY_TYPES.getValue(id(blockEntity))));
	}

	@Test
	void creativeTabsShowTheModsItems() {
		CreativeModeTab tab = TheBeginningAndHeavenModTabs.THEBEGINNINGANDHEAVEN.get();
		// The mod tab's m_260957_ is read only after m_269498_ is called with fresh display
		// parameters. The vanilla tab CreativeModeTabs.f_256731_ is read through Start.tabContents
		// instead.
		tab.m_269498_(new CreativeModeTab.ItemDisplayParameters());
		assertTrue(tab.m_260957_().stream().anyMatch(s -> s.m_41720_() == TheBeginningAndHeavenModItems.VENISON.get()));
		assertTrue(Start.tabContents(CreativeModeTabs.f_256731_).stream().anyMatch(s -> s.m_41720_() == TheBeginningAndHeavenModItems.ILLUSIONER_SPAWN_EGG.get()));
	}
}
