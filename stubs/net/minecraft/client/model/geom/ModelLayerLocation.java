// Stand-in for Minecraft.
package net.minecraft.client.model.geom;

import net.minecraft.resources.ResourceLocation;

public class ModelLayerLocation {
	private final ResourceLocation model;

	public ModelLayerLocation(ResourceLocation model) {
		this.model = model;
	}
}
