/*
 * Defines a block that keeps a horizontal facing, plus its item form, for the mod. The constructor
 * queues suppliers on the instance's block and item lists. The static block field is filled by the
 * registry afterwards, and both the item supplier and registerModels read it, so they need the
 * block registered first. BlockCustom holds a single FACING property. Placement sets it from the
 * placer, and the two meta methods turn it into a number for storage and back. Breaking the block
 * yields an item taken from Blocks.field_150346_d.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.BlockHorizontal;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.properties.IProperty;
import net.minecraft.block.properties.PropertyDirection;
import net.minecraft.block.state.BlockStateContainer;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.IPlantable;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_donutGrassBlock extends troll_craft.ModElement {
     @GameRegistry.ObjectHolder("troll_craft:donutgrassblock")
     public static final Block block = null;


     public mcreator_donutGrassBlock(troll_craft instance) {
        super(instance);
        // The block is built lazily through the supplier, so nothing is constructed until the
        // instance runs its block list.
        instance.blocks.add(() -> new BlockCustom());
        // block is read only when this supplier runs, so it has to run after the block holder is
        // filled; before that, block is null and the getRegistryName call throws.
        instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
    }

    @Override
    @SideOnly(Side.CLIENT)
    public void registerModels(ModelRegistryEvent event) {
        // The inventory model is bound to damage value 0 of the item created for block, under the
        // same registry name as the block.
        ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
                new ModelResourceLocation("troll_craft:donutgrassblock", "inventory"));
    }

    public static class BlockCustom extends Block {
        /**
         * Reuses the horizontal direction property, so FACING can hold only north, south, west or
         * east.
         */
        public static final PropertyDirection FACING = BlockHorizontal.field_185512_D;

        public BlockCustom() {
            super(Material.field_151578_c);
            this.setRegistryName("donutgrassblock");
            this.func_149663_c("donutgrassblock");
            this.func_149672_a(SoundType.field_185849_b);
            this.setHarvestLevel("shovel", 1);
            this.func_149711_c(0.7F);
            this.func_149752_b(3F);
            this.func_149715_a(0F);
            this.func_149713_g(255);
            this.func_149647_a(mcreator_trollCraftCreativeTab.tab);
            // The default state faces north, the same value the meta decoder falls back to.
            this.func_180632_j(this.field_176227_L.func_177621_b().func_177226_a(FACING, EnumFacing.NORTH));
        }

        @SideOnly(Side.CLIENT)
        @Override
        public BlockRenderLayer func_180664_k() {
            return BlockRenderLayer.SOLID;
        }

        @Override
        protected BlockStateContainer func_180661_e() {
            // FACING is the only property, so a facing alone fully describes every state and fits
            // in the meta number.
            return new BlockStateContainer(this, new IProperty[]{FACING});
        }

        @Override
        public IBlockState func_176203_a(int meta) {
            // Meta is decoded straight to an EnumFacing index, the inverse of the encoding below;
            // down or up, which FACING does not allow, falls back to the default north.
            EnumFacing facing = EnumFacing.func_82600_a(meta);
            return this.func_176223_P().func_177226_a(FACING, FACING.func_177700_c().contains(facing) ? facing : EnumFacing.NORTH);
        }

        @Override
        public int func_176201_c(IBlockState state) {
            // Stores the facing's index: north is 2, south 3, west 4 and east 5, so saved meta
            // stays within 2 to 5.
            return state.func_177229_b(FACING).func_176745_a();
        }

        @Override
        public IBlockState func_180642_a(World worldIn, BlockPos pos, EnumFacing facing, float hitX, float hitY, float hitZ, int meta, EntityLivingBase placer) {
            // The facing comes from the placer alone; the clicked face, hit coordinates and meta
            // arguments are ignored.
            return this.func_176223_P().func_177226_a(FACING, placer.func_174811_aO().func_176734_d());
        }

        

        @Override
        public boolean canSustainPlant(IBlockState state, IBlockAccess world, BlockPos pos, EnumFacing direction, IPlantable plantable) {
            // Returns true for every plant, side and position, so any plantable is accepted on
            // this block.
            return true;
        }

        @Override
        public Item func_180660_a(IBlockState state, Random random, int fortune) {
            // Builds a one-item stack only to read its item back, so the count has no effect.
            // Random and fortune are ignored, so the item returned is always the same.
            return new ItemStack(Blocks.field_150346_d, 1).func_77973_b();
        }

       
    }
}
