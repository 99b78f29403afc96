// Stand-in for Minecraft.
package net.minecraft.world.item;

public class Items {
	/**
	 * Bare Item instances with default properties, not registered items as in Minecraft.
	 */
	public static final Item f_151049_ = new Item(new Item.Properties()), f_42399_ = new Item(new Item.Properties());
}
