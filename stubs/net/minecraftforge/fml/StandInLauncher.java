/*
 * Stand-in launcher, not Forge's or Minecraft's code: it does the game's part for this mod alone.
 * It constructs the @Mod class as Forge would, fires the registration of items and then of creative
 * mode tabs on the mod bus, and prints what the mod registered and what its tab shows.
 */
package net.minecraftforge.fml;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

public class StandInLauncher {
	public static final String MOD_CLASS = "net.brirerix.taczcreate.TaczCreateMod";

	/** Constructs the mod and fires the registration; gives back the id in its @Mod. */
	public static String load(String modClassName) throws ReflectiveOperationException {
		Class<?> modClass = Class.forName(modClassName);
		Mod mod = modClass.getAnnotation(Mod.class);
		if (mod == null)
			throw new IllegalStateException(modClassName + " is not annotated @Mod");
		modClass.getConstructor().newInstance();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		bus.post(new RegisterEvent(ForgeRegistries.ITEMS));
		bus.post(new RegisterEvent(Registries.f_279569_));
		return mod.value();
	}

	public static void main(String[] args) throws ReflectiveOperationException {
		String modId = load(MOD_CLASS);
		System.out.println("mod " + modId + ": " + MOD_CLASS);
		for (String id : ForgeRegistries.ITEMS.keySet())
			if (id.startsWith(modId + ":"))
				System.out.println("item " + id + ": " + ForgeRegistries.ITEMS.get(id).getClass().getName());
		String tabId = modId + ":taczcreate";
		CreativeModeTab tab = Registries.f_279569_.get(tabId);
		System.out.println("tab " + tabId);
		System.out.println("  title: " + tab.getTitle().getKey());
		System.out.println("  icon: " + ForgeRegistries.ITEMS.getKey(tab.getIcon().getItem()));
		System.out.println("  search bar: " + tab.hasSearchBar());
		for (Item item : tab.getDisplayItems())
			System.out.println("  lists: " + ForgeRegistries.ITEMS.getKey(item));
	}
}
