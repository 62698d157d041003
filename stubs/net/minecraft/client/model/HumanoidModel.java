// Stand-in for Minecraft. Renders nothing.
package net.minecraft.client.model;

public class HumanoidModel<T> {
	public HumanoidModel(Object part) {}
}
