/*
 * Checks what loading the mod registers: counts per registry under the mod id, block properties
 * and kinds, the contents and order of the mod's two creative tabs, and which vanilla tabs receive
 * the mod's entries. All tests read the static registries and the Launcher.VANILLA_TABS map filled
 * by a single Launcher.load, so any added or removed block, item, tab entry or entity changes the
 * counts asserted here. Tab contents are compared as ordered lists of item id paths from
 * Launcher.paths.
 */
package net.mcreator.tiepiesexcaliburjava;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import launcher.Launcher;
import net.mcreator.tiepiesexcaliburjava.init.TiepiesExcaliburJavaModBlocks;
import net.mcreator.tiepiesexcaliburjava.init.TiepiesExcaliburJavaModItems;
import net.mcreator.tiepiesexcaliburjava.init.TiepiesExcaliburJavaModTabs;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.SaplingBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class RegistrationTest {
	@BeforeAll
	static void load() throws Exception {
		// Also checks that load found and built the mod's main class, which every other test here
		// depends on.
		assertInstanceOf(TiepiesExcaliburJavaMod.class, Launcher.load());
	}

	@Test
	void loadingRegistersEverythingUnderTheModId() {
		// Launcher.ids keeps only ids in the tiepies_excalibur_java namespace, so vanilla entries
		// are not counted.
		assertEquals(53, Launcher.ids(BuiltInRegistries.BLOCK).size());
		assertEquals(163, Launcher.ids(BuiltInRegistries.ITEM).size());
		// Counts block items over the whole item registry without a namespace filter; 53 blocks
		// against 50 block items means some blocks have no item.
		assertEquals(50, BuiltInRegistries.ITEM.keySet().stream().filter(id -> BuiltInRegistries.ITEM.getValue(id) instanceof BlockItem).count());
		assertEquals(5, Launcher.ids(BuiltInRegistries.ENTITY_TYPE).size());
		assertEquals(1, Launcher.ids(BuiltInRegistries.ATTRIBUTE).size());
		assertEquals(2, Launcher.ids(BuiltInRegistries.CREATIVE_MODE_TAB).size());
		// The portal block is one without an item, so asItem gives AIR.
		assertEquals(Items.AIR, TiepiesExcaliburJavaModBlocks.DARKAGES_PORTAL.get().asItem());
	}

	@Test
	void blocksKeepTheirPropertiesAndKinds() {
		BlockBehaviour.Properties ore = TiepiesExcaliburJavaModBlocks.SHINE_ORE.get().properties;
		assertEquals(6f, ore.destroyTime);
		// Compared as an exact float, so any change to how the resistance is set must keep this
		// value bit for bit.
		assertEquals(8.705505f, ore.explosionResistance);
		assertTrue(ore.requiresCorrectToolForDrops);
		BlockBehaviour.Properties plank = TiepiesExcaliburJavaModBlocks.GOLDEN_TREE_PLANK.get().properties;
		assertEquals(SoundType.WOOD, plank.soundType);
		assertEquals(NoteBlockInstrument.BASS, plank.instrument);
		assertFalse(plank.requiresCorrectToolForDrops);
		assertEquals(SoundType.GRAVEL, TiepiesExcaliburJavaModBlocks.DARKAG_DIRT.get().properties.soundType);
		assertInstanceOf(RotatedPillarBlock.class, TiepiesExcaliburJavaModBlocks.RED_LOG.get());
		assertInstanceOf(StairBlock.class, TiepiesExcaliburJavaModBlocks.MAGICALOGSTAIRS.get());
		assertInstanceOf(ButtonBlock.class, TiepiesExcaliburJavaModBlocks.DARKAGE_BUTTON.get());
		assertInstanceOf(SaplingBlock.class, TiepiesExcaliburJavaModBlocks.GOLDEN_TREE_SAPLING.get());
	}

	@Test
	void mainTabShowsAllItsEntriesInOrder() {
		CreativeModeTab tab = TiepiesExcaliburJavaModTabs.TIEPIES_EXCALIBUR.get();
		// The name is compared as its translation key.
		assertEquals("item_group.tiepies_excalibur_java.tiepies_excalibur", tab.displayName.getString());
		assertEquals(TiepiesExcaliburJavaModItems.ROYAL_G_OLD.get(), tab.getIconItem().getItem());
		assertTrue(tab.hasSearchBar);
		List<String> entries = Launcher.paths(tab.displayItems);
		// 156 entries: the first six are checked in order and the last sits at index 155.
		assertEquals(156, entries.size());
		assertEquals(List.of("golden_grass", "golden_tree_log", "golden_tree_plank", "golden_treeleaves", "indo_ore", "indo_gem"), entries.subList(0, 6));
		assertEquals("ratta_morada_spawn_egg", entries.get(155));
		// Blocks without an item, such as the portal, would show up as AIR stacks; none may be in
		// the tab.
		assertFalse(tab.displayItems.stream().anyMatch(stack -> stack.getItem() == Items.AIR));
		assertEquals(TiepiesExcaliburJavaModItems.GOLDEN_GRASS.get(), TiepiesExcaliburJavaModBlocks.GOLDEN_GRASS.get().asItem());
	}

	@Test
	void woodTabFollowsTheMainTab() {
		CreativeModeTab tab = TiepiesExcaliburJavaModTabs.TIEPIES_EXCALIBUR_WOOD.get();
		assertEquals(TiepiesExcaliburJavaModItems.GOLDEN_TREE_LOG.get(), tab.getIconItem().getItem());
		// tabsBefore holds only the main tab's id, which places the wood tab after it.
		assertEquals(List.of(TiepiesExcaliburJavaModTabs.TIEPIES_EXCALIBUR.getId()), tab.tabsBefore);
		assertTrue(tab.hasSearchBar);
		List<String> entries = Launcher.paths(tab.displayItems);
		// 23 entries, from golden_tree_log at index 0 to darkage_pressure_plate at index 22.
		assertEquals(23, entries.size());
		assertEquals("golden_tree_log", entries.get(0));
		assertEquals("darkage_pressure_plate", entries.get(22));
	}

	@Test
	void vanillaTabsReceiveTheModsEntries() {
		// Each list is what the mod added when BuildCreativeModeTabContentsEvent was posted for
		// that vanilla tab during load.
		assertEquals(43, Launcher.VANILLA_TABS.get(CreativeModeTabs.COMBAT).size());
		assertEquals(46, Launcher.VANILLA_TABS.get(CreativeModeTabs.TOOLS_AND_UTILITIES).size());
		assertEquals(List.of("greed_spawn_egg", "golden_chicken_spawn_egg", "bluedemon_spawn_egg", "ratta_morada_spawn_egg"), Launcher.paths(Launcher.VANILLA_TABS.get(CreativeModeTabs.SPAWN_EGGS)));
		assertEquals(List.of("test", "pure_black_ingot", "ariyion_dust", "shine_ingot"), Launcher.paths(Launcher.VANILLA_TABS.get(CreativeModeTabs.INGREDIENTS)));
		assertEquals(29, Launcher.VANILLA_TABS.get(CreativeModeTabs.BUILDING_BLOCKS).size());
		assertEquals(List.of("red_leaves", "golden_tree_sapling", "darkage_leaves"), Launcher.paths(Launcher.VANILLA_TABS.get(CreativeModeTabs.NATURAL_BLOCKS)));
	}

	@Test
	void vanillaTabsTheModDoesNotNameReceiveNothing() {
		// A key missing from VANILLA_TABS would give null and fail, so this also checks each of
		// these tabs had its event posted; the key text is the failure message.
		for (var key : List.of(CreativeModeTabs.COLORED_BLOCKS, CreativeModeTabs.FUNCTIONAL_BLOCKS, CreativeModeTabs.REDSTONE_BLOCKS, CreativeModeTabs.FOOD_AND_DRINKS, CreativeModeTabs.OP_BLOCKS))
			assertEquals(List.of(), Launcher.VANILLA_TABS.get(key), key.toString());
	}
}
