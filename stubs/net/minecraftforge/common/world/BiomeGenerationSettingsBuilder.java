// Stand-in for Forge's BiomeGenerationSettingsBuilder: keeps each feature added, by stage.
package net.minecraftforge.common.world;

import java.util.*;
import net.minecraft.world.gen.GenerationStage.Decoration;
import net.minecraft.world.gen.feature.ConfiguredFeature;

public class BiomeGenerationSettingsBuilder {
    public final Map<Decoration, List<ConfiguredFeature>> features = new HashMap<>();

    /**
     * Returns void here; Forge's builder returns itself for chaining.
     */
    public void func_242513_a(Decoration stage, ConfiguredFeature feature) {
        features.computeIfAbsent(stage, s -> new ArrayList<>()).add(feature);
    }
}
