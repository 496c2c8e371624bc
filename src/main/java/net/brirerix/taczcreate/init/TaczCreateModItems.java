/*
 * Declares every item of the "tacz_create" namespace in one deferred register, so the items are
 * only built when Forge fires its item registry event. Each static field pairs a registry id with
 * the no-argument constructor of a plain Item subclass; Forge calls that constructor once, at
 * registration time. TaczCreateModTabs reads these fields through get() from inside its tab
 * lambdas, so the fields must exist and be registered before those lambdas run. Adding an item
 * takes a new class, a new field here and, if it should show in the tab, a line there.
 */
package net.brirerix.taczcreate.init;

import net.brirerix.taczcreate.item.AdvancedIronSightsItem;
import net.brirerix.taczcreate.item.AdvancedLargeMagazineItem;
import net.brirerix.taczcreate.item.AdvancedMachinegunReceiverItem;
import net.brirerix.taczcreate.item.AdvancedMediumMagazineItem;
import net.brirerix.taczcreate.item.AdvancedPistolReceiverItem;
import net.brirerix.taczcreate.item.AdvancedRifleReceiverItem;
import net.brirerix.taczcreate.item.AdvancedShotgunReceiverItem;
import net.brirerix.taczcreate.item.AdvancedSmallMagazineItem;
import net.brirerix.taczcreate.item.AdvancedSniperReceiverItem;
import net.brirerix.taczcreate.item.IncompletegunItem;
import net.brirerix.taczcreate.item.LargeBarrelItem;
import net.brirerix.taczcreate.item.MediumBarrelItem;
import net.brirerix.taczcreate.item.ScrewItem;
import net.brirerix.taczcreate.item.ScrewdriverItem;
import net.brirerix.taczcreate.item.SimpleIronSightsItem;
import net.brirerix.taczcreate.item.SimpleLargeMagazineItem;
import net.brirerix.taczcreate.item.SimpleMachinegunReceiverItem;
import net.brirerix.taczcreate.item.SimpleMediumMagazineItem;
import net.brirerix.taczcreate.item.SimplePistolReceiverItem;
import net.brirerix.taczcreate.item.SimpleRifleReceiverItem;
import net.brirerix.taczcreate.item.SimpleShotgunReceiverItem;
import net.brirerix.taczcreate.item.SimpleSmallMagazineItem;
import net.brirerix.taczcreate.item.SimpleSniperReceiverItem;
import net.brirerix.taczcreate.item.SmallBarrelItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TaczCreateModItems {
	/**
	 * All entries below are created under the "tacz_create" namespace, for example
	 * "tacz_create:screw". Nothing here becomes a real item until this register is attached to the
	 * mod event bus. Until then, calling get() on any field fails.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "tacz_create");
	/**
	 * The only entry that TaczCreateModTabs never adds to its item list. It is used there solely
	 * to build the tab's icon stack, so renaming or removing it changes the icon code as well.
	 */
	public static final RegistryObject<Item> INCOMPLETEGUN = REGISTRY.register("incompletegun", IncompletegunItem::new);
	/**
	 * The constructor reference is a Supplier, so a new ScrewItem is made by Forge during
	 * registration rather than when this class loads. Ids must be lowercase path characters and
	 * unique within the register, or registration throws.
	 */
	public static final RegistryObject<Item> SCREW = REGISTRY.register("screw", ScrewItem::new);
	public static final RegistryObject<Item> SCREWDRIVER = REGISTRY.register("screwdriver", ScrewdriverItem::new);
	/**
	 * Ids match the lowercased field names, and simple and advanced variants sit side by side. The
	 * order of fields here is not the order used by the tab, which lists its entries separately.
	 */
	public static final RegistryObject<Item> SIMPLE_IRON_SIGHTS = REGISTRY.register("simple_iron_sights", SimpleIronSightsItem::new);
	public static final RegistryObject<Item> ADVANCED_IRON_SIGHTS = REGISTRY.register("advanced_iron_sights", AdvancedIronSightsItem::new);
	public static final RegistryObject<Item> ADVANCED_LARGE_MAGAZINE = REGISTRY.register("advanced_large_magazine", AdvancedLargeMagazineItem::new);
	public static final RegistryObject<Item> SIMPLE_LARGE_MAGAZINE = REGISTRY.register("simple_large_magazine", SimpleLargeMagazineItem::new);
	public static final RegistryObject<Item> SIMPLE_MEDIUM_MAGAZINE = REGISTRY.register("simple_medium_magazine", SimpleMediumMagazineItem::new);
	public static final RegistryObject<Item> ADVANCED_MEDIUM_MAGAZINE = REGISTRY.register("advanced_medium_magazine", AdvancedMediumMagazineItem::new);
	public static final RegistryObject<Item> SIMPLE_SMALL_MAGAZINE = REGISTRY.register("simple_small_magazine", SimpleSmallMagazineItem::new);
	public static final RegistryObject<Item> ADVANCED_SMALL_MAGAZINE = REGISTRY.register("advanced_small_magazine", AdvancedSmallMagazineItem::new);
	public static final RegistryObject<Item> LARGE_BARREL = REGISTRY.register("large_barrel", LargeBarrelItem::new);
	public static final RegistryObject<Item> MEDIUM_BARREL = REGISTRY.register("medium_barrel", MediumBarrelItem::new);
	public static final RegistryObject<Item> SMALL_BARREL = REGISTRY.register("small_barrel", SmallBarrelItem::new);
	public static final RegistryObject<Item> ADVANCED_MACHINEGUN_RECEIVER = REGISTRY.register("advanced_machinegun_receiver", AdvancedMachinegunReceiverItem::new);
	public static final RegistryObject<Item> SIMPLE_MACHINEGUN_RECEIVER = REGISTRY.register("simple_machinegun_receiver", SimpleMachinegunReceiverItem::new);
	public static final RegistryObject<Item> ADVANCED_SHOTGUN_RECEIVER = REGISTRY.register("advanced_shotgun_receiver", AdvancedShotgunReceiverItem::new);
	public static final RegistryObject<Item> SIMPLE_SHOTGUN_RECEIVER = REGISTRY.register("simple_shotgun_receiver", SimpleShotgunReceiverItem::new);
	public static final RegistryObject<Item> SIMPLE_SNIPER_RECEIVER = REGISTRY.register("simple_sniper_receiver", SimpleSniperReceiverItem::new);
	public static final RegistryObject<Item> ADVANCED_SNIPER_RECEIVER = REGISTRY.register("advanced_sniper_receiver", AdvancedSniperReceiverItem::new);
	public static final RegistryObject<Item> SIMPLE_PISTOL_RECEIVER = REGISTRY.register("simple_pistol_receiver", SimplePistolReceiverItem::new);
	public static final RegistryObject<Item> ADVANCED_PISTOL_RECEIVER = REGISTRY.register("advanced_pistol_receiver", AdvancedPistolReceiverItem::new);
	public static final RegistryObject<Item> ADVANCED_RIFLE_RECEIVER = REGISTRY.register("advanced_rifle_receiver", AdvancedRifleReceiverItem::new);
	/**
	 * The last entry. A new item added after it also needs its own line in the TaczCreateModTabs
	 * lambda, or it will not be listed there.
	 */
	public static final RegistryObject<Item> SIMPLE_RIFLE_RECEIVER = REGISTRY.register("simple_rifle_receiver", SimpleRifleReceiverItem::new);
}
