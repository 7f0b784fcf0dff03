/*
 * Counts Timer down once per func_70071_h_ call and, when it reaches zero, calls func_70106_y,
 * then spawns an entity of type field_200756_av at func_233580_cy_() when on a ServerWorld.
 */
package selvifen.tmswobmod.entity;

import net.minecraft.entity.EntityType;
import net.minecraft.entity.SpawnReason;
import net.minecraft.entity.monster.ZombieEntity;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;

public class CustomZombieTickEntity extends ZombieEntity {

    public CustomZombieTickEntity(EntityType<? extends ZombieEntity> entityType, World world) {
        super(entityType, world);
        this.world = world;
    }

    public int Timer = 200;
    public World world;

    @Override
    public void func_70071_h_() {
        Timer--;
        System.out.println(Timer);
        // Timer starts at 200, so the 200th call brings it to 0; later calls drive it negative, so
        // this block runs only once.
        if (Timer == 0) {
            System.out.println("done Timer");
            func_70106_y();
            // Spawning is only possible on the server side
            if (world instanceof ServerWorld) {
                EntityType.field_200756_av.func_220331_a((ServerWorld) world, null, null, func_233580_cy_(),
                        SpawnReason.EVENT, false, false);
            }
        }
        super.func_70071_h_();
    }
}
