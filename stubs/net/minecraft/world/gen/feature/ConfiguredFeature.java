// Stand-in for Minecraft's ConfiguredFeature: keeps its config and placement, and tells them.
package net.minecraft.world.gen.feature;

public class ConfiguredFeature {
    private final OreFeatureConfig config;
    private int range, count;
    private boolean square;

    ConfiguredFeature(OreFeatureConfig config) {
        this.config = config;
    }

    /**
     * Changes and returns this object, unlike Minecraft, which returns a new ConfiguredFeature.
     */
    public ConfiguredFeature func_242733_d(int range) {
        this.range = range;
        return this;
    }

    public ConfiguredFeature func_242728_a() {
        square = true;
        return this;
    }

    public ConfiguredFeature func_242731_b(int count) {
        this.count = count;
        return this;
    }

    @Override
    public String toString() {
        return config.state.block.name + " size " + config.size + " range " + range + " square " + square + " count " + count;
    }
}
