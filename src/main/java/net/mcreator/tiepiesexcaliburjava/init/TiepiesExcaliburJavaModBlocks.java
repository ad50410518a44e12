/*
 * Declares every block of the tiepies_excalibur_java mod as a deferred entry in one shared block
 * register, plus a client-only hook for block colours. Each public field calls the private
 * register helper during static initialisation, which queues a name and a constructor reference
 * with REGISTRY. The block objects themselves are built later, when the game's block registry
 * event fires for the register, so get() on a field returns a block only after that point. The
 * nested handler runs on the client's mod event bus and passes the colour registration event on to
 * two block classes.
 */
package net.mcreator.tiepiesexcaliburjava.init;

import java.util.function.Function;

import net.mcreator.tiepiesexcaliburjava.block.AriyionBlockBlock;
import net.mcreator.tiepiesexcaliburjava.block.AriyionOreBlock;
import net.mcreator.tiepiesexcaliburjava.block.ArtorianOreBlock;
import net.mcreator.tiepiesexcaliburjava.block.DarkagDirtBlock;
import net.mcreator.tiepiesexcaliburjava.block.DarkageButtonBlock;
import net.mcreator.tiepiesexcaliburjava.block.DarkageFenceBlock;
import net.mcreator.tiepiesexcaliburjava.block.DarkageFenceGateBlock;
import net.mcreator.tiepiesexcaliburjava.block.DarkageGrassBlock;
import net.mcreator.tiepiesexcaliburjava.block.DarkageLeavesBlock;
import net.mcreator.tiepiesexcaliburjava.block.DarkageLogBlock;
import net.mcreator.tiepiesexcaliburjava.block.DarkagePlanksBlock;
import net.mcreator.tiepiesexcaliburjava.block.DarkagePressurePlateBlock;
import net.mcreator.tiepiesexcaliburjava.block.DarkageSlabBlock;
import net.mcreator.tiepiesexcaliburjava.block.DarkageStairsBlock;
import net.mcreator.tiepiesexcaliburjava.block.DarkageWoodBlock;
import net.mcreator.tiepiesexcaliburjava.block.DarkagesPortalBlock;
import net.mcreator.tiepiesexcaliburjava.block.ForgottenGoldBlock;
import net.mcreator.tiepiesexcaliburjava.block.GoldenGrassBlock;
import net.mcreator.tiepiesexcaliburjava.block.GoldenTreeLogBlock;
import net.mcreator.tiepiesexcaliburjava.block.GoldenTreePlankBlock;
import net.mcreator.tiepiesexcaliburjava.block.GoldenTreeSaplingBlock;
import net.mcreator.tiepiesexcaliburjava.block.GoldenTreeleavesBlock;
import net.mcreator.tiepiesexcaliburjava.block.GoldentreePlankSlabsBlock;
import net.mcreator.tiepiesexcaliburjava.block.IndoOreBlock;
import net.mcreator.tiepiesexcaliburjava.block.KellionOreBlock;
import net.mcreator.tiepiesexcaliburjava.block.MagicalGrassBlock;
import net.mcreator.tiepiesexcaliburjava.block.MagicalLeavesBlock;
import net.mcreator.tiepiesexcaliburjava.block.MagicalLogsBlock;
import net.mcreator.tiepiesexcaliburjava.block.MagicalPlankesBlock;
import net.mcreator.tiepiesexcaliburjava.block.MagicalcitiesPortalBlock;
import net.mcreator.tiepiesexcaliburjava.block.MagicalogDoorBlock;
import net.mcreator.tiepiesexcaliburjava.block.MagicalogstairsBlock;
import net.mcreator.tiepiesexcaliburjava.block.MagmeticBlockBlock;
import net.mcreator.tiepiesexcaliburjava.block.MagmeticOreBlock;
import net.mcreator.tiepiesexcaliburjava.block.PureBlackBlockBlock;
import net.mcreator.tiepiesexcaliburjava.block.PureBlackOreBlock;
import net.mcreator.tiepiesexcaliburjava.block.RedButtonBlock;
import net.mcreator.tiepiesexcaliburjava.block.RedDirtBlock;
import net.mcreator.tiepiesexcaliburjava.block.RedFenceBlock;
import net.mcreator.tiepiesexcaliburjava.block.RedFenceGateBlock;
import net.mcreator.tiepiesexcaliburjava.block.RedGrassBlock;
import net.mcreator.tiepiesexcaliburjava.block.RedLeavesBlock;
import net.mcreator.tiepiesexcaliburjava.block.RedLogBlock;
import net.mcreator.tiepiesexcaliburjava.block.RedPlanksBlock;
import net.mcreator.tiepiesexcaliburjava.block.RedPressurePlateBlock;
import net.mcreator.tiepiesexcaliburjava.block.RedSlabBlock;
import net.mcreator.tiepiesexcaliburjava.block.RedStairsBlock;
import net.mcreator.tiepiesexcaliburjava.block.RedWoodBlock;
import net.mcreator.tiepiesexcaliburjava.block.ShineBlockBlock;
import net.mcreator.tiepiesexcaliburjava.block.ShineOreBlock;
import net.mcreator.tiepiesexcaliburjava.block.TestBlockBlock;
import net.mcreator.tiepiesexcaliburjava.block.TestOreBlock;
import net.mcreator.tiepiesexcaliburjava.block.WoolyWorldPortalBlock;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterColorHandlersEvent;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class TiepiesExcaliburJavaModBlocks {
	/**
	 * Holds every entry queued below under the namespace tiepies_excalibur_java, so a field's full
	 * id is that namespace plus its name, e.g. tiepies_excalibur_java:red_log. It must be declared
	 * before the block fields: static initialisers run top to bottom, and a field placed above it
	 * would call register while REGISTRY is still null, failing class loading with a
	 * NullPointerException. Its entries are created only once it has been attached to the mod
	 * event bus.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("tiepies_excalibur_java");
	/**
	 * Each field queues one block: the string is the registry id and the method reference is the
	 * factory that will later receive a Properties object and return the block. Names must be
	 * unique and lowercase; a second entry with the same name makes the register throw, and
	 * capitals or spaces are rejected as an invalid id. Worlds save placed blocks by this id, so
	 * renaming a string leaves existing blocks without a match.
	 */
	public static final DeferredBlock<Block> GOLDEN_GRASS = register("golden_grass", GoldenGrassBlock::new);
	public static final DeferredBlock<Block> GOLDEN_TREE_LOG = register("golden_tree_log", GoldenTreeLogBlock::new);
	public static final DeferredBlock<Block> GOLDEN_TREE_PLANK = register("golden_tree_plank", GoldenTreePlankBlock::new);
	public static final DeferredBlock<Block> GOLDEN_TREELEAVES = register("golden_treeleaves", GoldenTreeleavesBlock::new);
	public static final DeferredBlock<Block> INDO_ORE = register("indo_ore", IndoOreBlock::new);
	public static final DeferredBlock<Block> MAGICAL_GRASS = register("magical_grass", MagicalGrassBlock::new);
	public static final DeferredBlock<Block> MAGICAL_LOGS = register("magical_logs", MagicalLogsBlock::new);
	public static final DeferredBlock<Block> MAGICAL_PLANKES = register("magical_plankes", MagicalPlankesBlock::new);
	public static final DeferredBlock<Block> MAGICALOGSTAIRS = register("magicalogstairs", MagicalogstairsBlock::new);
	public static final DeferredBlock<Block> MAGICALOG_DOOR = register("magicalog_door", MagicalogDoorBlock::new);
	public static final DeferredBlock<Block> GOLDENTREE_PLANK_SLABS = register("goldentree_plank_slabs", GoldentreePlankSlabsBlock::new);
	public static final DeferredBlock<Block> MAGICAL_LEAVES = register("magical_leaves", MagicalLeavesBlock::new);
	public static final DeferredBlock<Block> MAGICALCITIES_PORTAL = register("magicalcities_portal", MagicalcitiesPortalBlock::new);
	public static final DeferredBlock<Block> KELLION_ORE = register("kellion_ore", KellionOreBlock::new);
	public static final DeferredBlock<Block> ARTORIAN_ORE = register("artorian_ore", ArtorianOreBlock::new);
	public static final DeferredBlock<Block> FORGOTTEN_GOLD = register("forgotten_gold", ForgottenGoldBlock::new);
	public static final DeferredBlock<Block> TEST_ORE = register("test_ore", TestOreBlock::new);
	public static final DeferredBlock<Block> TEST_BLOCK = register("test_block", TestBlockBlock::new);
	public static final DeferredBlock<Block> RED_LOG = register("red_log", RedLogBlock::new);
	public static final DeferredBlock<Block> RED_WOOD = register("red_wood", RedWoodBlock::new);
	public static final DeferredBlock<Block> RED_PLANKS = register("red_planks", RedPlanksBlock::new);
	public static final DeferredBlock<Block> RED_LEAVES = register("red_leaves", RedLeavesBlock::new);
	public static final DeferredBlock<Block> RED_STAIRS = register("red_stairs", RedStairsBlock::new);
	public static final DeferredBlock<Block> RED_SLAB = register("red_slab", RedSlabBlock::new);
	public static final DeferredBlock<Block> RED_FENCE = register("red_fence", RedFenceBlock::new);
	public static final DeferredBlock<Block> RED_FENCE_GATE = register("red_fence_gate", RedFenceGateBlock::new);
	public static final DeferredBlock<Block> RED_PRESSURE_PLATE = register("red_pressure_plate", RedPressurePlateBlock::new);
	public static final DeferredBlock<Block> RED_BUTTON = register("red_button", RedButtonBlock::new);
	public static final DeferredBlock<Block> RED_GRASS = register("red_grass", RedGrassBlock::new);
	public static final DeferredBlock<Block> RED_DIRT = register("red_dirt", RedDirtBlock::new);
	public static final DeferredBlock<Block> GOLDEN_TREE_SAPLING = register("golden_tree_sapling", GoldenTreeSaplingBlock::new);
	public static final DeferredBlock<Block> PURE_BLACK_ORE = register("pure_black_ore", PureBlackOreBlock::new);
	public static final DeferredBlock<Block> PURE_BLACK_BLOCK = register("pure_black_block", PureBlackBlockBlock::new);
	public static final DeferredBlock<Block> ARIYION_ORE = register("ariyion_ore", AriyionOreBlock::new);
	public static final DeferredBlock<Block> ARIYION_BLOCK = register("ariyion_block", AriyionBlockBlock::new);
	public static final DeferredBlock<Block> DARKAGE_LOG = register("darkage_log", DarkageLogBlock::new);
	public static final DeferredBlock<Block> DARKAGE_WOOD = register("darkage_wood", DarkageWoodBlock::new);
	public static final DeferredBlock<Block> DARKAGE_PLANKS = register("darkage_planks", DarkagePlanksBlock::new);
	public static final DeferredBlock<Block> DARKAGE_LEAVES = register("darkage_leaves", DarkageLeavesBlock::new);
	public static final DeferredBlock<Block> DARKAGE_STAIRS = register("darkage_stairs", DarkageStairsBlock::new);
	public static final DeferredBlock<Block> DARKAGE_SLAB = register("darkage_slab", DarkageSlabBlock::new);
	public static final DeferredBlock<Block> DARKAGE_FENCE = register("darkage_fence", DarkageFenceBlock::new);
	public static final DeferredBlock<Block> DARKAGE_FENCE_GATE = register("darkage_fence_gate", DarkageFenceGateBlock::new);
	public static final DeferredBlock<Block> DARKAGE_PRESSURE_PLATE = register("darkage_pressure_plate", DarkagePressurePlateBlock::new);
	public static final DeferredBlock<Block> DARKAGE_BUTTON = register("darkage_button", DarkageButtonBlock::new);
	public static final DeferredBlock<Block> DARKAGE_GRASS = register("darkage_grass", DarkageGrassBlock::new);
	/**
	 * The id is darkag_dirt as written, without the e used by the neighbouring darkage_ ids, so
	 * any lookup by name must use this exact spelling.
	 */
	public static final DeferredBlock<Block> DARKAG_DIRT = register("darkag_dirt", DarkagDirtBlock::new);
	public static final DeferredBlock<Block> DARKAGES_PORTAL = register("darkages_portal", DarkagesPortalBlock::new);
	public static final DeferredBlock<Block> WOOLY_WORLD_PORTAL = register("wooly_world_portal", WoolyWorldPortalBlock::new);
	public static final DeferredBlock<Block> MAGMETIC_ORE = register("magmetic_ore", MagmeticOreBlock::new);
	public static final DeferredBlock<Block> MAGMETIC_BLOCK = register("magmetic_block", MagmeticBlockBlock::new);
	public static final DeferredBlock<Block> SHINE_ORE = register("shine_ore", ShineOreBlock::new);
	public static final DeferredBlock<Block> SHINE_BLOCK = register("shine_block", ShineBlockBlock::new);

	/**
	 * Wraps REGISTRY.registerBlock so each field supplies only a name and a factory. The generic B
	 * would let a caller keep a narrower DeferredBlock type, though every field here widens it to
	 * Block. The factory is not invoked now; the register stores it and applies it to the
	 * properties when block registration runs, so a block constructor runs during the registry
	 * event, not when this class is loaded.
	 */
	private static <B extends Block> DeferredBlock<B> register(String name, Function<BlockBehaviour.Properties, ? extends B> supplier) {
		// BlockBehaviour.Properties.of() yields fresh default properties on each call, so no two
		// blocks share one properties object, and any hardness, sound or similar setting beyond
		// the defaults has to be applied by the block class that receives it.
		return REGISTRY.registerBlock(name, supplier, BlockBehaviour.Properties.of());
	}

	/**
	 * Subscribed on the mod bus with value CLIENT, so this handler is registered only on a
	 * physical client and a dedicated server never loads the colour API it references.
	 */
	@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class BlocksClientSideHandler {
		@SubscribeEvent
		public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
			GoldenGrassBlock.blockColorLoad(event);
			GoldenTreeleavesBlock.blockColorLoad(event);
		}
	}
}
