/*
 * Loads the mod once through Game.load, then checks that the block and item registers are filled
 * under eldalor, that each door's item carries the door's own id, and that the creative tab lists
 * the 13 prints before the 300 doors.
 */
package com.eldalor.kikoz;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import com.eldalor.kikoz.init.BlockInit;
import com.eldalor.kikoz.init.ItemInit;
import com.eldalor.kikoz.init.TabInit;
import java.util.List;
import java.util.Map;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import standin.Game;

class MacawsDoorsTest {
	/**
	 * Shared by every test and filled once in load().
	 */
	static Game game;

	@BeforeAll
	static void load() throws Exception {
		game = Game.load(MacawsDoors.class.getName());
	}

	@Test
	void registersFillUnderTheModsNamespace() {
		Map<ResourceLocation, Object> blocks = game.registries.get(Registries.BLOCK);
		Map<ResourceLocation, Object> items = game.registries.get(Registries.ITEM);
		// 300 door() calls in BlockInit; the 313 items are their items plus ItemInit's 13 prints.
		assertEquals(300, blocks.size());
		assertEquals(313, items.size());
		blocks.keySet().forEach(id -> assertEquals("eldalor", id.namespace()));
		items.keySet().forEach(id -> assertEquals("eldalor", id.namespace()));
	}

	@Test
	void everyDoorHasItsItemForm() {
		// door() registers the block and its item under one name, so the two ids must match.
		game.registries.get(Registries.BLOCK).forEach((id, block) -> assertEquals(id, ((Block) block).asItem().id.location()));
	}

	@Test
	void tabListsPrintsThenDoorsInOrder() {
		CreativeModeTab tab = TabInit.DOORITEMGROUP.get();
		assertSame(tab, game.registries.get(Registries.CREATIVE_MODE_TAB)
				.get(ResourceLocation.fromNamespaceAndPath("eldalor", "mcwbridges")));
		assertEquals("Eldalor Doors", game.title(tab));
		assertSame(BlockInit.OAK_MODERN_DOOR.get().asItem(), tab.icon.get().getItem());
		List<Item> entries = tab.displayItems;
		assertEquals(313, entries.size());
		// Entries 0 to 12 hold the prints, so the first door sits at 13 and the last at 312.
		assertSame(ItemInit.PRINT_OAK.get(), entries.get(0));
		assertSame(BlockInit.OAK_JAPANESE_DOOR.get().asItem(), entries.get(13));
		assertSame(BlockInit.POPLAR_WHISPERING_DOOR.get().asItem(), entries.get(312));
	}
}
