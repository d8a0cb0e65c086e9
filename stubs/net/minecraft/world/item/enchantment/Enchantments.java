// Stand-in for the host (Minecraft/Forge/GeckoLib/JEI), not the real API: only what the mod calls.
package net.minecraft.world.item.enchantment;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraftforge.registries.ForgeRegistries;

// The vanilla enchantments the stand-in names, registered under minecraft: when this class initialises.
public class Enchantments {
	public static final Enchantment f_44985_ = reg("silk_touch", Enchantment.Rarity.VERY_RARE, EnchantmentCategory.DIGGER, 1);
	public static final Enchantment f_44986_ = reg("unbreaking", Enchantment.Rarity.UNCOMMON, EnchantmentCategory.BREAKABLE, 3);

	private static Enchantment reg(String name, Enchantment.Rarity rarity, EnchantmentCategory category, int maxLevel) {
		Enchantment e = new Enchantment(rarity, category, new EquipmentSlot[] { EquipmentSlot.MAINHAND }) {
			public int m_6586_() {
				return maxLevel;
			}
		};
		ForgeRegistries.ENCHANTMENTS.register(new ResourceLocation("minecraft", name), e);
		return e;
	}
}
