// Stand-in for Minecraft.
package net.minecraft.world.entity.player;

import java.util.*;

import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;

public class Player extends LivingEntity {
	private final Abilities abilities = new Abilities();
	private final Inventory inventory = new Inventory();
	private final ItemCooldowns cooldowns = new ItemCooldowns();

	public Abilities m_150110_() {
		return abilities;
	}

	public Inventory m_150109_() {
		return inventory;
	}

	public ItemCooldowns m_36335_() {
		return cooldowns;
	}

	public void m_36176_(ItemStack stack, boolean includeThrower) {
	}

	public static class Abilities {
		public boolean f_35937_;
	}

	public static class Inventory extends ArrayList<ItemStack> {
		public boolean m_36054_(ItemStack stack) {
			return size() < 36 && add(stack);
		}
	}

	public static class ItemCooldowns extends HashMap<Item, Integer> {
		/**
		 * Only records the value; Minecraft's cooldowns count down each tick.
		 */
		public void m_41524_(Item item, int ticks) {
			put(item, ticks);
		}
	}
}
