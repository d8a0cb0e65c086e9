/*
 * An item that adds fixed tooltip text. Its constructor sets m_41487_(64) and Rarity.COMMON, and
 * the m_7373_ override appends seven literal lines to the list it receives. The lines never depend
 * on the stack, world or flag.
 */
package net.mcreator.thebeginningandheaven.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class CeletialUpgradeSmithingTemplateItem extends Item {
	public CeletialUpgradeSmithingTemplateItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// Calling super first keeps any base entries ahead of the seven lines below.
		super.m_7373_(itemstack, world, list, flag);
		// The list is changed in place; each § code sets the color of the line that follows it.
		list.add(Component.m_237113_("§9Ingredients"));
		list.add(Component.m_237113_("§7Celestial Upgrade"));
		list.add(Component.m_237113_(""));
		list.add(Component.m_237113_("§7Applies to:"));
		list.add(Component.m_237113_(" §9Netherite Equipment"));
		list.add(Component.m_237113_("§7Ingredients:"));
		list.add(Component.m_237113_(" §9Celestial Ore"));
	}
}
