// Stand-in for the host (Minecraft/Forge/GeckoLib/JEI), not the real API: only what the mod calls.
package net.minecraft.world.item;

import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;

// Fast and correct on blocks of its minecraft:mineable/<tool> tag, if the tier reaches minecraft:needs_*_tool.
public class DiggerItem extends TieredItem {
	private final TagKey<Block> blocks;
	protected final float f_40980_;
	private final float attackDamageBaseline;

	public DiggerItem(float attackDamage, float attackSpeed, Tier tier, TagKey<Block> blocks, Item.Properties properties) {
		super(tier, properties);
		this.blocks = blocks;
		this.f_40980_ = tier.m_6624_();
		this.attackDamageBaseline = attackDamage + tier.m_6631_();
	}

	static TagKey<Block> tag(String path) {
		return TagKey.m_203882_(Registries.f_256747_, new ResourceLocation("minecraft", path));
	}

	public float m_40999_() {
		return attackDamageBaseline;
	}

	public float m_8102_(ItemStack stack, BlockState state) {
		return state.m_204336_(blocks) ? f_40980_ : 1.0F;
	}

	public boolean m_7579_(ItemStack stack, LivingEntity target, LivingEntity attacker) {
		// The break callback is empty, so no break event is broadcast when the tool breaks;
		// vanilla sends the main-hand break event here and in block mining below.
		stack.m_41622_(2, attacker, e -> {
		});
		return true;
	}

	public boolean m_6813_(ItemStack stack, Level level, BlockState state, BlockPos pos, LivingEntity entity) {
		if (!level.m_5776_() && state.m_60800_(level, pos) != 0.0F)
			stack.m_41622_(1, entity, e -> {
			});
		return true;
	}

	public boolean m_8096_(BlockState state) {
		int lvl = m_43314_().m_6604_();
		if (lvl < 3 && state.m_204336_(tag("needs_diamond_tool")))
			return false;
		if (lvl < 2 && state.m_204336_(tag("needs_iron_tool")))
			return false;
		if (lvl < 1 && state.m_204336_(tag("needs_stone_tool")))
			return false;
		return state.m_204336_(blocks);
	}
}
