/*
 * A pickaxe item whose overridden func_179218_a writes a single attack-speed attribute modifier
 * for the main hand into the stack's tag before deferring to PickaxeItem. Each call rebuilds the
 * modifier list from scratch, with newly drawn UUID values.
 */
package selvifen.tmswobmod.item.custom;

import net.minecraft.block.BlockState;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.nbt.DoubleNBT;
import net.minecraft.nbt.IntArrayNBT;
import net.minecraft.nbt.IntNBT;
import net.minecraft.nbt.ListNBT;
import net.minecraft.nbt.StringNBT;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class SELVIFENPickaxeItemTest extends PickaxeItem {
    public SELVIFENPickaxeItemTest(IItemTier tier, int damage, float speed, Item.Properties properties) {
        super(tier, damage, speed, properties);
    }

    /**
     * The tag is written only when world.field_72995_K is false, and the super call's result is
     * returned either way.
     */
    @Override
    public boolean func_179218_a(ItemStack itemstack, World world, BlockState blockState, BlockPos blockPos, LivingEntity livingEntity) {
        if (!world.field_72995_K) {
            CompoundNBT compoundNBT = itemstack.func_196082_o();

            ListNBT listNBT = new ListNBT();

            CompoundNBT modifier = new CompoundNBT();
            modifier.func_218657_a("AttributeName", StringNBT.func_229705_a_("generic.attack_speed"));
            modifier.func_218657_a("Name", StringNBT.func_229705_a_("generic.attack_speed"));
            // The amount is field_77864_a plus 5, widened to double; for a field_77864_a of 4.0 it
            // stores 9.0.
            modifier.func_218657_a("Amount", DoubleNBT.func_229684_a_(field_77864_a + 5.0F));
            modifier.func_218657_a("Operation", IntNBT.func_229692_a_(0));
            // Four ints from field_77697_d form the UUID array, so every call yields a different
            // identifier.
            IntArrayNBT uuid = new IntArrayNBT(new int[]{field_77697_d.nextInt(Integer.MAX_VALUE), field_77697_d.nextInt(Integer.MAX_VALUE), field_77697_d.nextInt(Integer.MAX_VALUE), field_77697_d.nextInt(Integer.MAX_VALUE)});
            modifier.func_218657_a("UUID", uuid);
            modifier.func_218657_a("Slot", StringNBT.func_229705_a_("mainhand"));
            listNBT.add(modifier);
            compoundNBT.func_218657_a("AttributeModifiers", listNBT);

            itemstack.func_77982_d(compoundNBT);
        }

        return super.func_179218_a(itemstack, world, blockState, blockPos, livingEntity);
    }

    /**
     * Only delegates to the superclass.
     */
    @Override
    public float func_150893_a(ItemStack stack, BlockState state) {
        return super.func_150893_a(stack, state);
    }
}
