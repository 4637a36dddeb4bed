/*
 * Queues 300 door blocks in the eldalor block register, each with a block item of the same name in
 * the item register, through one helper that every field initializer calls. Nothing is built while
 * this class loads: door() stores a supplier for the DoorBlock in BLOCKS and one for its BlockItem
 * in ItemInit.ITEMS, and Forge runs them during registration, blocks first, which the item
 * supplier relies on when it reads the block. Static initializers run top to bottom, so field
 * order fixes the order of both registrations. Touching ItemInit.ITEMS loads ItemInit in full
 * first, so its 13 print items always come before the door items in ITEMS. Every door gets the
 * same oak-door behavior; in code they differ only by name.
 */
package com.eldalor.kikoz.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

/**
 * Declares the doors that TabInit lists, in its order, one declaration per row of the tab.
 * Each door is registered together with its item form.
 */
public class BlockInit {
	/**
	 * Must stay above the door fields: static initializers run in textual order and door() reads
	 * BLOCKS, so moving it below them would leave it null and fail class loading. Its namespace,
	 * eldalor, is written again in door()'s setId and in ItemInit, and must change with them.
	 * Until Forge has run block registration for this register, get() on any field below throws.
	 */
	public static final DeferredRegister<Block> BLOCKS = DeferredRegister.create(Registries.BLOCK, "eldalor");

	/**
	 * Door calls 1 to 10, oak through bamboo. The test expects the oak one at tab entry 13, right
	 * after the 13 prints, so adding or removing any door below shifts that tab and changes the
	 * 300 blocks and 313 items the test asserts.
	 */
	public static final RegistryObject<Block>
			OAK_JAPANESE_DOOR = door("oak_japanese_door"),
			SPRUCE_JAPANESE_DOOR = door("spruce_japanese_door"),
			BIRCH_JAPANESE_DOOR = door("birch_japanese_door"),
			JUNGLE_JAPANESE_DOOR = door("jungle_japanese_door"),
			ACACIA_JAPANESE_DOOR = door("acacia_japanese_door"),
			DARK_OAK_JAPANESE_DOOR = door("dark_oak_japanese_door"),
			CRIMSON_JAPANESE_DOOR = door("crimson_japanese_door"),
			WARPED_JAPANESE_DOOR = door("warped_japanese_door"),
			MANGROVE_JAPANESE_DOOR = door("mangrove_japanese_door"),
			BAMBOO_JAPANESE_DOOR = door("bamboo_japanese_door");

	/**
	 * Calls 11 to 20, the same ten woods in the same order. door() only ever sees the string, so
	 * the field name and its id, which spells japanese2 with the digit, have to be kept in step by
	 * hand.
	 */
	public static final RegistryObject<Block>
			OAK_JAPANESE2_DOOR = door("oak_japanese2_door"),
			SPRUCE_JAPANESE2_DOOR = door("spruce_japanese2_door"),
			BIRCH_JAPANESE2_DOOR = door("birch_japanese2_door"),
			JUNGLE_JAPANESE2_DOOR = door("jungle_japanese2_door"),
			ACACIA_JAPANESE2_DOOR = door("acacia_japanese2_door"),
			DARK_OAK_JAPANESE2_DOOR = door("dark_oak_japanese2_door"),
			CRIMSON_JAPANESE2_DOOR = door("crimson_japanese2_door"),
			WARPED_JAPANESE2_DOOR = door("warped_japanese2_door"),
			MANGROVE_JAPANESE2_DOOR = door("mangrove_japanese2_door"),
			BAMBOO_JAPANESE2_DOOR = door("bamboo_japanese2_door");

	/**
	 * Calls 21 to 30. Each string becomes the path of both the block id and the item id,
	 * eldalor:oak_barn_door for the first, so it must be a valid lowercase resource path.
	 */
	public static final RegistryObject<Block>
			OAK_BARN_DOOR = door("oak_barn_door"),
			SPRUCE_BARN_DOOR = door("spruce_barn_door"),
			BIRCH_BARN_DOOR = door("birch_barn_door"),
			JUNGLE_BARN_DOOR = door("jungle_barn_door"),
			ACACIA_BARN_DOOR = door("acacia_barn_door"),
			DARK_OAK_BARN_DOOR = door("dark_oak_barn_door"),
			CRIMSON_BARN_DOOR = door("crimson_barn_door"),
			WARPED_BARN_DOOR = door("warped_barn_door"),
			MANGROVE_BARN_DOOR = door("mangrove_barn_door"),
			BAMBOO_BARN_DOOR = door("bamboo_barn_door");

	/**
	 * Calls 31 to 40. Passing door() a string it has already been given makes the register reject
	 * the duplicate name while this class loads.
	 */
	public static final RegistryObject<Block>
			OAK_BARN_GLASS_DOOR = door("oak_barn_glass_door"),
			SPRUCE_BARN_GLASS_DOOR = door("spruce_barn_glass_door"),
			BIRCH_BARN_GLASS_DOOR = door("birch_barn_glass_door"),
			JUNGLE_BARN_GLASS_DOOR = door("jungle_barn_glass_door"),
			ACACIA_BARN_GLASS_DOOR = door("acacia_barn_glass_door"),
			DARK_OAK_BARN_GLASS_DOOR = door("dark_oak_barn_glass_door"),
			CRIMSON_BARN_GLASS_DOOR = door("crimson_barn_glass_door"),
			WARPED_BARN_GLASS_DOOR = door("warped_barn_glass_door"),
			MANGROVE_BARN_GLASS_DOOR = door("mangrove_barn_glass_door"),
			BAMBOO_BARN_GLASS_DOOR = door("bamboo_barn_glass_door");

	/**
	 * Calls 41 to 50. The test takes the oak modern door's item as the tab icon, so renaming or
	 * removing that field breaks that check.
	 */
	public static final RegistryObject<Block>
			OAK_MODERN_DOOR = door("oak_modern_door"),
			SPRUCE_MODERN_DOOR = door("spruce_modern_door"),
			BIRCH_MODERN_DOOR = door("birch_modern_door"),
			JUNGLE_MODERN_DOOR = door("jungle_modern_door"),
			ACACIA_MODERN_DOOR = door("acacia_modern_door"),
			DARK_OAK_MODERN_DOOR = door("dark_oak_modern_door"),
			CRIMSON_MODERN_DOOR = door("crimson_modern_door"),
			WARPED_MODERN_DOOR = door("warped_modern_door"),
			MANGROVE_MODERN_DOOR = door("mangrove_modern_door"),
			BAMBOO_MODERN_DOOR = door("bamboo_modern_door");

	/**
	 * Calls 51 to 59, a group of nine, so from here on the call numbers no longer step by ten per
	 * group.
	 */
	public static final RegistryObject<Block>
			OAK_COTTAGE_DOOR = door("oak_cottage_door"),
			BIRCH_COTTAGE_DOOR = door("birch_cottage_door"),
			JUNGLE_COTTAGE_DOOR = door("jungle_cottage_door"),
			ACACIA_COTTAGE_DOOR = door("acacia_cottage_door"),
			DARK_OAK_COTTAGE_DOOR = door("dark_oak_cottage_door"),
			CRIMSON_COTTAGE_DOOR = door("crimson_cottage_door"),
			WARPED_COTTAGE_DOOR = door("warped_cottage_door"),
			MANGROVE_COTTAGE_DOOR = door("mangrove_cottage_door"),
			BAMBOO_COTTAGE_DOOR = door("bamboo_cottage_door");

	/**
	 * Calls 60 to 68, nine woods starting at spruce.
	 */
	public static final RegistryObject<Block>
			SPRUCE_CLASSIC_DOOR = door("spruce_classic_door"),
			BIRCH_CLASSIC_DOOR = door("birch_classic_door"),
			JUNGLE_CLASSIC_DOOR = door("jungle_classic_door"),
			ACACIA_CLASSIC_DOOR = door("acacia_classic_door"),
			DARK_OAK_CLASSIC_DOOR = door("dark_oak_classic_door"),
			CRIMSON_CLASSIC_DOOR = door("crimson_classic_door"),
			WARPED_CLASSIC_DOOR = door("warped_classic_door"),
			MANGROVE_CLASSIC_DOOR = door("mangrove_classic_door"),
			BAMBOO_CLASSIC_DOOR = door("bamboo_classic_door");

	/**
	 * Calls 69 to 77. Worlds save these blocks and items by id, so renaming a string here leaves
	 * doors that are already placed without a matching block.
	 */
	public static final RegistryObject<Block>
			OAK_BEACH_DOOR = door("oak_beach_door"),
			SPRUCE_BEACH_DOOR = door("spruce_beach_door"),
			BIRCH_BEACH_DOOR = door("birch_beach_door"),
			ACACIA_BEACH_DOOR = door("acacia_beach_door"),
			DARK_OAK_BEACH_DOOR = door("dark_oak_beach_door"),
			CRIMSON_BEACH_DOOR = door("crimson_beach_door"),
			WARPED_BEACH_DOOR = door("warped_beach_door"),
			MANGROVE_BEACH_DOOR = door("mangrove_beach_door"),
			BAMBOO_BEACH_DOOR = door("bamboo_beach_door");

	/**
	 * Calls 78 to 86. Reordering fields inside a group changes only the registration order, and
	 * through it the listing order; the ids stay the same.
	 */
	public static final RegistryObject<Block>
			OAK_PAPER_DOOR = door("oak_paper_door"),
			SPRUCE_PAPER_DOOR = door("spruce_paper_door"),
			JUNGLE_PAPER_DOOR = door("jungle_paper_door"),
			ACACIA_PAPER_DOOR = door("acacia_paper_door"),
			DARK_OAK_PAPER_DOOR = door("dark_oak_paper_door"),
			CRIMSON_PAPER_DOOR = door("crimson_paper_door"),
			WARPED_PAPER_DOOR = door("warped_paper_door"),
			MANGROVE_PAPER_DOOR = door("mangrove_paper_door"),
			BAMBOO_PAPER_DOOR = door("bamboo_paper_door");

	/**
	 * Calls 87 to 95, nine woods.
	 */
	public static final RegistryObject<Block>
			OAK_FOUR_PANEL_DOOR = door("oak_four_panel_door"),
			SPRUCE_FOUR_PANEL_DOOR = door("spruce_four_panel_door"),
			BIRCH_FOUR_PANEL_DOOR = door("birch_four_panel_door"),
			JUNGLE_FOUR_PANEL_DOOR = door("jungle_four_panel_door"),
			ACACIA_FOUR_PANEL_DOOR = door("acacia_four_panel_door"),
			CRIMSON_FOUR_PANEL_DOOR = door("crimson_four_panel_door"),
			WARPED_FOUR_PANEL_DOOR = door("warped_four_panel_door"),
			MANGROVE_FOUR_PANEL_DOOR = door("mangrove_four_panel_door"),
			BAMBOO_FOUR_PANEL_DOOR = door("bamboo_four_panel_door");

	/**
	 * Calls 96 to 104, nine woods.
	 */
	public static final RegistryObject<Block>
			OAK_TROPICAL_DOOR = door("oak_tropical_door"),
			SPRUCE_TROPICAL_DOOR = door("spruce_tropical_door"),
			BIRCH_TROPICAL_DOOR = door("birch_tropical_door"),
			JUNGLE_TROPICAL_DOOR = door("jungle_tropical_door"),
			DARK_OAK_TROPICAL_DOOR = door("dark_oak_tropical_door"),
			CRIMSON_TROPICAL_DOOR = door("crimson_tropical_door"),
			WARPED_TROPICAL_DOOR = door("warped_tropical_door"),
			MANGROVE_TROPICAL_DOOR = door("mangrove_tropical_door"),
			BAMBOO_TROPICAL_DOOR = door("bamboo_tropical_door");

	/**
	 * Calls 105 to 110, six doors with no wood in their names; they get the same oak block set and
	 * the same copy of the oak door as every other call.
	 */
	public static final RegistryObject<Block>
			METAL_DOOR = door("metal_door"),
			METAL_WARNING_DOOR = door("metal_warning_door"),
			METAL_HOSPITAL_DOOR = door("metal_hospital_door"),
			METAL_REINFORCED_DOOR = door("metal_reinforced_door"),
			METAL_WINDOWED_DOOR = door("metal_windowed_door"),
			JAIL_DOOR = door("jail_door");

	/**
	 * Calls 111 to 120, ten woods.
	 */
	public static final RegistryObject<Block>
			OAK_GLASS_DOOR = door("oak_glass_door"),
			SPRUCE_GLASS_DOOR = door("spruce_glass_door"),
			BIRCH_GLASS_DOOR = door("birch_glass_door"),
			JUNGLE_GLASS_DOOR = door("jungle_glass_door"),
			ACACIA_GLASS_DOOR = door("acacia_glass_door"),
			DARK_OAK_GLASS_DOOR = door("dark_oak_glass_door"),
			CRIMSON_GLASS_DOOR = door("crimson_glass_door"),
			WARPED_GLASS_DOOR = door("warped_glass_door"),
			MANGROVE_GLASS_DOOR = door("mangrove_glass_door"),
			BAMBOO_GLASS_DOOR = door("bamboo_glass_door");

	/**
	 * Calls 121 to 130, ten woods.
	 */
	public static final RegistryObject<Block>
			OAK_STABLE_DOOR = door("oak_stable_door"),
			SPRUCE_STABLE_DOOR = door("spruce_stable_door"),
			BIRCH_STABLE_DOOR = door("birch_stable_door"),
			JUNGLE_STABLE_DOOR = door("jungle_stable_door"),
			ACACIA_STABLE_DOOR = door("acacia_stable_door"),
			DARK_OAK_STABLE_DOOR = door("dark_oak_stable_door"),
			CRIMSON_STABLE_DOOR = door("crimson_stable_door"),
			WARPED_STABLE_DOOR = door("warped_stable_door"),
			MANGROVE_STABLE_DOOR = door("mangrove_stable_door"),
			BAMBOO_STABLE_DOOR = door("bamboo_stable_door");

	/**
	 * Calls 131 to 140, ten woods.
	 */
	public static final RegistryObject<Block>
			OAK_STABLE_HEAD_DOOR = door("oak_stable_head_door"),
			SPRUCE_STABLE_HEAD_DOOR = door("spruce_stable_head_door"),
			BIRCH_STABLE_HEAD_DOOR = door("birch_stable_head_door"),
			JUNGLE_STABLE_HEAD_DOOR = door("jungle_stable_head_door"),
			ACACIA_STABLE_HEAD_DOOR = door("acacia_stable_head_door"),
			DARK_OAK_STABLE_HEAD_DOOR = door("dark_oak_stable_head_door"),
			CRIMSON_STABLE_HEAD_DOOR = door("crimson_stable_head_door"),
			WARPED_STABLE_HEAD_DOOR = door("warped_stable_head_door"),
			MANGROVE_STABLE_HEAD_DOOR = door("mangrove_stable_head_door"),
			BAMBOO_STABLE_HEAD_DOOR = door("bamboo_stable_head_door");

	/**
	 * Calls 141 to 150, ten woods.
	 */
	public static final RegistryObject<Block>
			OAK_WESTERN_DOOR = door("oak_western_door"),
			SPRUCE_WESTERN_DOOR = door("spruce_western_door"),
			BIRCH_WESTERN_DOOR = door("birch_western_door"),
			JUNGLE_WESTERN_DOOR = door("jungle_western_door"),
			ACACIA_WESTERN_DOOR = door("acacia_western_door"),
			DARK_OAK_WESTERN_DOOR = door("dark_oak_western_door"),
			CRIMSON_WESTERN_DOOR = door("crimson_western_door"),
			WARPED_WESTERN_DOOR = door("warped_western_door"),
			MANGROVE_WESTERN_DOOR = door("mangrove_western_door"),
			BAMBOO_WESTERN_DOOR = door("bamboo_western_door");

	/**
	 * Calls 151 to 159, nine woods.
	 */
	public static final RegistryObject<Block>
			OAK_MYSTIC_DOOR = door("oak_mystic_door"),
			SPRUCE_MYSTIC_DOOR = door("spruce_mystic_door"),
			BIRCH_MYSTIC_DOOR = door("birch_mystic_door"),
			JUNGLE_MYSTIC_DOOR = door("jungle_mystic_door"),
			ACACIA_MYSTIC_DOOR = door("acacia_mystic_door"),
			DARK_OAK_MYSTIC_DOOR = door("dark_oak_mystic_door"),
			CRIMSON_MYSTIC_DOOR = door("crimson_mystic_door"),
			MANGROVE_MYSTIC_DOOR = door("mangrove_mystic_door"),
			BAMBOO_MYSTIC_DOOR = door("bamboo_mystic_door");

	/**
	 * Calls 160 to 168, nine woods.
	 */
	public static final RegistryObject<Block>
			OAK_NETHER_DOOR = door("oak_nether_door"),
			SPRUCE_NETHER_DOOR = door("spruce_nether_door"),
			BIRCH_NETHER_DOOR = door("birch_nether_door"),
			JUNGLE_NETHER_DOOR = door("jungle_nether_door"),
			ACACIA_NETHER_DOOR = door("acacia_nether_door"),
			DARK_OAK_NETHER_DOOR = door("dark_oak_nether_door"),
			WARPED_NETHER_DOOR = door("warped_nether_door"),
			MANGROVE_NETHER_DOOR = door("mangrove_nether_door"),
			BAMBOO_NETHER_DOOR = door("bamboo_nether_door");

	/**
	 * Calls 169 to 177, nine woods, with bamboo last.
	 */
	public static final RegistryObject<Block>
			OAK_SWAMP_DOOR = door("oak_swamp_door"),
			SPRUCE_SWAMP_DOOR = door("spruce_swamp_door"),
			BIRCH_SWAMP_DOOR = door("birch_swamp_door"),
			JUNGLE_SWAMP_DOOR = door("jungle_swamp_door"),
			ACACIA_SWAMP_DOOR = door("acacia_swamp_door"),
			DARK_OAK_SWAMP_DOOR = door("dark_oak_swamp_door"),
			CRIMSON_SWAMP_DOOR = door("crimson_swamp_door"),
			WARPED_SWAMP_DOOR = door("warped_swamp_door"),
			BAMBOO_SWAMP_DOOR = door("bamboo_swamp_door");

	/**
	 * Calls 178 to 186, nine woods, ending on mangrove.
	 */
	public static final RegistryObject<Block>
			OAK_BAMBOO_DOOR = door("oak_bamboo_door"),
			SPRUCE_BAMBOO_DOOR = door("spruce_bamboo_door"),
			BIRCH_BAMBOO_DOOR = door("birch_bamboo_door"),
			JUNGLE_BAMBOO_DOOR = door("jungle_bamboo_door"),
			ACACIA_BAMBOO_DOOR = door("acacia_bamboo_door"),
			DARK_OAK_BAMBOO_DOOR = door("dark_oak_bamboo_door"),
			CRIMSON_BAMBOO_DOOR = door("crimson_bamboo_door"),
			WARPED_BAMBOO_DOOR = door("warped_bamboo_door"),
			MANGROVE_BAMBOO_DOOR = door("mangrove_bamboo_door");

	/**
	 * Calls 187 to 196. The crimson and warped ids say stem_glass rather than bark_glass, so their
	 * paths are crimson_stem_glass_door and warped_stem_glass_door.
	 */
	public static final RegistryObject<Block>
			OAK_BARK_GLASS_DOOR = door("oak_bark_glass_door"),
			SPRUCE_BARK_GLASS_DOOR = door("spruce_bark_glass_door"),
			BIRCH_BARK_GLASS_DOOR = door("birch_bark_glass_door"),
			JUNGLE_BARK_GLASS_DOOR = door("jungle_bark_glass_door"),
			ACACIA_BARK_GLASS_DOOR = door("acacia_bark_glass_door"),
			DARK_OAK_BARK_GLASS_DOOR = door("dark_oak_bark_glass_door"),
			CRIMSON_STEM_GLASS_DOOR = door("crimson_stem_glass_door"),
			WARPED_STEM_GLASS_DOOR = door("warped_stem_glass_door"),
			MANGROVE_BARK_GLASS_DOOR = door("mangrove_bark_glass_door"),
			BAMBOO_BARK_GLASS_DOOR = door("bamboo_bark_glass_door");

	/**
	 * Calls 197 to 204, eight doors. The two portcullises, the store door and the sliding glass
	 * door are plain DoorBlocks built like the rest.
	 */
	public static final RegistryObject<Block>
			GARAGE_WHITE_DOOR = door("garage_white_door"),
			GARAGE_SILVER_DOOR = door("garage_silver_door"),
			GARAGE_GRAY_DOOR = door("garage_gray_door"),
			GARAGE_BLACK_DOOR = door("garage_black_door"),
			WOODEN_PORTCULLIS = door("wooden_portcullis"),
			IRON_PORTCULLIS = door("iron_portcullis"),
			STORE_DOOR = door("store_door"),
			SLIDING_GLASS_DOOR = door("sliding_glass_door");

	/**
	 * Calls 205 to 214, with bamboo placed before mangrove.
	 */
	public static final RegistryObject<Block>
			OAK_WAFFLE_DOOR = door("oak_waffle_door"),
			SPRUCE_WAFFLE_DOOR = door("spruce_waffle_door"),
			BIRCH_WAFFLE_DOOR = door("birch_waffle_door"),
			JUNGLE_WAFFLE_DOOR = door("jungle_waffle_door"),
			ACACIA_WAFFLE_DOOR = door("acacia_waffle_door"),
			DARK_OAK_WAFFLE_DOOR = door("dark_oak_waffle_door"),
			CRIMSON_WAFFLE_DOOR = door("crimson_waffle_door"),
			WARPED_WAFFLE_DOOR = door("warped_waffle_door"),
			BAMBOO_WAFFLE_DOOR = door("bamboo_waffle_door"),
			MANGROVE_WAFFLE_DOOR = door("mangrove_waffle_door");

	/**
	 * Calls 215 to 234: twenty cherry doors gathered in one group rather than spread over the
	 * style groups above.
	 */
	public static final RegistryObject<Block>
			CHERRY_JAPANESE_DOOR = door("cherry_japanese_door"),
			CHERRY_JAPANESE2_DOOR = door("cherry_japanese2_door"),
			CHERRY_BARN_DOOR = door("cherry_barn_door"),
			CHERRY_BARN_GLASS_DOOR = door("cherry_barn_glass_door"),
			CHERRY_MODERN_DOOR = door("cherry_modern_door"),
			CHERRY_COTTAGE_DOOR = door("cherry_cottage_door"),
			CHERRY_CLASSIC_DOOR = door("cherry_classic_door"),
			CHERRY_BEACH_DOOR = door("cherry_beach_door"),
			CHERRY_PAPER_DOOR = door("cherry_paper_door"),
			CHERRY_FOUR_PANEL_DOOR = door("cherry_four_panel_door"),
			CHERRY_TROPICAL_DOOR = door("cherry_tropical_door"),
			CHERRY_GLASS_DOOR = door("cherry_glass_door"),
			CHERRY_STABLE_DOOR = door("cherry_stable_door"),
			CHERRY_STABLE_HEAD_DOOR = door("cherry_stable_head_door"),
			CHERRY_WESTERN_DOOR = door("cherry_western_door"),
			CHERRY_MYSTIC_DOOR = door("cherry_mystic_door"),
			CHERRY_NETHER_DOOR = door("cherry_nether_door"),
			CHERRY_SWAMP_DOOR = door("cherry_swamp_door"),
			CHERRY_BAMBOO_DOOR = door("cherry_bamboo_door"),
			CHERRY_BARK_GLASS_DOOR = door("cherry_bark_glass_door");

	/**
	 * Calls 235 to 245, eleven woods including cherry.
	 */
	public static final RegistryObject<Block>
			OAK_WHISPERING_DOOR = door("oak_whispering_door"),
			SPRUCE_WHISPERING_DOOR = door("spruce_whispering_door"),
			BIRCH_WHISPERING_DOOR = door("birch_whispering_door"),
			JUNGLE_WHISPERING_DOOR = door("jungle_whispering_door"),
			ACACIA_WHISPERING_DOOR = door("acacia_whispering_door"),
			DARK_OAK_WHISPERING_DOOR = door("dark_oak_whispering_door"),
			CRIMSON_WHISPERING_DOOR = door("crimson_whispering_door"),
			WARPED_WHISPERING_DOOR = door("warped_whispering_door"),
			BAMBOO_WHISPERING_DOOR = door("bamboo_whispering_door"),
			CHERRY_WHISPERING_DOOR = door("cherry_whispering_door"),
			MANGROVE_WHISPERING_DOOR = door("mangrove_whispering_door");

	/**
	 * Calls 246 to 266: twenty-one pale oak doors, the cherry styles plus waffle.
	 */
	public static final RegistryObject<Block>
			PALE_OAK_JAPANESE_DOOR = door("pale_oak_japanese_door"),
			PALE_OAK_JAPANESE2_DOOR = door("pale_oak_japanese2_door"),
			PALE_OAK_BARN_DOOR = door("pale_oak_barn_door"),
			PALE_OAK_BARN_GLASS_DOOR = door("pale_oak_barn_glass_door"),
			PALE_OAK_MODERN_DOOR = door("pale_oak_modern_door"),
			PALE_OAK_COTTAGE_DOOR = door("pale_oak_cottage_door"),
			PALE_OAK_CLASSIC_DOOR = door("pale_oak_classic_door"),
			PALE_OAK_BEACH_DOOR = door("pale_oak_beach_door"),
			PALE_OAK_PAPER_DOOR = door("pale_oak_paper_door"),
			PALE_OAK_FOUR_PANEL_DOOR = door("pale_oak_four_panel_door"),
			PALE_OAK_TROPICAL_DOOR = door("pale_oak_tropical_door"),
			PALE_OAK_GLASS_DOOR = door("pale_oak_glass_door"),
			PALE_OAK_STABLE_DOOR = door("pale_oak_stable_door"),
			PALE_OAK_STABLE_HEAD_DOOR = door("pale_oak_stable_head_door"),
			PALE_OAK_WESTERN_DOOR = door("pale_oak_western_door"),
			PALE_OAK_MYSTIC_DOOR = door("pale_oak_mystic_door"),
			PALE_OAK_NETHER_DOOR = door("pale_oak_nether_door"),
			PALE_OAK_SWAMP_DOOR = door("pale_oak_swamp_door"),
			PALE_OAK_BAMBOO_DOOR = door("pale_oak_bamboo_door"),
			PALE_OAK_BARK_GLASS_DOOR = door("pale_oak_bark_glass_door"),
			PALE_OAK_WAFFLE_DOOR = door("pale_oak_waffle_door");

	/**
	 * Calls 267 to 278, twelve woods, pale oak last.
	 */
	public static final RegistryObject<Block>
			OAK_CHEVRON_DOOR = door("oak_chevron_door"),
			SPRUCE_CHEVRON_DOOR = door("spruce_chevron_door"),
			BIRCH_CHEVRON_DOOR = door("birch_chevron_door"),
			JUNGLE_CHEVRON_DOOR = door("jungle_chevron_door"),
			ACACIA_CHEVRON_DOOR = door("acacia_chevron_door"),
			DARK_OAK_CHEVRON_DOOR = door("dark_oak_chevron_door"),
			CRIMSON_CHEVRON_DOOR = door("crimson_chevron_door"),
			WARPED_CHEVRON_DOOR = door("warped_chevron_door"),
			BAMBOO_CHEVRON_DOOR = door("bamboo_chevron_door"),
			CHERRY_CHEVRON_DOOR = door("cherry_chevron_door"),
			MANGROVE_CHEVRON_DOOR = door("mangrove_chevron_door"),
			PALE_OAK_CHEVRON_DOOR = door("pale_oak_chevron_door");

	/**
	 * Calls 279 to 300: twenty-two poplar doors, the pale oak styles plus whispering. The last,
	 * poplar whispering, is call 300, which the test expects at tab entry 312 of 313.
	 */
	public static final RegistryObject<Block>
			POPLAR_JAPANESE_DOOR = door("poplar_japanese_door"),
			POPLAR_JAPANESE2_DOOR = door("poplar_japanese2_door"),
			POPLAR_BARN_DOOR = door("poplar_barn_door"),
			POPLAR_BARN_GLASS_DOOR = door("poplar_barn_glass_door"),
			POPLAR_MODERN_DOOR = door("poplar_modern_door"),
			POPLAR_COTTAGE_DOOR = door("poplar_cottage_door"),
			POPLAR_CLASSIC_DOOR = door("poplar_classic_door"),
			POPLAR_BEACH_DOOR = door("poplar_beach_door"),
			POPLAR_PAPER_DOOR = door("poplar_paper_door"),
			POPLAR_FOUR_PANEL_DOOR = door("poplar_four_panel_door"),
			POPLAR_TROPICAL_DOOR = door("poplar_tropical_door"),
			POPLAR_GLASS_DOOR = door("poplar_glass_door"),
			POPLAR_STABLE_DOOR = door("poplar_stable_door"),
			POPLAR_STABLE_HEAD_DOOR = door("poplar_stable_head_door"),
			POPLAR_WESTERN_DOOR = door("poplar_western_door"),
			POPLAR_MYSTIC_DOOR = door("poplar_mystic_door"),
			POPLAR_NETHER_DOOR = door("poplar_nether_door"),
			POPLAR_SWAMP_DOOR = door("poplar_swamp_door"),
			POPLAR_BAMBOO_DOOR = door("poplar_bamboo_door"),
			POPLAR_BARK_GLASS_DOOR = door("poplar_bark_glass_door"),
			POPLAR_WAFFLE_DOOR = door("poplar_waffle_door"),
			POPLAR_WHISPERING_DOOR = door("poplar_whispering_door");

	/** Registers an oak-like door under the given name and, under the same name, its item. */
	private static RegistryObject<Block> door(String name) {
		// Only the supplier is stored now, and Forge calls it during block registration. The
		// lambda copies every setting of the game's oak door through ofFullCopy and uses the oak
		// block set for sounds and for opening by hand. It also sets the id eldalor:name, which
		// block properties must carry before the block is built, so that id matches the name
		// registered here.
		RegistryObject<Block> block = BLOCKS.register(name, () -> new DoorBlock(BlockSetType.OAK,
				BlockBehaviour.Properties.ofFullCopy(Blocks.OAK_DOOR)
						.setId(ResourceKey.create(Registries.BLOCK, ResourceLocation.fromNamespaceAndPath("eldalor", name)))));
		// Registered in ITEMS under the same name, so each door's item shares its path. The
		// supplier calls block.get(), which works only because Forge registers blocks before
		// items; called any earlier, it throws. ItemInit.properties sets the item id eldalor:name.
		// Each call adds one item, so 300 calls after the 13 prints give the 313 items the test
		// counts.
		ItemInit.ITEMS.register(name, () -> new BlockItem(block.get(), ItemInit.properties(name)));
		// The item's RegistryObject is not kept; callers reach the item through
		// block.get().asItem(), as the test does.
		return block;
	}
}
