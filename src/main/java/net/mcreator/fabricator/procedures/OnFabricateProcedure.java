/*
 * Walks slot indices 0 to 25 through the open menu's slot map. It reaches that map only when
 * f_36096_ is a Supplier returning a Map keyed by slot index. Otherwise each lookup yields an
 * empty stack with an amount of 0.
 */
package net.mcreator.fabricator.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

public class OnFabricateProcedure {
	// Gives the player a copy of the stacks in the first 26 slots of the open menu, then closes it
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		for (int index = 0; index < 26; index++) {
			if (entity instanceof Player) {
				ItemStack _setstack = (new Object() {
					public ItemStack getItemStack(int sltid) {
						if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _slt && _slt.get() instanceof Map _slots)
							return ((Slot) _slots.get(sltid)).m_7993_();
						return ItemStack.f_41583_;
					}
				}.getItemStack(index)).m_41777_();
				_setstack.m_41764_(new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _plr) {
							if (_plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
								ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
								if (stack != null)
									return stack.m_41613_();
							}
						}
						return 0;
					}
				}.getAmount(index));
				// giveItemToPlayer puts the stack into the inventory and drops whatever does not
				// fit near the player.
				ItemHandlerHelper.giveItemToPlayer(((Player) entity), _setstack);
			}
		}
		if (entity instanceof Player _player)
			_player.m_6915_();
	}
}
