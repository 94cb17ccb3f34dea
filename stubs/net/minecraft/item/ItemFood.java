// Stand-in for the game's class (see README).
package net.minecraft.item;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.world.World;

public class ItemFood extends Item {

    private final int healAmount;
    private final float saturationModifier;
    private boolean alwaysEdible;

    /**
     * isWolfFood is dropped here, though the game's ItemFood keeps it.
     */
    public ItemFood(int amount, float saturation, boolean isWolfFood) {
        healAmount = amount;
        saturationModifier = saturation;
    }

    public ItemFood func_77848_i() {
        alwaysEdible = true;
        return this;
    }

    public int func_150905_g(ItemStack stack) {
        return healAmount;
    }

    public float func_150906_h(ItemStack stack) {
        return saturationModifier;
    }

    /* The stand-in's player is never hungry: only food that is always edible can be eaten */
    @Override
    public ActionResult<ItemStack> func_77659_a(World worldIn, EntityPlayer playerIn, EnumHand handIn) {
        return new ActionResult<ItemStack>(alwaysEdible ? EnumActionResult.SUCCESS : EnumActionResult.FAIL, playerIn.func_184586_b(handIn));
    }

    /**
     * The game's version also feeds the player and plays a sound; here only func_77849_c runs
     * before the stack shrinks by one.
     */
    public ItemStack func_77654_b(ItemStack stack, World worldIn, EntityLivingBase entityLiving) {
        if (entityLiving instanceof EntityPlayer) {
            func_77849_c(stack, worldIn, (EntityPlayer) entityLiving);
        }
        stack.func_190918_g(1);
        return stack;
    }

    protected void func_77849_c(ItemStack stack, World worldIn, EntityPlayer player) {
    }
}
