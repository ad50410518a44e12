/*
 * Checks, after the mod has been loaded once, that its tools, items, Shine armour, bone dagger and
 * ISK attribute carry the values the mod gives them. Each test reads registered objects through
 * the mod's registry holders and asserts on their properties fields, glint, texture lookup or use
 * behaviour. The registries filled by Launcher.load are static state shared by every test, so
 * loading must come before any holder is read. Each dagger test builds its own Player, so a
 * cooldown set in one test is never seen by another.
 */
package net.mcreator.tiepiesexcaliburjava;

import static org.junit.jupiter.api.Assertions.assertDoesNotThrow;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import launcher.Launcher;
import net.mcreator.tiepiesexcaliburjava.init.TiepiesExcaliburJavaModAttributes;
import net.mcreator.tiepiesexcaliburjava.init.TiepiesExcaliburJavaModEntities;
import net.mcreator.tiepiesexcaliburjava.init.TiepiesExcaliburJavaModItems;
import net.mcreator.tiepiesexcaliburjava.item.ShineArmorItem;
import net.mcreator.tiepiesexcaliburjava.procedures.BoneDaggerRightclickedProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.entity.ai.attributes.RangedAttribute;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.equipment.ArmorType;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.registries.DeferredItem;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ItemsTest {
	/**
	 * Runs once before any test, so the register events have been posted and the holders resolve
	 * by the time a test calls get.
	 */
	@BeforeAll
	static void load() throws Exception {
		// load is synchronized and returns the cached mod on later calls, so this class and
		// RegistrationTest can both call it in one JVM without loading twice.
		Launcher.load();
	}

	@Test
	void toolsCarryTheirMaterialDamageAndSpeed() {
		Item axe = TiepiesExcaliburJavaModItems.BONE_AXE.get();
		assertInstanceOf(AxeItem.class, axe);
		// Durability is read from the tool material, while attack damage and speed are stored
		// directly on the item's properties.
		assertEquals(441, axe.properties.toolMaterial.durability());
		assertEquals(13f, axe.properties.attackDamage);
		assertEquals(-3f, axe.properties.attackSpeed);
		Item kellion = TiepiesExcaliburJavaModItems.KELLION_AXE.get();
		assertInstanceOf(AxeItem.class, kellion);
		assertEquals(200, kellion.properties.toolMaterial.durability());
		Item dagger = TiepiesExcaliburJavaModItems.BONE_DAGGER.get();
		// The dagger is built as an AxeItem as well, so it keeps tool behaviour while having its
		// own speed of 9 and fire resistance.
		assertInstanceOf(AxeItem.class, dagger);
		assertEquals(9f, dagger.properties.attackSpeed);
		assertTrue(dagger.properties.fireResistant);
	}

	@Test
	void itemsKeepTheirProperties() {
		Item fruit = TiepiesExcaliburJavaModItems.GOLDEN_FRUIT.get();
		assertEquals(Rarity.UNCOMMON, fruit.properties.rarity);
		assertEquals(33, fruit.properties.maxStackSize);
		assertTrue(fruit.properties.fireResistant);
		// FoodProperties is a record, so this compares by value: nutrition 8, saturation 1.4 and
		// the always-edible flag true.
		assertEquals(new FoodProperties(8, 1.4f, true), fruit.properties.food);
		// A fresh stack has no enchantments, so a glint here comes from the item itself; the Shine
		// ingot at the end shows glint is not on by default.
		assertTrue(fruit.isFoil(new ItemStack(fruit)));
		Item artorian = TiepiesExcaliburJavaModItems.ARTORIAN_GEM.get();
		assertEquals(20, artorian.properties.maxDamage);
		assertTrue(artorian.isFoil(new ItemStack(artorian)));
		assertTrue(TiepiesExcaliburJavaModItems.KELLION_AXE.get().isFoil(new ItemStack(TiepiesExcaliburJavaModItems.KELLION_AXE.get())));
		assertEquals(Rarity.RARE, TiepiesExcaliburJavaModItems.FORGOTTEN_GOLD_PIECE.get().properties.rarity);
		assertEquals(50, TiepiesExcaliburJavaModItems.INDO_GEM.get().properties.maxStackSize);
		assertFalse(TiepiesExcaliburJavaModItems.SHINE_INGOT.get().isFoil(new ItemStack(TiepiesExcaliburJavaModItems.SHINE_INGOT.get())));
	}

	@Test
	void shineArmourUsesItsMaterialAndTextureLayers() {
		DeferredItem<?>[] pieces = { TiepiesExcaliburJavaModItems.SHINE_ARMOR_HELMET, TiepiesExcaliburJavaModItems.SHINE_ARMOR_CHESTPLATE, TiepiesExcaliburJavaModItems.SHINE_ARMOR_LEGGINGS,
				TiepiesExcaliburJavaModItems.SHINE_ARMOR_BOOTS };
		ArmorType[] types = { ArmorType.HELMET, ArmorType.CHESTPLATE, ArmorType.LEGGINGS, ArmorType.BOOTS };
		// pieces and types are paired by index, so both arrays must list helmet, chestplate,
		// leggings and boots in the same order.
		for (int i = 0; i < 4; i++) {
			ArmorItem piece = (ArmorItem) pieces[i].get();
			assertSame(ShineArmorItem.ARMOR_MATERIAL, piece.material);
			assertEquals(types[i], piece.type);
			// The texture comes from the client extension registered during load; entity, slot and
			// layer are passed as null, so the path depends on the piece alone.
			String texture = Launcher.ITEM_EXTENSIONS.get(piece).getArmorTexture(new ItemStack(piece), null, null, null).toString();
			// Leggings expect diamond_layer_2.png and the other three pieces diamond_layer_1.png.
			assertEquals("tiepies_excalibur_java:textures/models/armor/diamond_layer_" + (types[i] == ArmorType.LEGGINGS ? 2 : 1) + ".png", texture);
			// Turns namespace:path into a classpath path, e.g.
			// /assets/tiepies_excalibur_java/textures/models/armor/diamond_layer_1.png, so the
			// file must be packaged; the texture string is the failure message.
			assertTrue(getClass().getResource("/assets/" + texture.replace(":", "/")) != null, texture);
		}
	}

	@Test
	void boneDaggerUseReturnsTheVanillaResultAndStartsACooldown() {
		Player player = new Player(new Level());
		Item dagger = TiepiesExcaliburJavaModItems.BONE_DAGGER.get();
		player.setItemInHand(InteractionHand.MAIN_HAND, new ItemStack(dagger));
		// Using the dagger gives PASS while still having side effects, checked next.
		assertEquals(InteractionResult.PASS, dagger.use(new Level(), player, InteractionHand.MAIN_HAND));
		assertEquals(20, player.getCooldowns().cooldowns.get(dagger));
	}

	@Test
	void boneDaggerCoolsDownTheStackInTheHandUsedAndIgnoresOthers() {
		// Holding the dagger in the off hand and an ingot in the main hand shows the cooldown
		// follows the hand passed to use, not the main hand.
		Player player = new Player(new Level());
		Item dagger = TiepiesExcaliburJavaModItems.BONE_DAGGER.get();
		player.setItemInHand(InteractionHand.MAIN_HAND, new ItemStack(TiepiesExcaliburJavaModItems.SHINE_INGOT.get()));
		player.setItemInHand(InteractionHand.OFF_HAND, new ItemStack(dagger));
		dagger.use(new Level(), player, InteractionHand.OFF_HAND);
		assertEquals(20, player.getCooldowns().cooldowns.get(dagger));
		assertNull(player.getCooldowns().cooldowns.get(TiepiesExcaliburJavaModItems.SHINE_INGOT.get()));
		// The procedure must tolerate a non-player entity (a Greed) and a null entity without
		// throwing.
		assertDoesNotThrow(() -> BoneDaggerRightclickedProcedure.execute(TiepiesExcaliburJavaModEntities.GREED.get().create(new Level()), new ItemStack(dagger)));
		assertDoesNotThrow(() -> BoneDaggerRightclickedProcedure.execute(null, new ItemStack(dagger)));
	}

	@Test
	void iskAttributeIsOnGreedAndThePlayerOnly() {
		// The cast relies on ISK being registered as a RangedAttribute; its range is 5 to 6 with
		// default 5.
		RangedAttribute isk = (RangedAttribute) TiepiesExcaliburJavaModAttributes.ISK.get();
		assertEquals(5, isk.getDefaultValue());
		assertEquals(5, isk.getMinValue());
		assertEquals(6, isk.getMaxValue());
		assertTrue(isk.isClientSyncable());
		// Default suppliers are filled by the attribute creation and modification events that load
		// posts; Greed and the player get ISK at 5.0 while the blue demon must not have it.
		assertEquals(5.0, DefaultAttributes.getSupplier(TiepiesExcaliburJavaModEntities.GREED.get()).instances.get(isk));
		assertEquals(5.0, DefaultAttributes.getSupplier(EntityType.PLAYER).instances.get(isk));
		assertFalse(DefaultAttributes.getSupplier(TiepiesExcaliburJavaModEntities.BLUEDEMON.get()).instances.containsKey(isk));
	}
}
