// Stand-in for Minecraft.
package net.minecraft.world.item;

import java.util.*;

import net.minecraft.world.entity.player.*;

public class ItemStack {
	private final Item item;
	public int count, damage;

	public ItemStack(Item item) {
		this(item, 1);
	}

	public ItemStack(Item item, int count) {
		this.item = item;
		this.count = count;
	}

	public Item m_41720_() {
		// Returns the item even when empty; Minecraft gives air.
		return item;
	}

	public boolean m_41619_() {
		return count <= 0;
	}

	public void m_41774_(int amount) {
		count -= amount;
	}

	public void m_41721_(int damage) {
		this.damage = damage;
	}

	public boolean m_41629_(int amount, Random random, Player player) {
		damage += amount;
		return damage >= item.m_41462_();
	}
}
