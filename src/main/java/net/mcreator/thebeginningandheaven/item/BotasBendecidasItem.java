/*
 * Defines a boots-only armor item with its own anonymous armor material and a client model in
 * which only the leg parts come from ModelBotasBende. The constructor builds the material.
 * initializeClient hands the renderer a HumanoidModel with empty head, hat, body and arm parts, so
 * those draw nothing. Boots is the one concrete subclass and fixes the type to BOOTS.
 */
package net.mcreator.thebeginningandheaven.item;

import java.util.Collections;
import java.util.Map;
import java.util.function.Consumer;

import net.mcreator.thebeginningandheaven.client.model.ModelBotasBende;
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

public abstract class BotasBendecidasItem extends ArmorItem {
	public BotasBendecidasItem(ArmorItem.Type type, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_266425_(ArmorItem.Type type) {
				// Picks one of four base values by the index from type.m_266308_().m_20749_() and
				// multiplies it by 25. Index 0 gives 13 * 25 = 325, and index 3 gives 11 * 25 =
				// 275. An index outside 0 to 3 would throw ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[type.m_266308_().m_20749_()] * 25;
			}

			@Override
			public int m_7366_(ArmorItem.Type type) {
				// Uses the same index into a second table, with no multiplier: index 2 gives 7.
				return new int[]{3, 5, 7, 3}[type.m_266308_().m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 15;
			}

			@Override
			public SoundEvent m_7344_() {
				// The id has no namespace, so it resolves under minecraft. It is looked up in the
				// Forge registry on each call.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_diamond"));
			}

			@Override
			public Ingredient m_6230_() {
				// CELESTIAL.get() is read on each call, so the item registry must already be
				// filled.
				return Ingredient.m_43927_(new ItemStack(TheBeginningAndHeavenModItems.CELESTIAL.get()));
			}

			@Override
			public String m_6082_() {
				return "blessed_boots";
			}

			@Override
			public float m_6651_() {
				return 1f;
			}

			@Override
			public float m_6649_() {
				return 0f;
			}
		}, type, properties);
	}

	@Override
	public void initializeClient(Consumer<IClientItemExtensions> consumer) {
		consumer.accept(new IClientItemExtensions() {
			@Override
			public HumanoidModel<?> getHumanoidArmorModel(LivingEntity living, ItemStack stack, EquipmentSlot slot, HumanoidModel<?> defaultModel) {
				// A new ModelBotasBende is built from its baked layer on every call, whatever slot
				// is passed.
				ModelBotasBende<?> model = new ModelBotasBende<>(Minecraft.m_91087_().m_167973_().m_171103_(ModelBotasBende.LAYER_LOCATION));
				// HumanoidModel looks up each of these seven names in the root part, so none can
				// be dropped. The five non-leg entries have no cubes and no children, so only
				// RightLeg and LeftLeg of the custom model render.
				return new HumanoidModel<>(new ModelPart(Collections.emptyList(), Map.of("head", new ModelPart(Collections.emptyList(), Collections.emptyMap()), "hat", new ModelPart(Collections.emptyList(), Collections.emptyMap()), "body", new ModelPart(Collections.emptyList(), Collections.emptyMap()),
						"right_arm", new ModelPart(Collections.emptyList(), Collections.emptyMap()), "left_arm", new ModelPart(Collections.emptyList(), Collections.emptyMap()), "right_leg", model.RightLeg, "left_leg", model.LeftLeg)));
			}
		});
	}

	public static class Boots extends BotasBendecidasItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
