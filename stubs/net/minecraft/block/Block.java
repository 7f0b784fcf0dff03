// Stand-in for Minecraft's Block.
package net.minecraft.block;

public class Block {
    public final String name;
    private final BlockState defaultState = new BlockState(this);

    /**
     * Minecraft's Block takes properties here, not a name.
     */
    Block(String name) {
        this.name = name;
    }

    public BlockState func_176223_P() {
        return defaultState;
    }
}
