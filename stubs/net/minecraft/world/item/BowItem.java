// Stand-in for the host (Minecraft/Forge/GeckoLib/JEI), not the real API: only what the mod calls.
package net.minecraft.world.item;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

// Drawn while used (needs an arrow unless creative); the stand-in does not shoot a vanilla arrow on release.
public class BowItem extends Item {
	public BowItem(Item.Properties properties) {
		super(properties);
	}

	public InteractionResultHolder<ItemStack> m_7203_(Level level, Player player, InteractionHand hand) {
		ItemStack stack = player.m_21120_(hand);
		if (!player.m_150110_().f_35937_ && !player.m_150109_().m_36063_(new ItemStack(Items.f_42412_)))
			return InteractionResultHolder.m_19100_(stack);
		player.m_6672_(hand);
		return InteractionResultHolder.m_19096_(stack);
	}

	public int m_8105_(ItemStack stack) {
		return 72000;
	}

	public UseAnim m_6164_(ItemStack stack) {
		return UseAnim.BOW;
	}

	public int m_6473_() {
		return 1;
	}
}
