// Stand-in for Minecraft's silverfish model.
package net.minecraft.client.renderer.entity.model;

public class SilverfishModel {
}
