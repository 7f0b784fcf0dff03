// Stand-in for Forge's BiomeLoadingEvent.
package net.minecraftforge.event.world;

import net.minecraftforge.common.world.BiomeGenerationSettingsBuilder;

/**
 * Holds no biome name or category, unlike Forge's event.
 */
public class BiomeLoadingEvent {
    private final BiomeGenerationSettingsBuilder generation = new BiomeGenerationSettingsBuilder();

    public BiomeGenerationSettingsBuilder getGeneration() {
        return generation;
    }
}
