/*
 * Defines a single item with a fixed tooltip line. The item is created through a supplier that the
 * constructor queues on the instance's item list, and it is later exposed through the item holder.
 * registerModels binds the inventory model to that holder, so it depends on the item already being
 * registered. ItemCustom sets its values once in its constructor and overrides three numeric
 * queries with constants that ignore the stack and block state.
 */
package mod.mcreator;

import java.util.List;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_flossin extends troll_craft.ModElement {
     @GameRegistry.ObjectHolder("troll_craft:flossin")
     public static final Item item = null;


     public mcreator_flossin(troll_craft instance) {
        super(instance);
        // The item is built only when the instance runs its item list, not at construction.
        instance.items.add(() -> new ItemCustom());
    }

    @Override
    @SideOnly(Side.CLIENT)
    public void registerModels(ModelRegistryEvent event) {
        // The holder is null until the item registry fills it.
        ModelLoader.setCustomModelResourceLocation(item, 0,
                new ModelResourceLocation("troll_craft:flossin", "inventory"));
    }

    public static class ItemCustom extends Item {
        public ItemCustom() {
            // These settings are fixed once here; nothing else in the class changes them.
            this.func_77656_e(0);
            this.field_77777_bU = 64;
            this.func_77655_b("flossin");
            this.setRegistryName("flossin");
            this.func_77637_a(mcreator_trollCraftCreativeTab.tab);
        }

        /**
         * Constant 0, whatever the stack.
         */
        @Override
        public int func_77619_b() {
            return 0;
        }

        /**
         * Also 0 for every stack.
         */
        @Override
        public int func_77626_a(ItemStack itemstack) {
            return 0;
        }

        /**
         * 1F for every stack and block state, so no block is treated differently from another.
         */
        @Override
        public float func_150893_a(ItemStack itemstack, IBlockState state) {
            return 1F;
        }

        @Override
        public void func_77624_a(ItemStack itemstack, World world, List<String> list, ITooltipFlag flag) {
            super.func_77624_a(itemstack, world, list, flag);
            // Appended after the superclass's tooltip lines.
            list.add("Im Flossin (Im Sorry)");
        }

        
    }
}
