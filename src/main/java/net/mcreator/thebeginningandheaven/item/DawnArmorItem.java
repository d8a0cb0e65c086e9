/*
 * Defines a four-piece armor set sharing one anonymous material, repaired with DAWN_GEM, plus a
 * client model built from Modeldawnarmor. The constructor takes the piece type, and the four
 * nested subclasses each fix one type. initializeClient gives every piece the same HumanoidModel
 * layout; only the leg parts change with the slot being drawn.
 */
package net.mcreator.thebeginningandheaven.item;

import java.util.Collections;
import java.util.Map;
import java.util.function.Consumer;

import net.mcreator.thebeginningandheaven.client.model.Modeldawnarmor;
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

public abstract class DawnArmorItem extends ArmorItem {
	public DawnArmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_266425_(ArmorItem.Type type) {
				// Picks a base value by the index from type.m_266308_().m_20749_() and multiplies
				// it by 45. Index 0 gives 13 * 45 = 585, and index 2 gives 16 * 45 = 720. Indexes
				// outside 0 to 3 would throw.
				return new int[]{13, 15, 16, 11}[type.m_266308_().m_20749_()] * 45;
			}

			@Override
			public int m_7366_(ArmorItem.Type type) {
				// Uses the same index into a second table: index 2 gives 9, index 0 gives 4.
				return new int[]{4, 7, 9, 4}[type.m_266308_().m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 15;
			}

			@Override
			public SoundEvent m_7344_() {
				// The id has no namespace, so it resolves under minecraft, and it is looked up on
				// each call.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_diamond"));
			}

			@Override
			public Ingredient m_6230_() {
				// DAWN_GEM.get() is read lazily, so the item registry must be filled before this
				// runs.
				return Ingredient.m_43927_(new ItemStack(TheBeginningAndHeavenModItems.DAWN_GEM.get()));
			}

			@Override
			public String m_6082_() {
				return "dawn_armor";
			}

			@Override
			public float m_6651_() {
				// This set uses 4 and 0.15 here, compared with 3.5 and 0.1 for InerArmorItem and 1
				// and 0 for BotasBendecidasItem.
				return 4f;
			}

			@Override
			public float m_6649_() {
				return 0.15f;
			}
		}, type, properties);
	}

	@Override
	public void initializeClient(Consumer<IClientItemExtensions> consumer) {
		consumer.accept(new IClientItemExtensions() {
			@Override
			public HumanoidModel<?> getHumanoidArmorModel(LivingEntity living, ItemStack stack, EquipmentSlot slot, HumanoidModel<?> defaultModel) {
				// A new Modeldawnarmor is baked from its layer on every call.
				Modeldawnarmor<?> model = new Modeldawnarmor<>(Minecraft.m_91087_().m_167973_().m_171103_(Modeldawnarmor.LAYER_LOCATION));
				// For FEET the legs use the boots parts; any other slot, leggings included, uses
				// the leggings parts. Head, body and arms always come from the model, and only hat
				// is empty.
				return new HumanoidModel<>(new ModelPart(Collections.emptyList(), Map.of("head", model.Head, "hat", new ModelPart(Collections.emptyList(), Collections.emptyMap()), "body", model.Body, "right_arm", model.rightarm, "left_arm", model.leftarm,
						"right_leg", slot == EquipmentSlot.FEET ? model.rightboots : model.right_leggings, "left_leg", slot == EquipmentSlot.FEET ? model.leftboots : model.left_leggings)));
			}
		});
	}

	/**
	 * Each of the four subclasses below passes its own ArmorItem.Type and fresh default properties
	 * to the shared constructor.
	 */
	public static class Helmet extends DawnArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends DawnArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends DawnArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends DawnArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
