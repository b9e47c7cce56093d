// Stand-in for Minecraft's RenderItem: there is no rendering here.
package net.minecraft.client.renderer;

public class RenderItem {
}
