// Stand-in for Minecraft: what every block is made with, its id first.
package net.minecraft.world.level.block.state;

import java.util.Objects;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.block.Block;

public abstract class BlockBehaviour {
    public final ResourceKey<Block> id;

    protected BlockBehaviour(Properties properties) {
        id = Objects.requireNonNull(properties.id, "Block id not set");
    }

    public static class Properties {
        private ResourceKey<Block> id;

        /**
         * Ignores the block and returns empty properties, while Minecraft copies the block's
         * settings.
         */
        public static Properties ofFullCopy(BlockBehaviour block) {
            return new Properties();
        }

        public Properties setId(ResourceKey<Block> id) {
            this.id = id;
            return this;
        }
    }
}
