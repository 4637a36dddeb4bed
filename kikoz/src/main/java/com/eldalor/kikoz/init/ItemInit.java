package com.eldalor.kikoz.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

/**
 * Declares the print items that TabInit lists first. BlockInit adds each door's item here too.
 */
public class ItemInit {
	public static final DeferredRegister<Item> ITEMS = DeferredRegister.create(Registries.ITEM, "eldalor");

	public static final RegistryObject<Item>
			PRINT_OAK = print("print_oak"),
			PRINT_SPRUCE = print("print_spruce"),
			PRINT_BIRCH = print("print_birch"),
			PRINT_JUNGLE = print("print_jungle"),
			PRINT_ACACIA = print("print_acacia"),
			PRINT_DARK_OAK = print("print_dark_oak"),
			PRINT_MYSTIC = print("print_mystic"),
			PRINT_NETHER = print("print_nether"),
			PRINT_SWAMP = print("print_swamp"),
			PRINT_BAMBOO = print("print_bamboo"),
			PRINT_WAFFLE = print("print_waffle"),
			PRINT_WHISPERING = print("print_whispering"),
			PRINT_CHEVRON = print("print_chevron");

	private static RegistryObject<Item> print(String name) {
		return ITEMS.register(name, () -> new Item(properties(name)));
	}

	/** Item properties carrying the id "eldalor:name", which the game requires of every item. */
	static Item.Properties properties(String name) {
		return new Item.Properties().setId(ResourceKey.create(Registries.ITEM, ResourceLocation.fromNamespaceAndPath("eldalor", name)));
	}
}
