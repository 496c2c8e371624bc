/*
 * The mod's start class. Forge constructs it once, by the id in @Mod, and it attaches the item
 * register and then the tab register to the mod event bus, so that both get registered.
 */
package net.brirerix.taczcreate;

import net.brirerix.taczcreate.init.TaczCreateModItems;
import net.brirerix.taczcreate.init.TaczCreateModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("tacz_create")
public class TaczCreateMod {
	public TaczCreateMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		TaczCreateModItems.REGISTRY.register(bus);
		TaczCreateModTabs.REGISTRY.register(bus);
	}
}
