/*
 * Defines an uncommon enchantment for foot armour, worn in the feet slot, that cannot be combined
 * with CURSE_OF_HEAVINESS.
 */
package net.mcreator.thebeginningandheaven.enchantment;

import java.util.List;

import net.mcreator.thebeginningandheaven.init.TheBeginningAndHeavenModEnchantments;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class DashEnchantment extends Enchantment {

    private final static EnchantmentCategory ENCHANTMENT_CATEGORY = EnchantmentCategory.ARMOR_FEET;

    public DashEnchantment() {
        super(Rarity.UNCOMMON, ENCHANTMENT_CATEGORY, new EquipmentSlot[] {EquipmentSlot.FEET});
    }

    @Override
    public int m_6183_(int pLevel) {
        // Grows by 10 per level: level 1 gives 11, level 2 gives 21.
        return 1 + pLevel * 10;
    }

    @Override
    public int m_6175_(int pLevel) {
        // Always 5 above m_6183_ for the same level: level 1 gives 16.
        return 6 + pLevel * 10;
    }

    @Override
    protected boolean m_5975_(Enchantment pOther) {

        // Compatible only if the parent check allows it and the other enchantment is not
        // CURSE_OF_HEAVINESS.
        return super.m_5975_(pOther) && !List.of(TheBeginningAndHeavenModEnchantments.CURSE_OF_HEAVINESS.get()).contains(pOther);
    }
}
