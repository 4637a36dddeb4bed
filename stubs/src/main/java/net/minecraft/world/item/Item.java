// Stand-in for Minecraft: an item, which must be made with its id.
package net.minecraft.world.item;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Block;

public class Item implements ItemLike {
    /**
     * Filled as each BlockItem is built, while Minecraft fills it when the item is registered.
     */
    public static final Map<Block, Item> BY_BLOCK = new HashMap<>();
    public final ResourceKey<Item> id;

    public Item(Properties properties) {
        id = Objects.requireNonNull(properties.id, "Item id not set");
    }

    @Override
    public Item asItem() {
        return this;
    }

    public static class Properties {
        private ResourceKey<Item> id;

        public Properties setId(ResourceKey<Item> id) {
            this.id = id;
            return this;
        }
    }
}
