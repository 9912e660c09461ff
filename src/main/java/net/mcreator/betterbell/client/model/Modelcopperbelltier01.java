package net.mcreator.betterbell.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.resources.ResourceLocation;

public class Modelcopperbelltier01 {

	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("betterbell", "modelcopperbelltier01"), "main");

	/**
	 * Only the clapper "bone3", the part that copperbelltier01Animation.bell_knock swings. The
	 * real bell geometry is missing art, so this is a plain 2x8x2 box hanging from y 16.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition mesh = new MeshDefinition();
		mesh.m_171576_().m_171599_("bone3", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171481_(-1, 0, -1, 2, 8, 2), PartPose.m_171419_(0, 16, 0));
		return LayerDefinition.m_171565_(mesh, 64, 64);
	}

}
