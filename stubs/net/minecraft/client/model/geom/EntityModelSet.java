// Game stand-in
package net.minecraft.client.model.geom;

import java.util.*;

import net.minecraft.client.model.*;
import net.minecraft.client.model.geom.builders.*;

public class EntityModelSet {
	public Map<ModelLayerLocation, LayerDefinition> roots = new HashMap<>();

	public EntityModelSet() {
		MeshDefinition player = new MeshDefinition();
		// Only the player layer exists in this stub, and its parts have no cubes.
		for (String part : HumanoidModel.PARTS) player.m_171576_().m_171599_(part, CubeListBuilder.m_171558_(), PartPose.m_171419_(0, 0, 0));
		roots.put(ModelLayers.f_171162_, LayerDefinition.m_171565_(player, 64, 64));
	}

	public ModelPart m_171103_(ModelLayerLocation layer) {
		LayerDefinition definition = roots.get(layer);
		if (definition == null) throw new IllegalArgumentException("No model for layer " + layer);
		return definition.mesh().m_171576_().bake();
	}
}
