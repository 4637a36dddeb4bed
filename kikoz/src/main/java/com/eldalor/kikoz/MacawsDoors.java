/*
 * Forge builds this class with a loading context, and the constructor wires everything through
 * that context's mod bus group: the common-setup listener first, then the item, block, creative
 * tab and sound registers.
 */
package com.eldalor.kikoz;

import com.eldalor.kikoz.init.BlockInit;
import com.eldalor.kikoz.init.ItemInit;
import com.eldalor.kikoz.init.SoundsInit;
import com.eldalor.kikoz.init.TabInit;

import net.minecraftforge.eventbus.api.bus.BusGroup;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * Forge entry point.
 * Hooks common setup and registers all deferred registers on the mod bus.
 */
@Mod(MacawsDoors.MOD_ID)
public class MacawsDoors {

    public static final String MOD_ID = "eldalor";

    public static MacawsDoors instance;

    public MacawsDoors(FMLJavaModLoadingContext context) {
        BusGroup modBus = context.getModBusGroup();

        // The method reference binds this instance, so Forge calls commonSetup on this object.
        FMLCommonSetupEvent.getBus(modBus).addListener(this::commonSetup);

        ItemInit.ITEMS.register(modBus);
        BlockInit.BLOCKS.register(modBus);
        TabInit.CREATIVE_TABS.register(modBus);
        SoundsInit.SOUNDS.register(modBus);
    }

    private void commonSetup(FMLCommonSetupEvent event) {
    }
}
