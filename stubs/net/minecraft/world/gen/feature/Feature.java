// Stand-in for Minecraft's Feature.
package net.minecraft.world.gen.feature;

public class Feature {
    public static final Feature field_202290_aj = new Feature();

    /**
     * Keeps only the config and drops this feature, unlike Minecraft.
     */
    public ConfiguredFeature func_225566_b_(OreFeatureConfig config) {
        return new ConfiguredFeature(config);
    }
}
