/*
 * A plain mob with no behaviour of its own, plus static hooks for its registration. The packet
 * constructor ignores the packet and builds with the registered AMETHYST_CRAB type. init records a
 * ground spawn placement on the MOTION_BLOCKING_NO_LEAVES heightmap with Mob's own spawn check,
 * and createAttributes returns Mob's base attributes unchanged. init and the packet constructor
 * both call AMETHYST_CRAB.get(), so the type must be registered before either runs.
 */
package net.mcreator.amethyststuff.entity;

import net.mcreator.amethyststuff.init.AmethystStuffModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class AmethystCrabEntity extends Mob {
	public AmethystCrabEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(AmethystStuffModEntities.AMETHYST_CRAB.get(), world);
	}

	public AmethystCrabEntity(EntityType<AmethystCrabEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		SpawnPlacements.m_21754_(AmethystStuffModEntities.AMETHYST_CRAB.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::m_21400_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_();
	}
}
