/*
 * Adds two purchases to level-2 trades of one villager profession whenever Forge gathers villager
 * trades. Each purchase costs 17 of Items.f_151049_ and yields one essence item.
 */
package net.mcreator.amethyststuff.init;

import it.unimi.dsi.fastutil.ints.Int2ObjectMap;

import java.util.List;

import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.entity.npc.VillagerTrades;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class AmethystStuffModTrades {
	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		Int2ObjectMap<List<VillagerTrades.ItemListing>> trades = event.getTrades();
		// The event fires once per profession; the reference comparison limits these additions to
		// the f_35594_ profession.
		if (event.getType() == VillagerProfession.f_35594_) {
			// BasicItemListing takes the price, the item sold, the maximum uses (8), the
			// experience (15) and the price multiplier. The two listings differ only in the item
			// sold and the multiplier, 0.06 against 0.07.
			trades.get(2).add(new BasicItemListing(new ItemStack(Items.f_151049_, 17), new ItemStack(AmethystStuffModItems.NIGHT_ESSENCE.get()), 8, 15, 0.06f));
			trades.get(2).add(new BasicItemListing(new ItemStack(Items.f_151049_, 17), new ItemStack(AmethystStuffModItems.DAY_ESSENCE.get()), 8, 15, 0.07f));
		}
	}
}
