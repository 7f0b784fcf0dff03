/*
 * Marks the mod with id "selvifen", which the subscriber's modid must match.
 */
package selvifen.tmswobmod;

import net.minecraftforge.fml.common.Mod;

@Mod("selvifen")
public class TmswobMod {
}
