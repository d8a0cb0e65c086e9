/*
 * Container menu for the PilarArqueriaBlockEntity at the opened position. Slots 0–4 are inputs,
 * slot 5 is a take-only output, and then come 27 main-inventory slots and 9 hotbar slots. Changing
 * any input, or taking from the output, recomputes slot 5 from the first matching recipe. The
 * block-side slots use that block entity's inventory, or a 6-slot container belonging to this menu
 * alone when no such block entity is there.
 */
package net.mcreator.thebeginningandheaven.world.inventory;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;
import net.mcreator.thebeginningandheaven.block.entity.PilarArqueriaBlockEntity;
import net.mcreator.thebeginningandheaven.init.TheBeginningAndHeavenModMenus;
import net.mcreator.thebeginningandheaven.jei_recipes.GuiArqueriaJEIRecipe;
import net.mcreator.thebeginningandheaven.procedures.SacarArcoProcedure;
import net.mcreator.thebeginningandheaven.procedures.CondicionAProcedure;
import net.mcreator.thebeginningandheaven.procedures.CondicionASProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.Container;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class GUIArqueriaMenu extends AbstractContainerMenu implements Supplier<Map<Integer, Slot>> {
	public final static HashMap<String, Object> guistate = new HashMap<>();
	public final Level world;
	public final Player entity;
	public int x, y, z;
	private final Container internal;
	private final Map<Integer, Slot> customSlots = new HashMap<>();

	public GUIArqueriaMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(TheBeginningAndHeavenModMenus.GUI_ARQUERIA.get(), id);
		this.entity = inv.f_35978_;
		this.world = inv.f_35978_.m_9236_();
		// Reads the block position that the opening side wrote; x, y and z keep it for the
		// distance check.
		BlockPos pos = extraData.m_130135_();
		this.x = pos.m_123341_();
		this.y = pos.m_123342_();
		this.z = pos.m_123343_();
		this.internal = this.world.m_7702_(pos) instanceof PilarArqueriaBlockEntity _be ? _be.inventory : new SimpleContainer(6);
		// The inputs sit 36 pixels apart in one row, at x 7 to 151. Slot 2 alone filters with
		// CondicionAProcedure, and the others filter with CondicionASProcedure.
		this.customSlots.put(0, this.m_38897_(new Slot(internal, 0, 7, 53) {
			@Override
			public boolean m_5857_(ItemStack stack) {
				return CondicionASProcedure.execute(stack);
			}

			@Override
			public void m_6654_() {
				super.m_6654_();
				slotChanged();
			}
		}));
		this.customSlots.put(1, this.m_38897_(new Slot(internal, 1, 43, 53) {
			@Override
			public boolean m_5857_(ItemStack stack) {
				return CondicionASProcedure.execute(stack);
			}

			@Override
			public void m_6654_() {
				super.m_6654_();
				slotChanged();
			}
		}));
		this.customSlots.put(2, this.m_38897_(new Slot(internal, 2, 79, 53) {
			@Override
			public boolean m_5857_(ItemStack stack) {
				return CondicionAProcedure.execute(stack);
			}

			@Override
			public void m_6654_() {
				super.m_6654_();
				slotChanged();
			}
		}));
		this.customSlots.put(3, this.m_38897_(new Slot(internal, 3, 115, 53) {
			@Override
			public boolean m_5857_(ItemStack stack) {
				return CondicionASProcedure.execute(stack);
			}

			@Override
			public void m_6654_() {
				super.m_6654_();
				slotChanged();
			}
		}));
		this.customSlots.put(4, this.m_38897_(new Slot(internal, 4, 151, 53) {
			@Override
			public boolean m_5857_(ItemStack stack) {
				return CondicionASProcedure.execute(stack);
			}

			@Override
			public void m_6654_() {
				super.m_6654_();
				slotChanged();
			}
		}));
		// Nothing can be placed in the output slot; taking from it runs SacarArcoProcedure and
		// then recomputes the result.
		this.customSlots.put(5, this.m_38897_(new Slot(internal, 5, 79, 26) {
			@Override
			public boolean m_5857_(ItemStack stack) {
				return false;
			}

			@Override
			public void m_142406_(Player player, ItemStack stack) {
				super.m_142406_(player, stack);
				SacarArcoProcedure.execute(entity);
				slotChanged();
			}
		}));
		// Inventory indexes 9–35 become menu slots 6–32; for example, index 18 sits at screen
		// position (8, 102). Hotbar indexes 0–8 follow as menu slots 33–41.
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.m_38897_(new Slot(inv, sj + (si + 1) * 9, 8 + sj * 18, 84 + si * 18));
		for (int si = 0; si < 9; ++si)
			this.m_38897_(new Slot(inv, si, 8 + si * 18, 142));
		// Shows a result at open for inputs already in the block.
		slotChanged();
	}

	// Output: the result of the first GuiArqueriaJEIRecipe whose ingredients match the inputs slot by slot
	private void slotChanged() {
		ItemStack output = ItemStack.f_41583_;
		for (GuiArqueriaJEIRecipe recipe : this.world.m_7465_().m_44013_(GuiArqueriaJEIRecipe.Type.INSTANCE)) {
			boolean matches = true;
			// Slot i is tested against ingredient i for i from 0 to 4, so input order matters.
			for (int i = 0; i < 5; i++)
				matches = matches && recipe.m_7527_().get(i).test(internal.m_8020_(i));
			if (matches) {
				output = recipe.m_8043_(this.world.m_9598_());
				break;
			}
		}
		// Slot 5 is always written, with the empty stack when nothing matches, so a stale result
		// clears.
		internal.m_6836_(5, output);
	}

	@Override
	public boolean m_6875_(Player player) {
		// Compares the squared distance to the block centre, so the menu stays valid within 8
		// blocks.
		return player.m_20275_(x + 0.5, y + 0.5, z + 0.5) <= 64;
	}

	@Override
	public ItemStack m_7648_(Player playerIn, int index) {
		ItemStack itemstack = ItemStack.f_41583_;
		Slot slot = (Slot) this.f_38839_.get(index);
		if (slot != null && slot.m_6657_()) {
			ItemStack itemstack1 = slot.m_7993_();
			itemstack = itemstack1.m_41777_();
			if (index < 6) {
				if (!this.m_38903_(itemstack1, 6, this.f_38839_.size(), true))
					return ItemStack.f_41583_;
			} else if (!this.m_38903_(itemstack1, 0, 5, false)) {
				if (index < 6 + 27) {
					if (!this.m_38903_(itemstack1, 6 + 27, this.f_38839_.size(), true))
						return ItemStack.f_41583_;
				} else {
					if (!this.m_38903_(itemstack1, 6, 6 + 27, false))
						return ItemStack.f_41583_;
				}
				return ItemStack.f_41583_;
			}
			if (itemstack1.m_41613_() == 0)
				slot.m_5852_(ItemStack.f_41583_);
			else
				slot.m_6654_();
			// An unchanged count means nothing moved, so the empty return stops repeated moves. A
			// shift-click on the output reaches m_142406_ and so runs SacarArcoProcedure.
			if (itemstack1.m_41613_() == itemstack.m_41613_())
				return ItemStack.f_41583_;
			slot.m_142406_(playerIn, itemstack1);
		}
		return itemstack;
	}

	public Map<Integer, Slot> get() {
		return customSlots;
	}
}
