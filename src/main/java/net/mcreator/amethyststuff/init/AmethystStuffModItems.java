/*
 * Holds every item of the mod as a lazily constructed entry in one deferred register under the
 * amethyst_stuff namespace. Each entry's supplier runs only when the item registry event reaches
 * this register, so item constructors, and the tab they read, are evaluated then rather than at
 * class load. Other classes reach the items through these RegistryObject fields, for example the
 * tab icon and the villager trades.
 */
package net.mcreator.amethyststuff.init;

import net.mcreator.amethyststuff.item.AmethystAxeItem;
import net.mcreator.amethyststuff.item.AmethystBerrieItem;
import net.mcreator.amethyststuff.item.AmethystClockItem;
import net.mcreator.amethyststuff.item.AmethystDayClockItem;
import net.mcreator.amethyststuff.item.AmethystHandleItem;
import net.mcreator.amethyststuff.item.AmethystHoeItem;
import net.mcreator.amethyststuff.item.AmethystPaxelItem;
import net.mcreator.amethyststuff.item.AmethystPickaxeItem;
import net.mcreator.amethyststuff.item.AmethystShardsItem;
import net.mcreator.amethyststuff.item.AmethystShortSwordItem;
import net.mcreator.amethyststuff.item.AmethystShovelItem;
import net.mcreator.amethyststuff.item.AmethystStewItem;
import net.mcreator.amethyststuff.item.AmethystSwordItem;
import net.mcreator.amethyststuff.item.DayEssenceItem;
import net.mcreator.amethyststuff.item.ICONItem;
import net.mcreator.amethyststuff.item.NightEssenceItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AmethystStuffModItems {
	/**
	 * Registry names must be unique within the namespace. A duplicate name passed to register is
	 * rejected by the deferred register instead of replacing the earlier entry.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "amethyst_stuff");
	/**
	 * The entity RegistryObject itself is handed over as a supplier, not its resolved type, so the
	 * egg can be constructed before the entity type is looked up. The two ints are the colour
	 * arguments ForgeSpawnEggItem takes. The field shares its name with the entity field in
	 * AmethystStuffModEntities but holds the egg item.
	 */
	public static final RegistryObject<Item> AMETHYST_CRAB = REGISTRY.register("amethyst_crab_spawn_egg", () -> new ForgeSpawnEggItem(AmethystStuffModEntities.AMETHYST_CRAB, -13421773, -6749953,
			new Item.Properties().m_41491_(AmethystStuffModTabs.TAB_AMETHYST_STUFF)));
	public static final RegistryObject<Item> AMETHYST_HANDLE = REGISTRY.register("amethyst_handle", AmethystHandleItem::new);
	/**
	 * ICON is the stack shown for the creative tab in AmethystStuffModTabs, so renaming or
	 * removing it changes that tab.
	 */
	public static final RegistryObject<Item> ICON = REGISTRY.register("icon", ICONItem::new);
	public static final RegistryObject<Item> AMETHYST_SWORD = REGISTRY.register("amethyst_sword", AmethystSwordItem::new);
	public static final RegistryObject<Item> AMETHYST_SHORT_SWORD = REGISTRY.register("amethyst_short_sword", AmethystShortSwordItem::new);
	public static final RegistryObject<Item> AMETHYST_PICKAXE = REGISTRY.register("amethyst_pickaxe", AmethystPickaxeItem::new);
	public static final RegistryObject<Item> AMETHYST_HOE = REGISTRY.register("amethyst_hoe", AmethystHoeItem::new);
	public static final RegistryObject<Item> AMETHYST_AXE = REGISTRY.register("amethyst_axe", AmethystAxeItem::new);
	public static final RegistryObject<Item> AMETHYST_SHOVEL = REGISTRY.register("amethyst_shovel", AmethystShovelItem::new);
	public static final RegistryObject<Item> AMETHYST_PAXEL = REGISTRY.register("amethyst_paxel", AmethystPaxelItem::new);
	public static final RegistryObject<Item> AMETHYST_SHARDS = REGISTRY.register("amethyst_shards", AmethystShardsItem::new);
	public static final RegistryObject<Item> AMETHYST_STEW = REGISTRY.register("amethyst_stew", AmethystStewItem::new);
	public static final RegistryObject<Item> AMETHYST_CLOCK = REGISTRY.register("amethyst_clock", AmethystClockItem::new);
	public static final RegistryObject<Item> AMETHYST_DAY_CLOCK = REGISTRY.register("amethyst_day_clock", AmethystDayClockItem::new);
	/**
	 * NIGHT_ESSENCE and DAY_ESSENCE are sold by villagers in AmethystStuffModTrades, which calls
	 * get() on them while handling the trades event.
	 */
	public static final RegistryObject<Item> NIGHT_ESSENCE = REGISTRY.register("night_essence", NightEssenceItem::new);
	public static final RegistryObject<Item> DAY_ESSENCE = REGISTRY.register("day_essence", DayEssenceItem::new);
	public static final RegistryObject<Item> AMETHYST_BERRIE = REGISTRY.register("amethyst_berrie", AmethystBerrieItem::new);
}
