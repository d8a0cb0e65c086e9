// Stand-in for the host (Minecraft/Forge/GeckoLib/JEI), not the real API: only what the mod calls.
package net.minecraft.world.inventory;

import net.minecraft.core.NonNullList;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public abstract class AbstractContainerMenu {
	public final NonNullList<Slot> f_38839_ = NonNullList.m_122779_();
	private final MenuType<?> menuType;

	protected AbstractContainerMenu(MenuType<?> menuType, int containerId) {
		this.menuType = menuType;
	}

	public MenuType<?> m_6772_() {
		return menuType;
	}

	protected Slot m_38897_(Slot slot) {
		slot.f_40219_ = f_38839_.size();
		f_38839_.add(slot);
		return slot;
	}

	// merges into equal stacks first, then into the first empty slot that accepts it
	protected boolean m_38903_(ItemStack stack, int start, int end, boolean reverse) {
		boolean moved = false;
		for (int pass = 0; pass < 2; pass++)
			for (int k = start; k < end && !stack.m_41619_(); k++) {
				Slot slot = f_38839_.get(reverse ? start + end - 1 - k : k);
				ItemStack s = slot.m_7993_();
				int n = Math.min(stack.m_41613_(), s.m_41741_() - s.m_41613_());
				if (pass == 0 && !s.m_41619_() && ItemStack.m_150942_(s, stack) && n > 0) {
					s.m_41769_(n);
					stack.m_41774_(n);
					slot.m_6654_();
					moved = true;
				} else if (pass == 1 && s.m_41619_() && slot.m_5857_(stack)) {
					// The whole rest of the stack goes into the empty slot; vanilla caps it at the
					// slot's maximum stack size and keeps the remainder.
					slot.m_5852_(stack.m_41620_(stack.m_41613_()));
					return true;
				}
			}
		return moved;
	}

	public abstract ItemStack m_7648_(Player player, int index);

	public abstract boolean m_6875_(Player player);

	public void m_38946_() {
	}

	public void m_6877_(Player player) {
	}
}
