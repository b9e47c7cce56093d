// Stand-in for Forge's IPlantable: a plant that needs a block to grow on.
package net.minecraftforge.common;

public interface IPlantable {
}
