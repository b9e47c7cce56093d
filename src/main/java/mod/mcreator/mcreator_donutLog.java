/*
 * Defines a block whose FACING property may take any of the six directions, plus its item form,
 * both queued as suppliers on the instance. The item supplier and registerModels read the block
 * holder, so they need the block registered first. Placement picks the facing from the face that
 * was clicked. The meta methods store that facing as its direction index and read it back
 * unchanged, and the item adds a fixed tooltip line.
 */
package mod.mcreator;

import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.block.BlockDirectional;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.properties.IProperty;
import net.minecraft.block.properties.PropertyDirection;
import net.minecraft.block.state.BlockStateContainer;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_donutLog extends troll_craft.ModElement {
     @GameRegistry.ObjectHolder("troll_craft:donutlog")
     public static final Block block = null;


     public mcreator_donutLog(troll_craft instance) {
        super(instance);
        instance.blocks.add(() -> new BlockCustom());
        // block is read only when the supplier runs, so item creation has to follow block
        // registration.
        instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
    }

    @Override
    @SideOnly(Side.CLIENT)
    public void registerModels(ModelRegistryEvent event) {
        ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
                new ModelResourceLocation("troll_craft:donutlog", "inventory"));
    }

    public static class BlockCustom extends Block {
        /**
         * The directional property allows all six facings, so there is no illegal direction to
         * guard against when meta is decoded.
         */
        public static final PropertyDirection FACING = BlockDirectional.field_176387_N;

        public BlockCustom() {
            super(Material.field_151575_d);
            this.setRegistryName("donutlog");
            this.func_149663_c("donutlog");
            this.func_149672_a(SoundType.field_185848_a);
            this.setHarvestLevel("axe", -1);
            this.func_149711_c(1F);
            this.func_149752_b(3F);
            this.func_149715_a(0F);
            this.func_149713_g(255);
            this.func_149647_a(mcreator_trollCraftCreativeTab.tab);
            // The default facing is south, the same value placement gives when an up or down face
            // is clicked.
            this.func_180632_j(this.field_176227_L.func_177621_b().func_177226_a(FACING, EnumFacing.SOUTH));
        }

        @Override
        public void func_190948_a(ItemStack itemstack, World world, List<String> list, ITooltipFlag flag) {
            super.func_190948_a(itemstack, world, list, flag);
            // The fixed line is appended after whatever the superclass added.
            list.add("No this is not Cotten Candy!");
        }

        @SideOnly(Side.CLIENT)
        @Override
        public BlockRenderLayer func_180664_k() {
            return BlockRenderLayer.SOLID;
        }

        @Override
        protected BlockStateContainer func_180661_e() {
            // FACING is the only property, so the meta number only has to carry the facing.
            return new BlockStateContainer(this, new IProperty[]{FACING});
        }

        @Override
        public IBlockState func_176203_a(int meta) {
            // Meta goes straight to EnumFacing with no fallback, since every direction index is a
            // legal FACING value. Paired with the encoder below, a stored facing reads back
            // unchanged.
            return this.func_176223_P().func_177226_a(FACING, EnumFacing.func_82600_a(meta));
        }

        @Override
        public int func_176201_c(IBlockState state) {
            // Writes the direction index, 0 to 5. Placement only produces UP, EAST or SOUTH, so
            // placed logs store 1, 5 or 3.
            return state.func_177229_b(FACING).func_176745_a();
        }

        @Override
        public IBlockState func_180642_a(World worldIn, BlockPos pos, EnumFacing facing, float hitX, float hitY, float hitZ, int meta, EntityLivingBase placer) {
            // Maps the clicked face to the log's axis facing: east/west -> UP, north/south -> EAST, up/down -> SOUTH
            if (facing == EnumFacing.WEST || facing == EnumFacing.EAST) {
                facing = EnumFacing.UP;
            } else if (facing == EnumFacing.NORTH || facing == EnumFacing.SOUTH) {
                facing = EnumFacing.EAST;
            } else {
                facing = EnumFacing.SOUTH;
            }
            // Only the clicked face decides the result; the placer, hit position and meta are
            // ignored. For example, clicking a top face gives SOUTH (meta 3), and clicking a west
            // face gives UP (meta 1).
            return this.func_176223_P().func_177226_a(FACING, facing);
        }

        

       
    }
}
