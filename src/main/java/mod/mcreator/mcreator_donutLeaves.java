/*
 * Defines a block with no state properties, plus its item form, both created through suppliers
 * that the constructor queues on the instance. The item supplier and registerModels read the block
 * holder, which the registry fills, so both depend on the block being registered first.
 * BlockCustom appends one tooltip line and renders in the cutout-mipped layer. It also reports
 * itself as not an opaque cube and yields an mcreator_donut item when broken.
 */
package mod.mcreator;

import java.util.List;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_donutLeaves extends troll_craft.ModElement {
     @GameRegistry.ObjectHolder("troll_craft:donutleaves")
     public static final Block block = null;


     public mcreator_donutLeaves(troll_craft instance) {
        super(instance);
        instance.blocks.add(() -> new BlockCustom());
        // block is read only when this supplier runs, so item creation must follow block
        // registration or getRegistryName is called on null.
        instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
    }

    @Override
    @SideOnly(Side.CLIENT)
    public void registerModels(ModelRegistryEvent event) {
        // Binds the inventory model to damage value 0 of the item registered for block.
        ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
                new ModelResourceLocation("troll_craft:donutleaves", "inventory"));
    }

    public static class BlockCustom extends Block {
        public BlockCustom() {
            super(Material.field_151584_j);
            this.setRegistryName("donutleaves");
            this.func_149663_c("donutleaves");
            this.func_149672_a(SoundType.field_185850_c);
            this.setHarvestLevel("shovel", -1);
            this.func_149711_c(0.6F);
            this.func_149752_b(1F);
            this.func_149715_a(0F);
            this.func_149713_g(255);
            this.func_149647_a(mcreator_trollCraftCreativeTab.tab);
        }

        @Override
        public void func_190948_a(ItemStack itemstack, World world, List<String> list, ITooltipFlag flag) {
            // The superclass's tooltip lines come first, and the fixed line is appended after
            // them.
            super.func_190948_a(itemstack, world, list, flag);
            list.add("Hehe This Should Be Leaves");
        }

        @SideOnly(Side.CLIENT)
        @Override
        public BlockRenderLayer func_180664_k() {
            // The cutout-mipped layer lets transparent texture pixels show through, which goes
            // with the opacity answer below.
            return BlockRenderLayer.CUTOUT_MIPPED;
        }

        /**
         * Answers false for every state, so the block is not treated as a full opaque cube, in
         * line with the cutout layer.
         */
        @Override
        public boolean func_149662_c(IBlockState state) {
            return false;
        }

        

        /**
         * Random and fortune do not affect the result, so every break yields the same item type.
         */
        @Override
        public Item func_180660_a(IBlockState state, Random random, int fortune) {
            // Drops one mcreator_donut.item, so mcreator_donut has to be registered before
            // any leaves are broken.
            return new ItemStack(mcreator_donut.item, 1).func_77973_b();
        }

       

       
    }
}
