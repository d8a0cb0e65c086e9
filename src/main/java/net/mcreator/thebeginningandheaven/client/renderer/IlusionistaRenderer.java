/*
 * Renders the Ilusionista mob with the Modelillusioner model, baked from LAYER_LOCATION, and gives
 * every instance one fixed texture.
 */
package net.mcreator.thebeginningandheaven.client.renderer;

import net.mcreator.thebeginningandheaven.client.model.Modelillusioner;
import net.mcreator.thebeginningandheaven.entity.IlusionistaEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class IlusionistaRenderer extends MobRenderer<IlusionistaEntity, Modelillusioner<IlusionistaEntity>> {
    public IlusionistaRenderer(EntityRendererProvider.Context context) {
        super(context, new Modelillusioner<>(context.m_174023_(Modelillusioner.LAYER_LOCATION)), 0.5f);
    }

    @Override
    public ResourceLocation m_5478_(IlusionistaEntity entity) {
        // Returns the same texture path whatever the entity's state, so all instances look
        // identical.
        return new ResourceLocation("the_beginning_and_heaven:textures/entities/illusioner_unedited.png");
    }
}
