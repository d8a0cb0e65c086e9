// Stand-in for the host (Minecraft/Forge/GeckoLib/JEI), not the real API: only what the mod calls.
package net.minecraftforge.common.crafting;

import java.util.List;
import java.util.stream.Stream;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;

// matches what any of its children matches
public class CompoundIngredient extends Ingredient {
	private final List<Ingredient> children;

	protected CompoundIngredient(List<Ingredient> children) {
		super(Stream.empty());
		this.children = children;
	}

	public static Ingredient of(Ingredient... children) {
		return children.length == 1 ? children[0] : new CompoundIngredient(List.of(children));
	}

	@Override
	public ItemStack[] m_43908_() {
		return children.stream().flatMap(c -> Stream.of(c.m_43908_())).toArray(ItemStack[]::new);
	}

	@Override
	public boolean test(ItemStack stack) {
		for (Ingredient c : children)
			if (c.test(stack))
				return true;
		return false;
	}

	@Override
	public boolean m_43947_() {
		return false;
	}
}
