/*
 * Iron-tier sword whose right-click use first runs the base use logic, then passes the level, the
 * player and the stack held in that result to a procedure.
 */
package net.mcreator.shadowsworldupgrade.item;

import net.mcreator.shadowsworldupgrade.procedures.VortaniteSwordRightclickedProcedure;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;

public class VortaniteSwordItem extends SwordItem {
	public VortaniteSwordItem() {
		super(Tiers.IRON, 3, -2.4f, new Item.Properties());
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// The procedure gets the stack from the base result, not the stack in the hand, and the
		// result is returned unchanged.
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		VortaniteSwordRightclickedProcedure.execute(world, entity, ar.m_19095_());
		return ar;
	}
}
