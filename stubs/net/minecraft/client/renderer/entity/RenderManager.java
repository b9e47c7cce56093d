// Stand-in for Minecraft's RenderManager: handed to each renderer; there is no rendering here.
package net.minecraft.client.renderer.entity;

public class RenderManager {
}
