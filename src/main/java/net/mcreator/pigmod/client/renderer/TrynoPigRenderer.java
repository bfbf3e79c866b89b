/*
 * Renderer for CreatureEntity whose only override, the texture lookup, ignores the entity and
 * gives every one the same image.
 */
package net.mcreator.pigmod.client.renderer;

import net.mcreator.pigmod.entity.CreatureEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class TrynoPigRenderer extends EntityRenderer<CreatureEntity> {
	public TrynoPigRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation getTextureLocation(CreatureEntity entity) {
		// parse splits at the colon, giving namespace pig_mod2 and path
		// textures/entities/tryno_pig.png.
		return ResourceLocation.parse("pig_mod2:textures/entities/tryno_pig.png");
	}
}
