// Stand-in for Minecraft 1.21.4's type of this name.
package net.minecraft.world.item;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.ItemLike;

public class CreativeModeTab {
	public final Component displayName;
	public final boolean hasSearchBar;
	public final List<ResourceLocation> tabsBefore;
	public final List<ItemStack> displayItems = new ArrayList<>();
	private final Supplier<ItemStack> iconGenerator;
	private final DisplayItemsGenerator displayItemsGenerator;

	private CreativeModeTab(Builder builder) {
		displayName = builder.displayName;
		hasSearchBar = builder.hasSearchBar;
		tabsBefore = builder.tabsBefore;
		iconGenerator = builder.iconGenerator;
		displayItemsGenerator = builder.displayItemsGenerator;
	}

	public static Builder builder() {
		return new Builder();
	}

	/**
	 * Calls the supplier each time; the game's tab keeps the first stack it gets.
	 */
	public ItemStack getIconItem() {
		return iconGenerator.get();
	}

	public void buildContents(ItemDisplayParameters parameters) {
		displayItems.clear();
		displayItemsGenerator.accept(parameters, item -> displayItems.add(new ItemStack(item)));
	}

	public record ItemDisplayParameters() {
	}

	@FunctionalInterface
	public interface Output {
		void accept(ItemLike item);
	}

	@FunctionalInterface
	public interface DisplayItemsGenerator {
		void accept(ItemDisplayParameters parameters, Output output);
	}

	public static class Builder {
		private Component displayName;
		private boolean hasSearchBar;
		private List<ResourceLocation> tabsBefore = List.of();
		/**
		 * No default here, so an unset icon or generator stays null; the game's builder starts
		 * with an empty stack and an empty generator.
		 */
		private Supplier<ItemStack> iconGenerator;
		private DisplayItemsGenerator displayItemsGenerator;

		public Builder title(Component displayName) {
			this.displayName = displayName;
			return this;
		}

		public Builder icon(Supplier<ItemStack> iconGenerator) {
			this.iconGenerator = iconGenerator;
			return this;
		}

		public Builder displayItems(DisplayItemsGenerator displayItemsGenerator) {
			this.displayItemsGenerator = displayItemsGenerator;
			return this;
		}

		public Builder withSearchBar() {
			hasSearchBar = true;
			return this;
		}

		public Builder withTabsBefore(ResourceLocation... tabs) {
			tabsBefore = List.of(tabs);
			return this;
		}

		public CreativeModeTab build() {
			return new CreativeModeTab(this);
		}
	}
}
