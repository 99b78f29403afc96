// Stand-in for Minecraft.
package net.minecraft.world.level.block.state;

import java.util.*;

import net.minecraft.tags.*;

public record BlockState(BlockTags... tags) {
	public boolean m_204336_(BlockTags tag) {
		return List.of(tags).contains(tag);
	}
}
