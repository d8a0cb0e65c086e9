// Stand-in for the host (Minecraft/Forge/GeckoLib/JEI), not the real API: only what the mod calls.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.*;

public class FlowerBlock extends BushBlock {
	public FlowerBlock(java.util.function.Supplier<net.minecraft.world.effect.MobEffect> effect, int duration, BlockBehaviour.Properties p) {
		super(p);
	}
}
