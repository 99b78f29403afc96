// Stand-in for Forge.
package net.minecraftforge.event.entity;

import java.util.*;

import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;

/**
 * A repeated entity type silently replaces its entry here, whereas Forge's event throws for a
 * duplicate.
 */
public class EntityAttributeCreationEvent extends HashMap<EntityType<? extends LivingEntity>, AttributeSupplier> {
}
