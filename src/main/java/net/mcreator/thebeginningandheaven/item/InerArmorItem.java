/*
 * Defines a four-piece armor set on one anonymous material repaired with INER_ANGEL_FEATHER,
 * rendered with ModelArmadura. The constructor builds the material from the piece type, and the
 * four nested subclasses each fix one type. Unlike the dawn set, the client model does not depend
 * on the slot: every piece gets the same parts, and only the hat is empty.
 */
package net.mcreator.thebeginningandheaven.item;

import java.util.Collections;
import java.util.Map;
import java.util.function.Consumer;

import net.mcreator.thebeginningandheaven.client.model.ModelArmadura;
import net.mcreator.thebeginningandheaven.init.TheBeginningAndHeavenModItems;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class InerArmorItem extends ArmorItem {
	public InerArmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_266425_(ArmorItem.Type type) {
				// Picks a base value by the index from type.m_266308_().m_20749_() and multiplies
				// it by 42. Index 0 gives 13 * 42 = 546, and index 1 gives 15 * 42 = 630. Indexes
				// outside 0 to 3 would throw.
				return new int[]{13, 15, 16, 11}[type.m_266308_().m_20749_()] * 42;
			}

			@Override
			public int m_7366_(ArmorItem.Type type) {
				// Uses the same index into a second table: indexes 1 and 2 give 7 and 9, and both
				// ends give 3.
				return new int[]{3, 7, 9, 3}[type.m_266308_().m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 15;
			}

			@Override
			public SoundEvent m_7344_() {
				// The id has no namespace, so it resolves under minecraft. It is looked up on each
				// call.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_diamond"));
			}

			@Override
			public Ingredient m_6230_() {
				// INER_ANGEL_FEATHER.get() is read lazily, so the item registry must be filled
				// first.
				return Ingredient.m_43927_(new ItemStack(TheBeginningAndHeavenModItems.INER_ANGEL_FEATHER.get()));
			}

			@Override
			public String m_6082_() {
				return "iner_armor";
			}

			@Override
			public float m_6651_() {
				return 3.5f;
			}

			@Override
			public float m_6649_() {
				return 0.1f;
			}
		}, type, properties);
	}

	@Override
	public void initializeClient(Consumer<IClientItemExtensions> consumer) {
		consumer.accept(new IClientItemExtensions() {
			@Override
			public HumanoidModel<?> getHumanoidArmorModel(LivingEntity living, ItemStack stack, EquipmentSlot slot, HumanoidModel<?> defaultModel) {
				// A new ModelArmadura is baked on every call, whatever the slot.
				ModelArmadura<?> model = new ModelArmadura<>(Minecraft.m_91087_().m_167973_().m_171103_(ModelArmadura.LAYER_LOCATION));
				// HumanoidModel looks up all seven names in the root part. Six come from
				// ModelArmadura whatever the slot, so every piece supplies the full body.
				return new HumanoidModel<>(new ModelPart(Collections.emptyList(), Map.of("head", model.Head, "hat", new ModelPart(Collections.emptyList(), Collections.emptyMap()), "body", model.Body, "right_arm", model.RightArm, "left_arm", model.LeftArm,
						"right_leg", model.RightLeg, "left_leg", model.LeftLeg)));
			}
		});
	}

	/**
	 * Each subclass only fixes its ArmorItem.Type and passes fresh default properties.
	 */
	public static class Helmet extends InerArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends InerArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends InerArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends InerArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
