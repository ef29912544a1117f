/*
 * Client model for the shark: createBodyLayer builds a mesh with one box named "body", and the
 * constructor takes that part back out of the baked root so renderers can reach it through the
 * body field.
 */
package net.mcreator.themodtoendallmods.client.model;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class ModelShark extends EntityModel<LivingEntityRenderState> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.parse("the_mod_to_end_all_mods:model_shark"), "main");
	public final ModelPart body;

	public ModelShark(ModelPart root) {
		super(root);
		// The name must match the child added in createBodyLayer, or getChild throws when the
		// model is built.
		this.body = root.getChild("body");
	}

	/**
	 * One body box as a placeholder shape, on a 64 by 32 texture.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();
		// An 8 by 8 by 16 box with its corner at (-4, -4, -8); the pivot offset of 20 down means
		// the box covers y 16 to 24.
		partdefinition.addOrReplaceChild("body", CubeListBuilder.create().addBox(-4f, -4f, -8f, 8f, 8f, 16f), PartPose.offset(0f, 20f, 0f));
		return LayerDefinition.create(meshdefinition, 64, 32);
	}
}
