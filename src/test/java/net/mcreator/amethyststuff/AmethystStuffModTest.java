/*
 * Checks the mod's registrations and behaviour end to end. ModLoader.load runs once for the class
 * and fills the registries, trades, renderers and attributes that the tests read. JUnit creates a
 * new instance per test method, so each test gets fresh level and player fields. dig asks a tool
 * for its speed on a block with one tag, and use puts a new stack in the main hand and uses the
 * item with it.
 */
package net.mcreator.amethyststuff;

import static net.mcreator.amethyststuff.init.AmethystStuffModItems.*;
import static net.minecraft.tags.BlockTags.*;
import static net.minecraft.world.InteractionHand.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;

import net.mcreator.amethyststuff.client.renderer.*;
import net.mcreator.amethyststuff.entity.*;
import net.mcreator.amethyststuff.init.*;
import net.minecraft.server.level.*;
import net.minecraft.tags.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.npc.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.state.*;
import net.minecraftforge.common.*;
import net.minecraftforge.fml.*;
import net.minecraftforge.network.*;
import net.minecraftforge.registries.*;
import org.junit.jupiter.api.*;

class AmethystStuffModTest {
	final ServerLevel level = new ServerLevel();
	final Player player = new Player();
	final EntityType<AmethystCrabEntity> crab = AmethystStuffModEntities.AMETHYST_CRAB.get();

	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
	}

	static float dig(RegistryObject<Item> tool, BlockTags tag) {
		// Throws for a non-digger item; the null stack is never read by the dig code shown.
		return ((DiggerItem) tool.get()).m_8102_(null, new BlockState(tag));
	}

	ItemStack use(RegistryObject<Item> item, Level world) {
		// The item takes its stack from the hand, so the stack goes there first and comes back for
		// inspection.
		var stack = new ItemStack(item.get());
		player.mainHand = stack;
		item.get().m_7203_(world, player, MAIN_HAND);
		return stack;
	}

	@Test
	void loadsItemsInTheTab() {
		var tab = AmethystStuffModTabs.TAB_AMETHYST_STUFF;
		ForgeRegistries.ITEMS.values().forEach(item -> assertSame(tab, item.m_41471_()));
		assertEquals(List.of(17, ICON.get(), false), List.of(ForgeRegistries.ITEMS.size(), tab.m_6976_().m_41720_(), tab.hasSearchBar()));
	}

	@Test
	void toolStatsAndDigging() {
		var sword = (TieredItem) AMETHYST_SWORD.get();
		var shortSword = (TieredItem) AMETHYST_SHORT_SWORD.get();
		// Each tool on its own tag gives the tier's 7, while the pickaxe on f_144283_, which is
		// not its tag, gets the fallback 1.
		assertEquals(List.of(7f, -2.4f, 6f, -1.5f, 7f, 7f, 7f, 1f), List.of(sword.attackDamage, sword.attackSpeed, shortSword.attackDamage, shortSword.attackSpeed, dig(AMETHYST_AXE, f_144280_),
				dig(AMETHYST_SHOVEL, f_144283_), dig(AMETHYST_PICKAXE, f_144282_), dig(AMETHYST_PICKAXE, f_144283_)));
		assertEquals(7, ForgeRegistries.ITEMS.values().stream().filter(item -> item instanceof TieredItem tool && tool.m_41462_() == 612 && tool.m_43314_().m_6282_().test(new ItemStack(Items.f_151049_))).count());
	}

	@Test
	void paxelDigging() {
		// The paxel gives 7 on the pickaxe tag and on its two extra tags, but 1 on f_144281_,
		// which none of them cover.
		assertEquals(List.of(7f, 7f, 7f, 1f), List.of(dig(AMETHYST_PAXEL, f_144282_), dig(AMETHYST_PAXEL, f_144280_), dig(AMETHYST_PAXEL, f_144283_), dig(AMETHYST_PAXEL, f_144281_)));
	}

	@Test
	void berryHeals() {
		var mob = crab.m_20615_(level);
		var berries = new ItemStack(AMETHYST_BERRIE.get(), 2);
		player.health = mob.health = 10;
		// Each use heals 2 and spends one berry: health goes from 10 to 12, and the 2 berries go
		// down to 0.
		AMETHYST_BERRIE.get().m_5922_(berries, level, player);
		AMETHYST_BERRIE.get().m_5922_(berries, level, mob);
		assertEquals(List.of(0, 12f, 12f), List.of(berries.count, player.health, mob.health));
	}

	@Test
	void stewHealsAndGivesBowl() {
		var stew = new ItemStack(AMETHYST_STEW.get());
		player.health = 10;
		assertSame(Items.f_42399_, AMETHYST_STEW.get().m_5922_(new ItemStack(AMETHYST_STEW.get()), level, player).m_41720_());
		// Setting f_35937_ makes the next use keep and return the same stack; the first use, on
		// another stack, returned f_42399_. Two heals of 4 take health from 10 to 18.
		player.m_150110_().f_35937_ = true;
		assertSame(stew, AMETHYST_STEW.get().m_5922_(stew, level, player));
		assertEquals(List.of(18f, 1, 0), List.of(player.health, stew.count, player.m_150109_().size()));
	}

	@Test
	void clocksSetTimeAndWear() {
		var clock = use(AMETHYST_CLOCK, level);
		assertEquals(List.of(14000L, 1, 1000), List.of(level.dayTime, clock.damage, player.m_36335_().get(AMETHYST_CLOCK.get())));
		// Cooldowns are only recorded here, so nine more uses go through, and the tenth brings
		// damage to 10, which empties the stack.
		for (int i = 1; i < 10; i++)
			AMETHYST_CLOCK.get().m_7203_(level, player, MAIN_HAND);
		assertTrue(clock.m_41619_());
		use(AMETHYST_DAY_CLOCK, level);
		// A plain Level is not a ServerLevel, so the night clock leaves its dayTime at 0, while
		// the server level keeps the day clock's 2000.
		var client = new Level();
		use(AMETHYST_CLOCK, client);
		assertEquals(List.of(2000L, 0L), List.of(level.dayTime, client.dayTime));
	}

	@Test
	void librarianTrades() {
		var offers = new ArrayList<>();
		// Gathers the price item, price count, sold item, max trades, xp and multiplier of each
		// BasicItemListing under key 2 of f_35594_.
		for (var listing : ModLoader.trades.get(VillagerProfession.f_35594_).getTrades().get(2))
			if (listing instanceof BasicItemListing offer)
				offers.addAll(List.of(offer.price().m_41720_(), offer.price().count, offer.forSale().m_41720_(), offer.maxTrades(), offer.xp(), offer.priceMult()));
		assertEquals(List.of(Items.f_151049_, 17, NIGHT_ESSENCE.get(), 8, 15, 0.06f, Items.f_151049_, 17, DAY_ESSENCE.get(), 8, 15, 0.07f), offers);
		assertTrue(ModLoader.trades.get(VillagerProfession.f_35586_).getTrades().values().stream().allMatch(List::isEmpty));
	}

	@Test
	void crabSetUpAndRenderer() {
		// Built from the crab's registered provider and asked for its texture with a null entity,
		// which the renderer ignores.
		var texture = ((AmethystCrabRenderer) ModLoader.renderers.get(crab).m_174009_(ModLoader.context)).m_5478_(null);
		assertSame(crab, ((ForgeSpawnEggItem) AMETHYST_CRAB.get()).typeSupplier.get());
		assertInstanceOf(AmethystCrabEntity.class, crab.clientFactory.apply(new PlayMessages.SpawnEntity(), level));
		assertEquals(List.of(true, SpawnPlacements.Type.ON_GROUND), List.of(ModLoader.attributes.containsKey(crab), SpawnPlacements.DATA_BY_TYPE.get(crab)));
		assertNotNull(getClass().getResource("/assets/" + texture.namespace() + "/" + texture.path()));
	}
}
