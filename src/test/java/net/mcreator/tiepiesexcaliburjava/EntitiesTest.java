/*
 * JUnit checks that the mod's entity types, renderers, model layers and block tint handlers fit
 * together. Launcher.load runs once before all tests and provides the renderer table, render
 * context and block colour table that the helpers read. renderer builds the registered renderer
 * for a type, assertTexture checks a texture id and the file behind it, and renderChicken runs one
 * tick-extract-render pass and returns the animations recorded on the chicken model's root.
 */
package net.mcreator.tiepiesexcaliburjava;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;
import java.util.Map;

import com.mojang.blaze3d.vertex.PoseStack;

import launcher.Launcher;
import net.mcreator.tiepiesexcaliburjava.client.model.ModelRattamorada;
import net.mcreator.tiepiesexcaliburjava.client.model.Modelblue_demon;
import net.mcreator.tiepiesexcaliburjava.client.model.animations.RattamoradaAnimation;
import net.mcreator.tiepiesexcaliburjava.client.renderer.BluedemonRenderer;
import net.mcreator.tiepiesexcaliburjava.client.renderer.GoldenChickenRenderer;
import net.mcreator.tiepiesexcaliburjava.client.renderer.GreedRenderer;
import net.mcreator.tiepiesexcaliburjava.client.renderer.RattaMoradaRenderer;
import net.mcreator.tiepiesexcaliburjava.entity.BluedemonEntity;
import net.mcreator.tiepiesexcaliburjava.entity.GoldenChickenEntity;
import net.mcreator.tiepiesexcaliburjava.entity.GreedEntity;
import net.mcreator.tiepiesexcaliburjava.entity.IndoGearProjectileEntity;
import net.mcreator.tiepiesexcaliburjava.entity.RattaMoradaEntity;
import net.mcreator.tiepiesexcaliburjava.init.TiepiesExcaliburJavaModBlocks;
import net.mcreator.tiepiesexcaliburjava.init.TiepiesExcaliburJavaModEntities;
import net.mcreator.tiepiesexcaliburjava.init.TiepiesExcaliburJavaModItems;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.definitions.BreezeAnimation;
import net.minecraft.client.animation.definitions.CamelAnimation;
import net.minecraft.client.model.ChickenModel;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.renderer.BiomeColors;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.client.renderer.entity.state.ChickenRenderState;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.BlockAndTintGetter;
import net.minecraft.world.level.FoliageColor;
import net.minecraft.world.level.GrassColor;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.phys.Vec3;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class EntitiesTest {
	@BeforeAll
	static void load() throws Exception {
		// Runs once for the whole class, so every test shares the same loaded tables and context.
		Launcher.load();
	}

	static EntityRenderer<?, ?> renderer(EntityType<?> type) {
		// Looks up the provider registered for the type and builds a fresh renderer each call, so
		// tests never share renderer state.
		return Launcher.RENDERERS.get(type).create(Launcher.CONTEXT);
	}

	/**
	 * Checks two things, the id string and the PNG under assets on the test classpath, so a
	 * renamed file fails even when the id still matches.
	 */
	static void assertTexture(String path, ResourceLocation texture) {
		assertEquals("tiepies_excalibur_java:textures/entities/" + path, texture.toString());
		assertNotNull(EntitiesTest.class.getResource("/assets/tiepies_excalibur_java/textures/entities/" + path), path);
	}

	@Test
	void entityTypesMakeTheirMobsAndEggsNameThem() {
		// Each type's create must yield the mod's own class, which proves register wired the right
		// constructor to each name.
		assertInstanceOf(GreedEntity.class, TiepiesExcaliburJavaModEntities.GREED.get().create(new Level()));
		assertInstanceOf(GoldenChickenEntity.class, TiepiesExcaliburJavaModEntities.GOLDEN_CHICKEN.get().create(new Level()));
		assertInstanceOf(BluedemonEntity.class, TiepiesExcaliburJavaModEntities.BLUEDEMON.get().create(new Level()));
		assertInstanceOf(RattaMoradaEntity.class, TiepiesExcaliburJavaModEntities.RATTA_MORADA.get().create(new Level()));
		IndoGearProjectileEntity gear = TiepiesExcaliburJavaModEntities.INDO_GEAR_PROJECTILE.get().create(new Level());
		// Nothing set an item on the fresh projectile, so its stack falls back to the default
		// item, the indo gem.
		assertSame(TiepiesExcaliburJavaModItems.INDO_GEM.get(), gear.getItem().getItem());
		// Each spawn egg must point at its own type, compared by identity; the cast assumes every
		// egg is a DeferredSpawnEggItem.
		Map.of(TiepiesExcaliburJavaModItems.GREED_SPAWN_EGG, TiepiesExcaliburJavaModEntities.GREED, TiepiesExcaliburJavaModItems.GOLDEN_CHICKEN_SPAWN_EGG, TiepiesExcaliburJavaModEntities.GOLDEN_CHICKEN,
				TiepiesExcaliburJavaModItems.BLUEDEMON_SPAWN_EGG, TiepiesExcaliburJavaModEntities.BLUEDEMON, TiepiesExcaliburJavaModItems.RATTA_MORADA_SPAWN_EGG, TiepiesExcaliburJavaModEntities.RATTA_MORADA)
				.forEach((egg, type) -> assertSame(type.get(), ((DeferredSpawnEggItem) egg.get()).getDefaultType()));
	}

	@Test
	void eachEntityTypeHasItsRenderer() {
		// The projectile uses the stock thrown-item renderer, while each mob uses the mod's own
		// renderer class.
		assertInstanceOf(ThrownItemRenderer.class, renderer(TiepiesExcaliburJavaModEntities.INDO_GEAR_PROJECTILE.get()));
		assertInstanceOf(GreedRenderer.class, renderer(TiepiesExcaliburJavaModEntities.GREED.get()));
		assertInstanceOf(GoldenChickenRenderer.class, renderer(TiepiesExcaliburJavaModEntities.GOLDEN_CHICKEN.get()));
		assertInstanceOf(BluedemonRenderer.class, renderer(TiepiesExcaliburJavaModEntities.BLUEDEMON.get()));
		assertInstanceOf(RattaMoradaRenderer.class, renderer(TiepiesExcaliburJavaModEntities.RATTA_MORADA.get()));
	}

	@Test
	void modelLayersAreRegisteredAndBake() {
		// Baking succeeds only when a definition is registered for the location; the blank meshes
		// still bake.
		assertNotNull(Launcher.CONTEXT.bakeLayer(Modelblue_demon.LAYER_LOCATION));
		assertNotNull(Launcher.CONTEXT.bakeLayer(ModelRattamorada.LAYER_LOCATION));
	}

	/**
	 * The order matters: tick advances the animation states, extractRenderState copies them into
	 * the state, and render applies them, so the returned list reflects this tick only.
	 */
	static List<AnimationDefinition> renderChicken(GoldenChickenEntity chicken) {
		GoldenChickenRenderer renderer = (GoldenChickenRenderer) renderer(TiepiesExcaliburJavaModEntities.GOLDEN_CHICKEN.get());
		ChickenRenderState state = renderer.createRenderState();
		chicken.tick();
		renderer.extractRenderState(chicken, state, 0f);
		renderer.render(state, new PoseStack());
		assertInstanceOf(ChickenModel.class, renderer.getModel());
		assertTexture("chickenofgold.png", renderer.getTextureLocation(state));
		// Returns the animations that were applied to the model root during that render.
		return renderer.getModel().root().animations;
	}

	@Test
	void goldenChickenIdlesAlwaysAndWalksWhileItMoves() {
		GoldenChickenEntity chicken = TiepiesExcaliburJavaModEntities.GOLDEN_CHICKEN.get().create(new Level());
		// A fresh chicken has zero motion, so only the always-on idle animation plays.
		assertEquals(List.of(BreezeAnimation.IDLE), renderChicken(chicken));
		// Sideways speed 0.1 squares to 0.01, above 1.0E-6, so the walk is added after the idle
		// animation.
		chicken.setDeltaMovement(new Vec3(0.1, 0, 0));
		assertEquals(List.of(BreezeAnimation.IDLE, CamelAnimation.CAMEL_WALK), renderChicken(chicken));
		// Purely vertical motion has zero horizontal speed, so the walk drops out again.
		chicken.setDeltaMovement(new Vec3(0, 0.5, 0));
		assertEquals(List.of(BreezeAnimation.IDLE), renderChicken(chicken));
	}

	@Test
	void rattaMoradaRendersScaledWithItsWalk() {
		RattaMoradaRenderer renderer = (RattaMoradaRenderer) renderer(TiepiesExcaliburJavaModEntities.RATTA_MORADA.get());
		LivingEntityRenderState state = renderer.createRenderState();
		renderer.extractRenderState(TiepiesExcaliburJavaModEntities.RATTA_MORADA.get().create(new Level()), state, 0f);
		// Forcing the walk speed to 1 makes the walk apply even though the fresh mob has never
		// moved.
		state.walkAnimationSpeed = 1f;
		PoseStack pose = new PoseStack();
		renderer.render(state, pose);
		// The renderer must scale the pose by 3.1 on all three axes.
		assertEquals(3.1f, pose.scaleX);
		assertEquals(3.1f, pose.scaleY);
		assertEquals(3.1f, pose.scaleZ);
		assertInstanceOf(ModelRattamorada.class, renderer.getModel());
		// Only the walk animation is recorded on the model root.
		assertEquals(List.of(RattamoradaAnimation.walk), renderer.getModel().root().animations);
		assertTexture("rattamoradatexture.png", renderer.getTextureLocation(state));
	}

	@Test
	void greedAndBluedemonRenderWithTheirModelsAndTextures() {
		GreedRenderer greed = (GreedRenderer) renderer(TiepiesExcaliburJavaModEntities.GREED.get());
		assertInstanceOf(HumanoidModel.class, greed.getModel());
		// A fresh render state is enough, since both renderers ignore the state when picking the
		// texture.
		assertTexture("greed.png", greed.getTextureLocation(greed.createRenderState()));
		BluedemonRenderer demon = (BluedemonRenderer) renderer(TiepiesExcaliburJavaModEntities.BLUEDEMON.get());
		assertInstanceOf(Modelblue_demon.class, demon.getModel());
		assertTexture("bluedemon.png", demon.getTextureLocation(demon.createRenderState()));
	}

	/**
	 * Reads the tint of the block's default state at tint index 0 through the registered colour
	 * table.
	 */
	static int color(Block block, BlockAndTintGetter level, BlockPos pos) {
		return Launcher.BLOCK_COLORS.getColor(block.defaultBlockState(), level, pos, 0);
	}

	@Test
	void tintedBlocksTakeTheLevelsColourElseTheDefault() {
		// A stub level that answers 1 for the grass resolver, 2 for the foliage resolver and 3 for
		// anything else, so each result shows which resolver the handler asked for.
		BlockAndTintGetter level = (pos, resolver) -> resolver == BiomeColors.GRASS_COLOR_RESOLVER ? 1 : resolver == BiomeColors.FOLIAGE_COLOR_RESOLVER ? 2 : 3;
		Block grass = TiepiesExcaliburJavaModBlocks.GOLDEN_GRASS.get();
		Block leaves = TiepiesExcaliburJavaModBlocks.GOLDEN_TREELEAVES.get();
		assertEquals(1, color(grass, level, new BlockPos(0, 64, 0)));
		assertEquals(2, color(leaves, level, new BlockPos(0, 64, 0)));
		// Either null argument triggers the default: null level with null position, a level with
		// null position, and a null level with a position all fall back.
		assertEquals(GrassColor.getDefaultColor(), color(grass, null, null));
		assertEquals(FoliageColor.getDefaultColor(), color(leaves, null, null));
		assertEquals(GrassColor.getDefaultColor(), color(grass, level, null));
		assertEquals(FoliageColor.getDefaultColor(), color(leaves, null, new BlockPos(0, 64, 0)));
		// Red leaves have no handler, so the colour table returns -1 for them.
		assertEquals(-1, color(TiepiesExcaliburJavaModBlocks.RED_LEAVES.get(), level, new BlockPos(0, 64, 0)));
	}
}
