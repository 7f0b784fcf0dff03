/*
 * Appends one configured diamond ore feature to the underground-ore stage of the event's
 * generation settings.
 */
package selvifen.tmswobmod.world.gen;

import net.minecraft.block.Blocks;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.OreFeatureConfig;
import net.minecraftforge.event.world.BiomeLoadingEvent;

public class ModOreGeneration {
    public static void generateOres(final BiomeLoadingEvent event) {
        // Each call appends to that stage's list rather than replacing it, so a second call on the
        // same event leaves two entries.
        event.getGeneration().func_242513_a(GenerationStage.Decoration.UNDERGROUND_ORES,
                Feature.field_202290_aj.func_225566_b_(new OreFeatureConfig(OreFeatureConfig.FillerBlockType.field_241882_a,
                        Blocks.field_150482_ag.func_176223_P(), 8)).func_242733_d(16).func_242728_a().func_242731_b(1));
    }
}
