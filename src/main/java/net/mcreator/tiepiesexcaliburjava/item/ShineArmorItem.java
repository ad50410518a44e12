/*
 * Defines one armor material shared by four armor pieces, plus client texture hooks for them. Each
 * nested class fixes its slot and goes through the private constructor, so ARMOR_MATERIAL applies
 * to every piece. On the mod event bus, registerItemExtensions attaches a fixed texture path to
 * each registered piece. The leggings use the second-layer texture and the other three use the
 * first.
 */
package net.mcreator.tiepiesexcaliburjava.item;

import java.util.Map;

import net.mcreator.tiepiesexcaliburjava.init.TiepiesExcaliburJavaModItems;
import net.minecraft.client.resources.model.EquipmentClientInfo;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.item.equipment.ArmorType;
import net.minecraft.world.item.equipment.EquipmentAssets;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.extensions.common.IClientItemExtensions;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public abstract class ShineArmorItem extends ArmorItem {
	/**
	 * The durability multiplier 15 scales each slot's base durability, so a helmet's 11 becomes
	 * 165. Every slot gets 7 defense, BODY included, with enchantability 9, a silent equip sound
	 * and no toughness or knockback resistance. The final key names the equipment asset.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(15,
			Map.of(ArmorType.BOOTS, 7, ArmorType.LEGGINGS, 7, ArmorType.CHESTPLATE, 7, ArmorType.HELMET, 7, ArmorType.BODY, 7), 9,
			BuiltInRegistries.SOUND_EVENT.wrapAsHolder(SoundEvents.EMPTY), 0.0F, 0.0F,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("tiepies_excalibur_java:shine_armor_repair_items")),
			ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("tiepies_excalibur_java:shine_armor")));

	/**
	 * Reads the four pieces through get(), so those registry entries must already be resolved when
	 * this event fires.
	 */
	@SubscribeEvent
	public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
		event.registerItem(new IClientItemExtensions() {
			// All arguments are ignored, so the helmet always resolves to the same first-layer
			// file.
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return ResourceLocation.parse("tiepies_excalibur_java:textures/models/armor/diamond_layer_1.png");
			}
		}, TiepiesExcaliburJavaModItems.SHINE_ARMOR_HELMET.get());
		event.registerItem(new IClientItemExtensions() {
			// The chestplate shares the helmet's first-layer file.
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return ResourceLocation.parse("tiepies_excalibur_java:textures/models/armor/diamond_layer_1.png");
			}
		}, TiepiesExcaliburJavaModItems.SHINE_ARMOR_CHESTPLATE.get());
		event.registerItem(new IClientItemExtensions() {
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				// Only the leggings take the second-layer file.
				return ResourceLocation.parse("tiepies_excalibur_java:textures/models/armor/diamond_layer_2.png");
			}
		}, TiepiesExcaliburJavaModItems.SHINE_ARMOR_LEGGINGS.get());
		event.registerItem(new IClientItemExtensions() {
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				// The boots go back to the first-layer file, like the helmet and chestplate.
				return ResourceLocation.parse("tiepies_excalibur_java:textures/models/armor/diamond_layer_1.png");
			}
		}, TiepiesExcaliburJavaModItems.SHINE_ARMOR_BOOTS.get());
	}

	/**
	 * Private, so only the nested classes below can create pieces, and each one supplies its own
	 * fixed ArmorType.
	 */
	private ShineArmorItem(ArmorType type, Item.Properties properties) {
		super(ARMOR_MATERIAL, type, properties);
	}

	/**
	 * Callers choose only the properties; the slot is always HELMET.
	 */
	public static class Helmet extends ShineArmorItem {
		public Helmet(Item.Properties properties) {
			super(ArmorType.HELMET, properties);
		}
	}

	/**
	 * Callers choose only the properties; the slot is always CHESTPLATE.
	 */
	public static class Chestplate extends ShineArmorItem {
		public Chestplate(Item.Properties properties) {
			super(ArmorType.CHESTPLATE, properties);
		}
	}

	/**
	 * Callers choose only the properties; the slot is always LEGGINGS.
	 */
	public static class Leggings extends ShineArmorItem {
		public Leggings(Item.Properties properties) {
			super(ArmorType.LEGGINGS, properties);
		}
	}

	/**
	 * Callers choose only the properties; the slot is always BOOTS.
	 */
	public static class Boots extends ShineArmorItem {
		public Boots(Item.Properties properties) {
			super(ArmorType.BOOTS, properties);
		}
	}
}
