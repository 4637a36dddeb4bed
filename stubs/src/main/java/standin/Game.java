// Stand-in for Minecraft with Forge: loads one mod, fills its registries, posts common setup and prints its creative tabs.
package standin;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraftforge.eventbus.api.bus.BusGroup;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.RegisterEvent;

public class Game {
    public final Map<ResourceKey<?>, Map<ResourceLocation, Object>> registries = new LinkedHashMap<>();
    private JsonObject lang = new JsonObject();

    public static void main(String[] args) throws Exception {
        Game game = load(args[0]);
        game.registries.forEach((key, entries) -> System.out.println(key.location() + ": " + entries.size()));
        game.registries.get(Registries.CREATIVE_MODE_TAB).forEach((id, entry) -> {
            CreativeModeTab tab = (CreativeModeTab) entry;
            System.out.println("tab " + id + " \"" + game.title(tab) + "\", icon "
                    + tab.icon.get().getItem().id.location() + ", " + tab.displayItems.size() + " entries:");
            for (Item item : tab.displayItems) {
                System.out.println("  " + item.id.location());
            }
        });
    }

    /** Loads the mod whose entry class is named, as the game does, and builds its creative tabs. */
    public static Game load(String modClassName) throws Exception {
        Class<?> modClass = Class.forName(modClassName);
        String modId = modClass.getAnnotation(Mod.class).value();
        // A plain text search replaces TOML parsing, so a line such as modId = "x" with spaces
        // fails here though Forge accepts it.
        if (!read(modClass, "META-INF/mods.toml").contains("modId=\"" + modId + "\"")) {
            throw new IllegalStateException("META-INF/mods.toml does not declare the mod " + modId);
        }
        Game game = new Game();
        String lang = read(modClass, "assets/" + modId + "/lang/en_us.json");
        if (!lang.isEmpty()) {
            game.lang = JsonParser.parseString(lang).getAsJsonObject();
        }
        FMLJavaModLoadingContext context = new FMLJavaModLoadingContext();
        modClass.getConstructor(FMLJavaModLoadingContext.class).newInstance(context);
        BusGroup modBus = context.getModBusGroup();
        // Only these four registries get a RegisterEvent, in this order, where Forge posts one for
        // every registry.
        for (ResourceKey<? extends Registry<?>> key : List.of(Registries.SOUND_EVENT, Registries.BLOCK,
                Registries.ITEM, Registries.CREATIVE_MODE_TAB)) {
            RegisterEvent event = new RegisterEvent(key);
            RegisterEvent.getBus(modBus).post(event);
            game.registries.put(key, event.entries);
        }
        FMLCommonSetupEvent.getBus(modBus).post(new FMLCommonSetupEvent());
        // Each tab is built once at load, where the game builds tab contents when the creative
        // inventory needs them.
        for (Object tab : game.registries.get(Registries.CREATIVE_MODE_TAB).values()) {
            ((CreativeModeTab) tab).buildContents(new CreativeModeTab.ItemDisplayParameters());
        }
        return game;
    }

    /** The tab's title from the mod's lang file, or its key where the file lacks it. */
    public String title(CreativeModeTab tab) {
        String key = tab.title.key();
        return lang.has(key) ? lang.get(key).getAsString() : key;
    }

    /** A file of the mod's jar, empty where there is none. */
    private static String read(Class<?> modClass, String path) throws Exception {
        try (InputStream in = modClass.getClassLoader().getResourceAsStream(path)) {
            return in == null ? "" : new String(in.readAllBytes(), StandardCharsets.UTF_8);
        }
    }
}
