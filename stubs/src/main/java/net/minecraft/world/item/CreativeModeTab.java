// Stand-in for Minecraft: a creative tab, whose contents are built once the registries are filled.
package net.minecraft.world.item;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;
import net.minecraft.network.chat.Component;
import net.minecraft.world.level.ItemLike;

public class CreativeModeTab {
    public Component title;
    public Supplier<ItemStack> icon;
    /**
     * Holds items, where Minecraft's tab holds item stacks.
     */
    public final List<Item> displayItems = new ArrayList<>();
    private DisplayItemsGenerator generator;

    public static Builder builder() {
        return new Builder();
    }

    public void buildContents(ItemDisplayParameters parameters) {
        displayItems.clear();
        generator.accept(parameters, entry -> {
            Item item = entry.asItem();
            if (item == null) {
                throw new IllegalStateException("A block with no item form was accepted");
            }
            if (displayItems.contains(item)) {
                throw new IllegalStateException("Item " + item.id.location() + " accepted twice");
            }
            displayItems.add(item);
        });
    }

    public record ItemDisplayParameters() {
    }

    public interface Output {
        void accept(ItemLike entry);
    }

    public interface DisplayItemsGenerator {
        void accept(ItemDisplayParameters parameters, Output output);
    }

    public static class Builder {
        private final CreativeModeTab tab = new CreativeModeTab();

        public Builder title(Component title) {
            tab.title = title;
            return this;
        }

        public Builder icon(Supplier<ItemStack> icon) {
            tab.icon = icon;
            return this;
        }

        public Builder displayItems(DisplayItemsGenerator generator) {
            tab.generator = generator;
            return this;
        }

        public CreativeModeTab build() {
            // Unlike Minecraft, there is no default generator, so buildContents on a tab built
            // without displayItems throws NullPointerException.
            return tab;
        }
    }
}
