// Stand-in for the host (Minecraft/Forge/GeckoLib/JEI), not the real API: only what the mod calls.
package net.minecraft.world.item.enchantment;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.nbt.Tag;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.ForgeRegistries;

// Levels read from the stack's "Enchantments" list of {id, lvl}.
public class EnchantmentHelper {
	public static CompoundTag m_182443_(ResourceLocation id, int level) {
		CompoundTag t = new CompoundTag();
		t.m_128359_("id", String.valueOf(id));
		t.m_128376_("lvl", (short) level);
		return t;
	}

	public static int m_44843_(Enchantment ench, ItemStack stack) {
		if (stack.m_41619_())
			return 0;
		ResourceLocation id = ForgeRegistries.ENCHANTMENTS.getKey(ench);
		for (Tag t : stack.m_41785_())
			if (t instanceof CompoundTag c && new ResourceLocation(c.m_128461_("id")).equals(id))
				return Math.max(0, Math.min(255, c.m_128451_("lvl")));
		return 0;
	}
}
