/*
 * Defines helmet and chestplate pieces built on one inline armour material, each drawn from custom
 * model parts. ArmorItem receives the material, the slot and the properties; Helmet fixes HEAD and
 * Chestplate fixes CHEST. Each piece's client extension builds a new HumanoidModel per call. The
 * helmet fills head, and the chestplate fills body plus right_arm, with the other parts left
 * empty. getArmorTexture gives the same file to both pieces.
 */
package net.mcreator.stancex.item;

import java.util.Collections;
import java.util.Map;
import java.util.function.Consumer;

import net.mcreator.stancex.client.model.ModelNoroShikiMarkONArm;
import net.mcreator.stancex.client.model.ModelNoroShikiMarkONHead;
import net.mcreator.stancex.init.StanceXModTabs;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Mark helmet and chestplate in the mod's armour tab, with the same material values as
 * HunterArmorItem; both pieces use the noro_shiki_mark_on_layer_1 texture.
 */
public abstract class NoroShikiMarkONItem extends ArmorItem {
	/**
	 * Each instance builds its own anonymous material object, but the values it returns are
	 * identical for every instance.
	 */
	public NoroShikiMarkONItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// Indexed by slot.m_20749_() and scaled by 25, so index 2 gives 16 * 25 = 400.
				// Indices outside 0 to 3 throw ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 25;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// Same indexing without scaling, so index 2 gives 6.
				return new int[]{2, 5, 6, 2}[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 9;
			}

			@Override
			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			@Override
			public Ingredient m_6230_() {
				return Ingredient.m_151265_();
			}

			@Override
			public String m_6082_() {
				return "noro_shiki_mark_on";
			}

			@Override
			public float m_6651_() {
				return 0f;
			}

			@Override
			public float m_6649_() {
				return 0f;
			}
		}, slot, properties);
	}

	public static class Helmet extends NoroShikiMarkONItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(StanceXModTabs.TAB_STANCE_X_ARMOUR));
		}

		@Override
		public void initializeClient(Consumer<IClientItemExtensions> consumer) {
			consumer.accept(new IClientItemExtensions() {
				@Override
				public HumanoidModel getHumanoidArmorModel(LivingEntity living, ItemStack stack, EquipmentSlot slot, HumanoidModel defaultModel) {
					// All seven names are required because HumanoidModel fetches each child by
					// name from the root. Only head is filled, from a ModelNoroShikiMarkONHead
					// baked on this call.
					HumanoidModel armorModel = new HumanoidModel(new ModelPart(Collections.emptyList(), Map.of(
							"head", new ModelNoroShikiMarkONHead(Minecraft.m_91087_().m_167973_().m_171103_(ModelNoroShikiMarkONHead.LAYER_LOCATION)).Head,
							"hat", new ModelPart(Collections.emptyList(), Collections.emptyMap()),
							"body", new ModelPart(Collections.emptyList(), Collections.emptyMap()),
							"right_arm", new ModelPart(Collections.emptyList(), Collections.emptyMap()),
							"left_arm", new ModelPart(Collections.emptyList(), Collections.emptyMap()),
							"right_leg", new ModelPart(Collections.emptyList(), Collections.emptyMap()),
							"left_leg", new ModelPart(Collections.emptyList(), Collections.emptyMap()))));
					// Three fields are copied into the fresh model on each call, two from the
					// wearer and one from defaultModel; without them it keeps its initial values.
					armorModel.f_102817_ = living.m_6144_();
					armorModel.f_102609_ = defaultModel.f_102609_;
					armorModel.f_102610_ = living.m_6162_();
					return armorModel;
				}
			});
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "stance_x:textures/models/armor/noro_shiki_mark_on_layer_1.png";
		}
	}

	public static class Chestplate extends NoroShikiMarkONItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(StanceXModTabs.TAB_STANCE_X_ARMOUR));
		}

		@Override
		public void initializeClient(Consumer<IClientItemExtensions> consumer) {
			consumer.accept(new IClientItemExtensions() {
				@Override
				public HumanoidModel getHumanoidArmorModel(LivingEntity living, ItemStack stack, EquipmentSlot slot, HumanoidModel defaultModel) {
					// Body and right_arm each come from their own baking of the same arm layer,
					// taking its None and RightArm parts. Left_arm, the legs, head and hat stay
					// empty.
					HumanoidModel armorModel = new HumanoidModel(new ModelPart(Collections.emptyList(), Map.of(
							"head", new ModelPart(Collections.emptyList(), Collections.emptyMap()),
							"hat", new ModelPart(Collections.emptyList(), Collections.emptyMap()),
							"body", new ModelNoroShikiMarkONArm(Minecraft.m_91087_().m_167973_().m_171103_(ModelNoroShikiMarkONArm.LAYER_LOCATION)).None,
							"right_arm", new ModelNoroShikiMarkONArm(Minecraft.m_91087_().m_167973_().m_171103_(ModelNoroShikiMarkONArm.LAYER_LOCATION)).RightArm,
							"left_arm", new ModelPart(Collections.emptyList(), Collections.emptyMap()),
							"right_leg", new ModelPart(Collections.emptyList(), Collections.emptyMap()),
							"left_leg", new ModelPart(Collections.emptyList(), Collections.emptyMap()))));
					// Same three copies as in the helmet's model.
					armorModel.f_102817_ = living.m_6144_();
					armorModel.f_102609_ = defaultModel.f_102609_;
					armorModel.f_102610_ = living.m_6162_();
					return armorModel;
				}
			});
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Fixed path, identical to the helmet's, whatever the stack, entity, slot or type.
			return "stance_x:textures/models/armor/noro_shiki_mark_on_layer_1.png";
		}
	}
}
