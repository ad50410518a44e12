/*
 * An axe-type dagger that runs a right-click procedure after the normal use handling.
 */
package net.mcreator.tiepiesexcaliburjava.item;

import net.mcreator.tiepiesexcaliburjava.procedures.BoneDaggerRightclickedProcedure;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;
import net.minecraft.world.level.Level;

public class BoneDaggerItem extends AxeItem {
	/**
	 * Harvests only at wooden tier, with 189 uses, mining speed 2 and enchantability 8.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 189, 2f, 0f, 8, TagKey.create(Registries.ITEM, ResourceLocation.parse("tiepies_excalibur_java:bone_dagger_repair_items")));

	public BoneDaggerItem(Item.Properties properties) {
		// An attack speed of +9 on base 4 gives 13 swings per second; fireResistant stops the
		// dropped item from burning.
		super(TOOL_MATERIAL, 5f, 9f, properties.fireResistant());
	}

	@Override
	public InteractionResult use(Level world, Player entity, InteractionHand hand) {
		// The super result is saved and returned unchanged, so the procedure cannot alter the
		// interaction outcome.
		InteractionResult retval = super.use(world, entity, hand);
		// The held stack is read after super.use, so it reflects any change made there.
		BoneDaggerRightclickedProcedure.execute(entity, entity.getItemInHand(hand));
		return retval;
	}
}
