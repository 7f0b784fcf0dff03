/*
 * Hooks biome loading so that, as each biome loads, its event is handed to ModOreGeneration to add
 * ore generation.
 */
package selvifen.tmswobmod.world;

import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

import selvifen.tmswobmod.world.gen.ModOreGeneration;

/**
 * Forge registers this class's static handler methods on its event bus, so no instance is ever
 * created.
 */
@Mod.EventBusSubscriber(modid = "selvifen")
public class ModWorldEvents {
    @SubscribeEvent
    public static void biomeLoadingEvent(final BiomeLoadingEvent event) {
        ModOreGeneration.generateOres(event);
    }
}
