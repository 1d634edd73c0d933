// Minecraft stand-in: the 36 main slots, slot 0 selected.
package net.minecraft.world.entity.player;

import java.util.*;
import java.util.function.Predicate;
import net.minecraft.world.Container;
import net.minecraft.world.item.ItemStack;

public class Inventory {
	public final List<ItemStack> f_35974_ = new ArrayList<>(Collections.nCopies(36, ItemStack.f_41583_));
	public final Player f_35978_;

	public Inventory(Player player) {
		f_35978_ = player;
	}

	public void m_36068_() {
		for (int i = 0; i < f_35974_.size(); ++i)
			f_35974_.get(i).m_41666_(f_35978_.m_9236_(), f_35978_, i, i == 0);
	}

	public boolean m_36063_(ItemStack stack) {
		return f_35974_.stream().anyMatch(item -> !item.m_41619_() && item.m_41720_() == stack.m_41720_());
	}

	public boolean m_36054_(ItemStack stack) {
		for (int i = 0; i < f_35974_.size(); ++i) {
			if (f_35974_.get(i).m_41619_()) {
				f_35974_.set(i, stack);
				return true;
			}
		}
		return false;
	}

	/**
	 * With maxCount 0 Minecraft counts matches and with -1 removes all; here both return 0, and
	 * craft slots are skipped.
	 */
	public int m_36022_(Predicate<ItemStack> predicate, int maxCount, Container craftSlots) {
		int removed = 0;
		for (ItemStack stack : f_35974_) {
			if (removed < maxCount && !stack.m_41619_() && predicate.test(stack)) {
				int count = Math.min(maxCount - removed, stack.m_41613_());
				stack.m_41774_(count);
				removed += count;
			}
		}
		return removed;
	}
}
