/*
 * A world-generation feature with no settings that pastes the "lagos_custom" template with its
 * corner at the feature's origin. It uses default placement settings and the generator's random
 * source, and reports whether placement succeeded.
 */
package net.mcreator.thebeginningandheaven.world.features;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;

public class LagosCustomFeature extends Feature<NoneFeatureConfiguration> {
	public LagosCustomFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		BlockPos pos = context.m_159777_();
		StructureTemplate template = world.m_6018_().m_215082_().m_230359_(new ResourceLocation("the_beginning_and_heaven", "lagos_custom"));
		// Flag 2 sends the blocks to clients without neighbour updates, and the boolean result
		// becomes the feature's success.
		return template.m_230328_(world, pos, pos, new StructurePlaceSettings(), context.m_225041_(), 2);
	}
}
