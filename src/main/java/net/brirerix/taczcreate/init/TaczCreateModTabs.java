/*
 * Registers one creative mode tab, "taczcreate", in the "tacz_create" namespace. Its icon is built
 * from the INCOMPLETEGUN item and its contents from every other item in TaczCreateModItems. The
 * tab reads those items only through deferred get() calls, so it depends on the item register
 * having run first.
 */
package net.brirerix.taczcreate.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class TaczCreateModTabs {
	/**
	 * A deferred register of its own, separate from the item one; it must also be attached to the
	 * event bus for the tab to exist.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "tacz_create");
	/**
	 * The builder runs once, when the tab is registered. The icon supplier and the
	 * parameters/tabData lambda run later, so their get() calls see items that are already
	 * registered. Each tabData.m_246326_ call below takes one item, in the order written.
	 */
	public static final RegistryObject<CreativeModeTab> TACZCREATE = REGISTRY.register("taczcreate", () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.tacz_create.taczcreate")).m_257737_(() -> new ItemStack(TaczCreateModItems.INCOMPLETEGUN.get())).m_257501_((parameters, tabData) -> {
		tabData.m_246326_(TaczCreateModItems.SCREW.get());
		tabData.m_246326_(TaczCreateModItems.SCREWDRIVER.get());
		tabData.m_246326_(TaczCreateModItems.SIMPLE_IRON_SIGHTS.get());
		tabData.m_246326_(TaczCreateModItems.ADVANCED_IRON_SIGHTS.get());
		tabData.m_246326_(TaczCreateModItems.ADVANCED_LARGE_MAGAZINE.get());
		tabData.m_246326_(TaczCreateModItems.SIMPLE_LARGE_MAGAZINE.get());
		tabData.m_246326_(TaczCreateModItems.SIMPLE_MEDIUM_MAGAZINE.get());
		tabData.m_246326_(TaczCreateModItems.ADVANCED_MEDIUM_MAGAZINE.get());
		tabData.m_246326_(TaczCreateModItems.SIMPLE_SMALL_MAGAZINE.get());
		tabData.m_246326_(TaczCreateModItems.ADVANCED_SMALL_MAGAZINE.get());
		tabData.m_246326_(TaczCreateModItems.LARGE_BARREL.get());
		tabData.m_246326_(TaczCreateModItems.MEDIUM_BARREL.get());
		tabData.m_246326_(TaczCreateModItems.SMALL_BARREL.get());
		tabData.m_246326_(TaczCreateModItems.ADVANCED_MACHINEGUN_RECEIVER.get());
		tabData.m_246326_(TaczCreateModItems.SIMPLE_MACHINEGUN_RECEIVER.get());
		tabData.m_246326_(TaczCreateModItems.ADVANCED_SHOTGUN_RECEIVER.get());
		tabData.m_246326_(TaczCreateModItems.SIMPLE_SHOTGUN_RECEIVER.get());
		tabData.m_246326_(TaczCreateModItems.SIMPLE_SNIPER_RECEIVER.get());
		tabData.m_246326_(TaczCreateModItems.ADVANCED_SNIPER_RECEIVER.get());
		tabData.m_246326_(TaczCreateModItems.SIMPLE_PISTOL_RECEIVER.get());
		tabData.m_246326_(TaczCreateModItems.ADVANCED_PISTOL_RECEIVER.get());
		tabData.m_246326_(TaczCreateModItems.ADVANCED_RIFLE_RECEIVER.get());
		tabData.m_246326_(TaczCreateModItems.SIMPLE_RIFLE_RECEIVER.get());
	}).withSearchBar().m_257652_());
}
