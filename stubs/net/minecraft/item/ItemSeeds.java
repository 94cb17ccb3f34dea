// Stand-in for the game's class (see README).
package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class ItemSeeds extends Item {

    private final Block crops;
    private final Block soilBlockID;

    public ItemSeeds(Block crops, Block soil) {
        this.crops = crops;
        soilBlockID = soil;
    }

    public IBlockState getPlant(IBlockAccess world, BlockPos pos) {
        return crops.func_176223_P();
    }

    /* onItemUse: the seeds go on the top face of their soil */
    public EnumActionResult func_180614_a(EntityPlayer player, World worldIn, BlockPos pos, EnumHand hand, EnumFacing facing, float hitX, float hitY, float hitZ) {
        // Only the face and the soil block are checked; the game also needs air above and edit
        // rights for the player.
        if (facing != EnumFacing.UP || worldIn.func_180495_p(pos).func_177230_c() != soilBlockID) {
            return EnumActionResult.FAIL;
        }
        worldIn.func_180501_a(pos.func_177984_a(), getPlant(worldIn, pos), 11);
        player.func_184586_b(hand).func_190918_g(1);
        return EnumActionResult.SUCCESS;
    }
}
