// Plays Forge's part: loads the @Mod class and posts a BiomeLoadingEvent per biome to its subscribers.
import java.lang.reflect.Method;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import selvifen.tmswobmod.TmswobMod;
import selvifen.tmswobmod.world.ModWorldEvents;

public class RunMod {
    public static void main(String[] args) throws Exception {
        // The mod class is instantiated only to read its @Mod id, which decides whether any
        // handler runs.
        String modId = new TmswobMod().getClass().getAnnotation(Mod.class).value();
        // Handlers run only when the subscriber's modid equals that id; otherwise every biome
        // prints an empty map.
        boolean subscribed = modId.equals(ModWorldEvents.class.getAnnotation(Mod.EventBusSubscriber.class).modid());
        for (String biome : new String[] {"plains", "desert", "taiga"}) {
            // Each biome gets a fresh event, so each printed map holds only what the handlers
            // added for that biome.
            BiomeLoadingEvent event = new BiomeLoadingEvent();
            for (Method method : ModWorldEvents.class.getMethods()) {
                if (subscribed && method.isAnnotationPresent(SubscribeEvent.class)) {
                    // A null receiver works only for static methods; getMethods also lists
                    // inherited public methods, but none of those carry @SubscribeEvent.
                    method.invoke(null, event);
                }
            }
            System.out.println(biome + ": " + event.getGeneration().features);
        }
    }
}
