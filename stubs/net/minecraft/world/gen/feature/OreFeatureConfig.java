// Stand-in for Minecraft's OreFeatureConfig.
package net.minecraft.world.gen.feature;

import net.minecraft.block.BlockState;

public class OreFeatureConfig {
    final BlockState state;
    final int size;

    /**
     * The target is ignored, though Minecraft's config keeps it.
     */
    public OreFeatureConfig(FillerBlockType target, BlockState state, int size) {
        this.state = state;
        this.size = size;
    }

    public enum FillerBlockType { field_241882_a }
}
