/*
 * Registers one creative-mode tab for the mod and fills it with print items and a long run of door
 * blocks. A DeferredRegister holds a factory for the tab. Once the register is attached to the mod
 * bus and registration fires, the builder produces the tab with a translated title, a lazily built
 * icon and a display generator. The generator runs later, when the game builds the tab's contents.
 * Only then does it resolve each RegistryObject from ItemInit and BlockInit, so all of those
 * entries must be registered by that time. The order of the accept calls is the order in which the
 * entries appear in the tab.
 */
package com.eldalor.kikoz.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

/**
 * The class holds static state only. Referencing CREATIVE_TABS initialises the class, and that
 * initialisation also runs the register call for DOORITEMGROUP. As a result the tab's factory is
 * already queued by the time the register is attached to the bus, so no separate setup call is
 * needed here.
 */
public class TabInit {
	/**
	 * Every entry in this register takes the "eldalor" namespace. The register has no effect
	 * until it is attached to the mod event bus while the mod is being constructed. That must
	 * happen before registration runs, or this tab never exists.
	 */
	public static final DeferredRegister<CreativeModeTab> CREATIVE_TABS =
			DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "eldalor");
	/**
	 * The tab's registry id is "eldalor:mcwbridges", and that id is what identifies the tab in
	 * the creative tab registry. Players see the title from the translation key
	 * "itemGroup.eldalor", not from the id. Changing the id therefore registers a differently
	 * named tab even though the visible title stays the same. The icon supplier is evaluated
	 * lazily, so OAK_MODERN_DOOR is read only when the icon is first needed, after blocks exist.
	 */
	public static final RegistryObject<CreativeModeTab> DOORITEMGROUP= CREATIVE_TABS.register("mcwbridges",
			() -> CreativeModeTab.builder().title(Component.translatable("itemGroup.eldalor"))
					.icon(() -> new ItemStack(BlockInit.OAK_MODERN_DOOR.get()))
					.displayItems((enabledFeatures, entries) -> {
						// The print items from ItemInit come first: thirteen entries, ahead of
						// every door. Each get() resolves its RegistryObject at the moment the tab
						// is built, and RegistryObject.get() throws when the entry is not present.
						// A print that failed to register therefore stops the whole tab from
						// building, not just its own slot.
						entries.accept(ItemInit.PRINT_OAK.get());
						entries.accept(ItemInit.PRINT_SPRUCE.get());
						entries.accept(ItemInit.PRINT_BIRCH.get());
						entries.accept(ItemInit.PRINT_JUNGLE.get());
						entries.accept(ItemInit.PRINT_ACACIA.get());
						entries.accept(ItemInit.PRINT_DARK_OAK.get());
						entries.accept(ItemInit.PRINT_MYSTIC.get());
						entries.accept(ItemInit.PRINT_NETHER.get());
						entries.accept(ItemInit.PRINT_SWAMP.get());
						entries.accept(ItemInit.PRINT_BAMBOO.get());
						entries.accept(ItemInit.PRINT_WAFFLE.get());
						entries.accept(ItemInit.PRINT_WHISPERING.get());
						entries.accept(ItemInit.PRINT_CHEVRON.get());
						// From here on every entry is a block from BlockInit. accept takes it as
						// an ItemLike and adds the block's item form, so each block listed needs a
						// registered block item. The wood groups use the order oak, spruce, birch,
						// jungle, acacia, dark oak, crimson, warped, mangrove, bamboo, with some
						// woods absent from some groups.
						entries.accept(BlockInit.OAK_JAPANESE_DOOR.get());
						entries.accept(BlockInit.SPRUCE_JAPANESE_DOOR.get());
						entries.accept(BlockInit.BIRCH_JAPANESE_DOOR.get());
						entries.accept(BlockInit.JUNGLE_JAPANESE_DOOR.get());
						entries.accept(BlockInit.ACACIA_JAPANESE_DOOR.get());
						entries.accept(BlockInit.DARK_OAK_JAPANESE_DOOR.get());
						entries.accept(BlockInit.CRIMSON_JAPANESE_DOOR.get());
						entries.accept(BlockInit.WARPED_JAPANESE_DOOR.get());
						entries.accept(BlockInit.MANGROVE_JAPANESE_DOOR.get());
						entries.accept(BlockInit.BAMBOO_JAPANESE_DOOR.get());
						// JAPANESE2 names separate registry entries from JAPANESE, so both groups
						// are added and each occupies its own run of slots.
						entries.accept(BlockInit.OAK_JAPANESE2_DOOR.get());
						entries.accept(BlockInit.SPRUCE_JAPANESE2_DOOR.get());
						entries.accept(BlockInit.BIRCH_JAPANESE2_DOOR.get());
						entries.accept(BlockInit.JUNGLE_JAPANESE2_DOOR.get());
						entries.accept(BlockInit.ACACIA_JAPANESE2_DOOR.get());
						entries.accept(BlockInit.DARK_OAK_JAPANESE2_DOOR.get());
						entries.accept(BlockInit.CRIMSON_JAPANESE2_DOOR.get());
						entries.accept(BlockInit.WARPED_JAPANESE2_DOOR.get());
						entries.accept(BlockInit.MANGROVE_JAPANESE2_DOOR.get());
						entries.accept(BlockInit.BAMBOO_JAPANESE2_DOOR.get());
						// The barn group keeps the same ten-wood order as the two Japanese groups
						// before it.
						entries.accept(BlockInit.OAK_BARN_DOOR.get());
						entries.accept(BlockInit.SPRUCE_BARN_DOOR.get());
						entries.accept(BlockInit.BIRCH_BARN_DOOR.get());
						entries.accept(BlockInit.JUNGLE_BARN_DOOR.get());
						entries.accept(BlockInit.ACACIA_BARN_DOOR.get());
						entries.accept(BlockInit.DARK_OAK_BARN_DOOR.get());
						entries.accept(BlockInit.CRIMSON_BARN_DOOR.get());
						entries.accept(BlockInit.WARPED_BARN_DOOR.get());
						entries.accept(BlockInit.MANGROVE_BARN_DOOR.get());
						entries.accept(BlockInit.BAMBOO_BARN_DOOR.get());
						// Barn glass doors are distinct entries from both the barn doors above and
						// the bark glass doors further down. Renaming one set does not touch the
						// others.
						entries.accept(BlockInit.OAK_BARN_GLASS_DOOR.get());
						entries.accept(BlockInit.SPRUCE_BARN_GLASS_DOOR.get());
						entries.accept(BlockInit.BIRCH_BARN_GLASS_DOOR.get());
						entries.accept(BlockInit.JUNGLE_BARN_GLASS_DOOR.get());
						entries.accept(BlockInit.ACACIA_BARN_GLASS_DOOR.get());
						entries.accept(BlockInit.DARK_OAK_BARN_GLASS_DOOR.get());
						entries.accept(BlockInit.CRIMSON_BARN_GLASS_DOOR.get());
						entries.accept(BlockInit.WARPED_BARN_GLASS_DOOR.get());
						entries.accept(BlockInit.MANGROVE_BARN_GLASS_DOOR.get());
						entries.accept(BlockInit.BAMBOO_BARN_GLASS_DOOR.get());
						// OAK_MODERN_DOOR here is the same block the icon supplier uses. The icon
						// is not itself a tab entry, so this line is the only place the block is
						// listed in the tab.
						entries.accept(BlockInit.OAK_MODERN_DOOR.get());
						entries.accept(BlockInit.SPRUCE_MODERN_DOOR.get());
						entries.accept(BlockInit.BIRCH_MODERN_DOOR.get());
						entries.accept(BlockInit.JUNGLE_MODERN_DOOR.get());
						entries.accept(BlockInit.ACACIA_MODERN_DOOR.get());
						entries.accept(BlockInit.DARK_OAK_MODERN_DOOR.get());
						entries.accept(BlockInit.CRIMSON_MODERN_DOOR.get());
						entries.accept(BlockInit.WARPED_MODERN_DOOR.get());
						entries.accept(BlockInit.MANGROVE_MODERN_DOOR.get());
						entries.accept(BlockInit.BAMBOO_MODERN_DOOR.get());
						// This group has nine woods, and group sizes in this list vary between
						// nine and ten. A single loop over one wood list could therefore not
						// replace these lines without changing which doors appear.
						entries.accept(BlockInit.OAK_COTTAGE_DOOR.get());
						entries.accept(BlockInit.BIRCH_COTTAGE_DOOR.get());
						entries.accept(BlockInit.JUNGLE_COTTAGE_DOOR.get());
						entries.accept(BlockInit.ACACIA_COTTAGE_DOOR.get());
						entries.accept(BlockInit.DARK_OAK_COTTAGE_DOOR.get());
						entries.accept(BlockInit.CRIMSON_COTTAGE_DOOR.get());
						entries.accept(BlockInit.WARPED_COTTAGE_DOOR.get());
						entries.accept(BlockInit.MANGROVE_COTTAGE_DOOR.get());
						entries.accept(BlockInit.BAMBOO_COTTAGE_DOOR.get());
						// The classic group begins at spruce. Each line is an independent entry,
						// so the position of a door within its group is set only by the order of
						// these lines.
						entries.accept(BlockInit.SPRUCE_CLASSIC_DOOR.get());
						entries.accept(BlockInit.BIRCH_CLASSIC_DOOR.get());
						entries.accept(BlockInit.JUNGLE_CLASSIC_DOOR.get());
						entries.accept(BlockInit.ACACIA_CLASSIC_DOOR.get());
						entries.accept(BlockInit.DARK_OAK_CLASSIC_DOOR.get());
						entries.accept(BlockInit.CRIMSON_CLASSIC_DOOR.get());
						entries.accept(BlockInit.WARPED_CLASSIC_DOOR.get());
						entries.accept(BlockInit.MANGROVE_CLASSIC_DOOR.get());
						entries.accept(BlockInit.BAMBOO_CLASSIC_DOOR.get());
						// The beach group is nine entries, in the usual wood order minus one wood.
						entries.accept(BlockInit.OAK_BEACH_DOOR.get());
						entries.accept(BlockInit.SPRUCE_BEACH_DOOR.get());
						entries.accept(BlockInit.BIRCH_BEACH_DOOR.get());
						entries.accept(BlockInit.ACACIA_BEACH_DOOR.get());
						entries.accept(BlockInit.DARK_OAK_BEACH_DOOR.get());
						entries.accept(BlockInit.CRIMSON_BEACH_DOOR.get());
						entries.accept(BlockInit.WARPED_BEACH_DOOR.get());
						entries.accept(BlockInit.MANGROVE_BEACH_DOOR.get());
						entries.accept(BlockInit.BAMBOO_BEACH_DOOR.get());
						// The paper group: adding a wood means inserting one line at the spot
						// where it should appear in the tab.
						entries.accept(BlockInit.OAK_PAPER_DOOR.get());
						entries.accept(BlockInit.SPRUCE_PAPER_DOOR.get());
						entries.accept(BlockInit.JUNGLE_PAPER_DOOR.get());
						entries.accept(BlockInit.ACACIA_PAPER_DOOR.get());
						entries.accept(BlockInit.DARK_OAK_PAPER_DOOR.get());
						entries.accept(BlockInit.CRIMSON_PAPER_DOOR.get());
						entries.accept(BlockInit.WARPED_PAPER_DOOR.get());
						entries.accept(BlockInit.MANGROVE_PAPER_DOOR.get());
						entries.accept(BlockInit.BAMBOO_PAPER_DOOR.get());
						// Four-panel doors; the constants use FOUR_PANEL, so any rename has to
						// keep BlockInit and this list in step.
						entries.accept(BlockInit.OAK_FOUR_PANEL_DOOR.get());
						entries.accept(BlockInit.SPRUCE_FOUR_PANEL_DOOR.get());
						entries.accept(BlockInit.BIRCH_FOUR_PANEL_DOOR.get());
						entries.accept(BlockInit.JUNGLE_FOUR_PANEL_DOOR.get());
						entries.accept(BlockInit.ACACIA_FOUR_PANEL_DOOR.get());
						entries.accept(BlockInit.CRIMSON_FOUR_PANEL_DOOR.get());
						entries.accept(BlockInit.WARPED_FOUR_PANEL_DOOR.get());
						entries.accept(BlockInit.MANGROVE_FOUR_PANEL_DOOR.get());
						entries.accept(BlockInit.BAMBOO_FOUR_PANEL_DOOR.get());
						// The tropical group closes the first run of wood-styled doors before the
						// metal entries.
						entries.accept(BlockInit.OAK_TROPICAL_DOOR.get());
						entries.accept(BlockInit.SPRUCE_TROPICAL_DOOR.get());
						entries.accept(BlockInit.BIRCH_TROPICAL_DOOR.get());
						entries.accept(BlockInit.JUNGLE_TROPICAL_DOOR.get());
						entries.accept(BlockInit.DARK_OAK_TROPICAL_DOOR.get());
						entries.accept(BlockInit.CRIMSON_TROPICAL_DOOR.get());
						entries.accept(BlockInit.WARPED_TROPICAL_DOOR.get());
						entries.accept(BlockInit.MANGROVE_TROPICAL_DOOR.get());
						entries.accept(BlockInit.BAMBOO_TROPICAL_DOOR.get());
						// The metal doors have no wood variants. They sit as one run of five
						// entries between the tropical and glass groups, followed by the single
						// jail door.
						entries.accept(BlockInit.METAL_DOOR.get());
						entries.accept(BlockInit.METAL_WARNING_DOOR.get());
						entries.accept(BlockInit.METAL_HOSPITAL_DOOR.get());
						entries.accept(BlockInit.METAL_REINFORCED_DOOR.get());
						entries.accept(BlockInit.METAL_WINDOWED_DOOR.get());
						entries.accept(BlockInit.JAIL_DOOR.get());
						// The glass doors return to the full ten-wood order.
						entries.accept(BlockInit.OAK_GLASS_DOOR.get());
						entries.accept(BlockInit.SPRUCE_GLASS_DOOR.get());
						entries.accept(BlockInit.BIRCH_GLASS_DOOR.get());
						entries.accept(BlockInit.JUNGLE_GLASS_DOOR.get());
						entries.accept(BlockInit.ACACIA_GLASS_DOOR.get());
						entries.accept(BlockInit.DARK_OAK_GLASS_DOOR.get());
						entries.accept(BlockInit.CRIMSON_GLASS_DOOR.get());
						entries.accept(BlockInit.WARPED_GLASS_DOOR.get());
						entries.accept(BlockInit.MANGROVE_GLASS_DOOR.get());
						entries.accept(BlockInit.BAMBOO_GLASS_DOOR.get());
						// Stable doors and stable head doors are separate constants. Both groups
						// list all ten woods, with the head group placed directly after.
						entries.accept(BlockInit.OAK_STABLE_DOOR.get());
						entries.accept(BlockInit.SPRUCE_STABLE_DOOR.get());
						entries.accept(BlockInit.BIRCH_STABLE_DOOR.get());
						entries.accept(BlockInit.JUNGLE_STABLE_DOOR.get());
						entries.accept(BlockInit.ACACIA_STABLE_DOOR.get());
						entries.accept(BlockInit.DARK_OAK_STABLE_DOOR.get());
						entries.accept(BlockInit.CRIMSON_STABLE_DOOR.get());
						entries.accept(BlockInit.WARPED_STABLE_DOOR.get());
						entries.accept(BlockInit.MANGROVE_STABLE_DOOR.get());
						entries.accept(BlockInit.BAMBOO_STABLE_DOOR.get());
						entries.accept(BlockInit.OAK_STABLE_HEAD_DOOR.get());
						entries.accept(BlockInit.SPRUCE_STABLE_HEAD_DOOR.get());
						entries.accept(BlockInit.BIRCH_STABLE_HEAD_DOOR.get());
						entries.accept(BlockInit.JUNGLE_STABLE_HEAD_DOOR.get());
						entries.accept(BlockInit.ACACIA_STABLE_HEAD_DOOR.get());
						entries.accept(BlockInit.DARK_OAK_STABLE_HEAD_DOOR.get());
						entries.accept(BlockInit.CRIMSON_STABLE_HEAD_DOOR.get());
						entries.accept(BlockInit.WARPED_STABLE_HEAD_DOOR.get());
						entries.accept(BlockInit.MANGROVE_STABLE_HEAD_DOOR.get());
						entries.accept(BlockInit.BAMBOO_STABLE_HEAD_DOOR.get());
						// Western doors: another full ten-wood group in the standard order.
						entries.accept(BlockInit.OAK_WESTERN_DOOR.get());
						entries.accept(BlockInit.SPRUCE_WESTERN_DOOR.get());
						entries.accept(BlockInit.BIRCH_WESTERN_DOOR.get());
						entries.accept(BlockInit.JUNGLE_WESTERN_DOOR.get());
						entries.accept(BlockInit.ACACIA_WESTERN_DOOR.get());
						entries.accept(BlockInit.DARK_OAK_WESTERN_DOOR.get());
						entries.accept(BlockInit.CRIMSON_WESTERN_DOOR.get());
						entries.accept(BlockInit.WARPED_WESTERN_DOOR.get());
						entries.accept(BlockInit.MANGROVE_WESTERN_DOOR.get());
						entries.accept(BlockInit.BAMBOO_WESTERN_DOOR.get());
						// The mystic group has nine woods; its cherry, pale oak and poplar entries
						// appear later in the per-wood runs.
						entries.accept(BlockInit.OAK_MYSTIC_DOOR.get());
						entries.accept(BlockInit.SPRUCE_MYSTIC_DOOR.get());
						entries.accept(BlockInit.BIRCH_MYSTIC_DOOR.get());
						entries.accept(BlockInit.JUNGLE_MYSTIC_DOOR.get());
						entries.accept(BlockInit.ACACIA_MYSTIC_DOOR.get());
						entries.accept(BlockInit.DARK_OAK_MYSTIC_DOOR.get());
						entries.accept(BlockInit.CRIMSON_MYSTIC_DOOR.get());
						entries.accept(BlockInit.MANGROVE_MYSTIC_DOOR.get());
						entries.accept(BlockInit.BAMBOO_MYSTIC_DOOR.get());
						// The nether group has nine woods and skips one of the usual ten.
						entries.accept(BlockInit.OAK_NETHER_DOOR.get());
						entries.accept(BlockInit.SPRUCE_NETHER_DOOR.get());
						entries.accept(BlockInit.BIRCH_NETHER_DOOR.get());
						entries.accept(BlockInit.JUNGLE_NETHER_DOOR.get());
						entries.accept(BlockInit.ACACIA_NETHER_DOOR.get());
						entries.accept(BlockInit.DARK_OAK_NETHER_DOOR.get());
						entries.accept(BlockInit.WARPED_NETHER_DOOR.get());
						entries.accept(BlockInit.MANGROVE_NETHER_DOOR.get());
						entries.accept(BlockInit.BAMBOO_NETHER_DOOR.get());
						// The swamp group has nine woods, ending with bamboo directly after
						// warped.
						entries.accept(BlockInit.OAK_SWAMP_DOOR.get());
						entries.accept(BlockInit.SPRUCE_SWAMP_DOOR.get());
						entries.accept(BlockInit.BIRCH_SWAMP_DOOR.get());
						entries.accept(BlockInit.JUNGLE_SWAMP_DOOR.get());
						entries.accept(BlockInit.ACACIA_SWAMP_DOOR.get());
						entries.accept(BlockInit.DARK_OAK_SWAMP_DOOR.get());
						entries.accept(BlockInit.CRIMSON_SWAMP_DOOR.get());
						entries.accept(BlockInit.WARPED_SWAMP_DOOR.get());
						entries.accept(BlockInit.BAMBOO_SWAMP_DOOR.get());
						// These are bamboo-style doors made from other woods. The group has nine
						// woods and ends with mangrove.
						entries.accept(BlockInit.OAK_BAMBOO_DOOR.get());
						entries.accept(BlockInit.SPRUCE_BAMBOO_DOOR.get());
						entries.accept(BlockInit.BIRCH_BAMBOO_DOOR.get());
						entries.accept(BlockInit.JUNGLE_BAMBOO_DOOR.get());
						entries.accept(BlockInit.ACACIA_BAMBOO_DOOR.get());
						entries.accept(BlockInit.DARK_OAK_BAMBOO_DOOR.get());
						entries.accept(BlockInit.CRIMSON_BAMBOO_DOOR.get());
						entries.accept(BlockInit.WARPED_BAMBOO_DOOR.get());
						entries.accept(BlockInit.MANGROVE_BAMBOO_DOOR.get());
						// Bark glass doors. The crimson and warped entries below use STEM instead
						// of BARK in their names, so a search by the word BARK misses those two.
						entries.accept(BlockInit.OAK_BARK_GLASS_DOOR.get());
						entries.accept(BlockInit.SPRUCE_BARK_GLASS_DOOR.get());
						entries.accept(BlockInit.BIRCH_BARK_GLASS_DOOR.get());
						entries.accept(BlockInit.JUNGLE_BARK_GLASS_DOOR.get());
						entries.accept(BlockInit.ACACIA_BARK_GLASS_DOOR.get());
						entries.accept(BlockInit.DARK_OAK_BARK_GLASS_DOOR.get());
						entries.accept(BlockInit.CRIMSON_STEM_GLASS_DOOR.get());
						entries.accept(BlockInit.WARPED_STEM_GLASS_DOOR.get());
						entries.accept(BlockInit.MANGROVE_BARK_GLASS_DOOR.get());
						entries.accept(BlockInit.BAMBOO_BARK_GLASS_DOOR.get());
						// The four garage door colours form a short run with no wood variants.
						entries.accept(BlockInit.GARAGE_WHITE_DOOR.get());
						entries.accept(BlockInit.GARAGE_SILVER_DOOR.get());
						entries.accept(BlockInit.GARAGE_GRAY_DOOR.get());
						entries.accept(BlockInit.GARAGE_BLACK_DOOR.get());
						// The portcullis, store and sliding glass entries are single blocks kept
						// together between the garage doors and the waffle group.
						entries.accept(BlockInit.WOODEN_PORTCULLIS.get());
						entries.accept(BlockInit.IRON_PORTCULLIS.get());
						entries.accept(BlockInit.STORE_DOOR.get());
						entries.accept(BlockInit.SLIDING_GLASS_DOOR.get());
						// Within the waffle group, bamboo comes before mangrove, the reverse of
						// the earlier groups. The tab follows this line order exactly.
						entries.accept(BlockInit.OAK_WAFFLE_DOOR.get());
						entries.accept(BlockInit.SPRUCE_WAFFLE_DOOR.get());
						entries.accept(BlockInit.BIRCH_WAFFLE_DOOR.get());
						entries.accept(BlockInit.JUNGLE_WAFFLE_DOOR.get());
						entries.accept(BlockInit.ACACIA_WAFFLE_DOOR.get());
						entries.accept(BlockInit.DARK_OAK_WAFFLE_DOOR.get());
						entries.accept(BlockInit.CRIMSON_WAFFLE_DOOR.get());
						entries.accept(BlockInit.WARPED_WAFFLE_DOOR.get());
						entries.accept(BlockInit.BAMBOO_WAFFLE_DOOR.get());
						entries.accept(BlockInit.MANGROVE_WAFFLE_DOOR.get());
						// The cherry doors are appended as one run rather than inserted into each
						// group. They follow the style order of the earlier groups, from Japanese
						// through bark glass, so each cherry door sits apart from its style's
						// other woods in the tab.
						entries.accept(BlockInit.CHERRY_JAPANESE_DOOR.get());
						entries.accept(BlockInit.CHERRY_JAPANESE2_DOOR.get());
						entries.accept(BlockInit.CHERRY_BARN_DOOR.get());
						entries.accept(BlockInit.CHERRY_BARN_GLASS_DOOR.get());
						entries.accept(BlockInit.CHERRY_MODERN_DOOR.get());
						entries.accept(BlockInit.CHERRY_COTTAGE_DOOR.get());
						entries.accept(BlockInit.CHERRY_CLASSIC_DOOR.get());
						entries.accept(BlockInit.CHERRY_BEACH_DOOR.get());
						entries.accept(BlockInit.CHERRY_PAPER_DOOR.get());
						entries.accept(BlockInit.CHERRY_FOUR_PANEL_DOOR.get());
						entries.accept(BlockInit.CHERRY_TROPICAL_DOOR.get());
						entries.accept(BlockInit.CHERRY_GLASS_DOOR.get());
						entries.accept(BlockInit.CHERRY_STABLE_DOOR.get());
						entries.accept(BlockInit.CHERRY_STABLE_HEAD_DOOR.get());
						entries.accept(BlockInit.CHERRY_WESTERN_DOOR.get());
						entries.accept(BlockInit.CHERRY_MYSTIC_DOOR.get());
						entries.accept(BlockInit.CHERRY_NETHER_DOOR.get());
						entries.accept(BlockInit.CHERRY_SWAMP_DOOR.get());
						entries.accept(BlockInit.CHERRY_BAMBOO_DOOR.get());
						entries.accept(BlockInit.CHERRY_BARK_GLASS_DOOR.get());
						// The whispering group places cherry inside the group, after bamboo and
						// before mangrove, unlike the separate cherry run above.
						entries.accept(BlockInit.OAK_WHISPERING_DOOR.get());
						entries.accept(BlockInit.SPRUCE_WHISPERING_DOOR.get());
						entries.accept(BlockInit.BIRCH_WHISPERING_DOOR.get());
						entries.accept(BlockInit.JUNGLE_WHISPERING_DOOR.get());
						entries.accept(BlockInit.ACACIA_WHISPERING_DOOR.get());
						entries.accept(BlockInit.DARK_OAK_WHISPERING_DOOR.get());
						entries.accept(BlockInit.CRIMSON_WHISPERING_DOOR.get());
						entries.accept(BlockInit.WARPED_WHISPERING_DOOR.get());
						entries.accept(BlockInit.BAMBOO_WHISPERING_DOOR.get());
						entries.accept(BlockInit.CHERRY_WHISPERING_DOOR.get());
						entries.accept(BlockInit.MANGROVE_WHISPERING_DOOR.get());
						// The pale oak doors form their own run in the same style order as the
						// cherry run, with a waffle door added at the end.
						entries.accept(BlockInit.PALE_OAK_JAPANESE_DOOR.get());
						entries.accept(BlockInit.PALE_OAK_JAPANESE2_DOOR.get());
						entries.accept(BlockInit.PALE_OAK_BARN_DOOR.get());
						entries.accept(BlockInit.PALE_OAK_BARN_GLASS_DOOR.get());
						entries.accept(BlockInit.PALE_OAK_MODERN_DOOR.get());
						entries.accept(BlockInit.PALE_OAK_COTTAGE_DOOR.get());
						entries.accept(BlockInit.PALE_OAK_CLASSIC_DOOR.get());
						entries.accept(BlockInit.PALE_OAK_BEACH_DOOR.get());
						entries.accept(BlockInit.PALE_OAK_PAPER_DOOR.get());
						entries.accept(BlockInit.PALE_OAK_FOUR_PANEL_DOOR.get());
						entries.accept(BlockInit.PALE_OAK_TROPICAL_DOOR.get());
						entries.accept(BlockInit.PALE_OAK_GLASS_DOOR.get());
						entries.accept(BlockInit.PALE_OAK_STABLE_DOOR.get());
						entries.accept(BlockInit.PALE_OAK_STABLE_HEAD_DOOR.get());
						entries.accept(BlockInit.PALE_OAK_WESTERN_DOOR.get());
						entries.accept(BlockInit.PALE_OAK_MYSTIC_DOOR.get());
						entries.accept(BlockInit.PALE_OAK_NETHER_DOOR.get());
						entries.accept(BlockInit.PALE_OAK_SWAMP_DOOR.get());
						entries.accept(BlockInit.PALE_OAK_BAMBOO_DOOR.get());
						entries.accept(BlockInit.PALE_OAK_BARK_GLASS_DOOR.get());
						entries.accept(BlockInit.PALE_OAK_WAFFLE_DOOR.get());
						// The chevron group is the widest shown here, with twelve woods including
						// cherry and pale oak. It is the only group that lists pale oak within the
						// group.
						entries.accept(BlockInit.OAK_CHEVRON_DOOR.get());
						entries.accept(BlockInit.SPRUCE_CHEVRON_DOOR.get());
						entries.accept(BlockInit.BIRCH_CHEVRON_DOOR.get());
						entries.accept(BlockInit.JUNGLE_CHEVRON_DOOR.get());
						entries.accept(BlockInit.ACACIA_CHEVRON_DOOR.get());
						entries.accept(BlockInit.DARK_OAK_CHEVRON_DOOR.get());
						entries.accept(BlockInit.CRIMSON_CHEVRON_DOOR.get());
						entries.accept(BlockInit.WARPED_CHEVRON_DOOR.get());
						entries.accept(BlockInit.BAMBOO_CHEVRON_DOOR.get());
						entries.accept(BlockInit.CHERRY_CHEVRON_DOOR.get());
						entries.accept(BlockInit.MANGROVE_CHEVRON_DOOR.get());
						entries.accept(BlockInit.PALE_OAK_CHEVRON_DOOR.get());
						// The poplar doors form a final run in the same style order as pale oak,
						// extended by waffle and whispering entries at its end.
						entries.accept(BlockInit.POPLAR_JAPANESE_DOOR.get());
						entries.accept(BlockInit.POPLAR_JAPANESE2_DOOR.get());
						entries.accept(BlockInit.POPLAR_BARN_DOOR.get());
						entries.accept(BlockInit.POPLAR_BARN_GLASS_DOOR.get());
						entries.accept(BlockInit.POPLAR_MODERN_DOOR.get());
						entries.accept(BlockInit.POPLAR_COTTAGE_DOOR.get());
						entries.accept(BlockInit.POPLAR_CLASSIC_DOOR.get());
						entries.accept(BlockInit.POPLAR_BEACH_DOOR.get());
						entries.accept(BlockInit.POPLAR_PAPER_DOOR.get());
						entries.accept(BlockInit.POPLAR_FOUR_PANEL_DOOR.get());
						entries.accept(BlockInit.POPLAR_TROPICAL_DOOR.get());
						entries.accept(BlockInit.POPLAR_GLASS_DOOR.get());
						entries.accept(BlockInit.POPLAR_STABLE_DOOR.get());
						entries.accept(BlockInit.POPLAR_STABLE_HEAD_DOOR.get());
						entries.accept(BlockInit.POPLAR_WESTERN_DOOR.get());
						entries.accept(BlockInit.POPLAR_MYSTIC_DOOR.get());
						entries.accept(BlockInit.POPLAR_NETHER_DOOR.get());
						entries.accept(BlockInit.POPLAR_SWAMP_DOOR.get());
						entries.accept(BlockInit.POPLAR_BAMBOO_DOOR.get());
						entries.accept(BlockInit.POPLAR_BARK_GLASS_DOOR.get());
						entries.accept(BlockInit.POPLAR_WAFFLE_DOOR.get());
						// This is the last entry, so poplar whispering takes the final slot;
						// nothing re-sorts the list afterwards. The vanilla display builder
						// rejects the same item stack added twice, so any new line must name a
						// door not already listed above.
						entries.accept(BlockInit.POPLAR_WHISPERING_DOOR.get());
					}).build());
}
