/*
 * Checks without a game that ModWorldEvents.biomeLoadingEvent adds exactly one ore entry per
 * event, and that the handler is static, carries @SubscribeEvent and is tied by modid to the mod's
 * @Mod id.
 */
package selvifen.tmswobmod.world;

import static org.junit.Assert.*;

import java.lang.reflect.*;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import org.junit.Test;
import selvifen.tmswobmod.TmswobMod;

public class ModWorldEventsTest {
    @Test
    public void eachBiomeGetsOneDiamondOreVein() {
        // Two passes with fresh events show the result does not build up across calls.
        for (int biome = 0; biome < 2; biome++) {
            BiomeLoadingEvent event = new BiomeLoadingEvent();
            ModWorldEvents.biomeLoadingEvent(event);
            // The expected text is the map's toString with its single stage key and the stub
            // ConfiguredFeature.toString; a second entry would add ", ..." inside the brackets.
            assertEquals("{UNDERGROUND_ORES=[diamond_ore size 8 range 16 square true count 1]}",
                    event.getGeneration().features.toString());
        }
    }

    @Test
    public void forgeSubscribesTheHandlerForThisMod() throws Exception {
        assertEquals(TmswobMod.class.getAnnotation(Mod.class).value(),
                ModWorldEvents.class.getAnnotation(Mod.EventBusSubscriber.class).modid());
        Method handler = ModWorldEvents.class.getMethod("biomeLoadingEvent", BiomeLoadingEvent.class);
        // It must be static because RunMod invokes handlers with a null receiver.
        assertTrue(Modifier.isStatic(handler.getModifiers()) && handler.isAnnotationPresent(SubscribeEvent.class));
    }
}
