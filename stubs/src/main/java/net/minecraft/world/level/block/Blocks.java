// Stand-in for Minecraft: the game's own blocks that the mod copies.
package net.minecraft.world.level.block;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class Blocks {
    /**
     * Carries only an id, unlike Minecraft's oak door with its strength and sound.
     */
    public static final Block OAK_DOOR = new DoorBlock(BlockSetType.OAK, new BlockBehaviour.Properties()
            .setId(ResourceKey.create(Registries.BLOCK, ResourceLocation.fromNamespaceAndPath("minecraft", "oak_door"))));
}
