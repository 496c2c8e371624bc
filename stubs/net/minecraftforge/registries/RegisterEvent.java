/*
 * Stand-in for Forge's RegisterEvent, not Forge's code: fired on the mod bus once for each
 * registry, when that registry's entries are to be registered.
 */
package net.minecraftforge.registries;

import net.minecraft.core.Registry;

public class RegisterEvent {
	private final Registry<?> registry;

	public RegisterEvent(Registry<?> registry) {
		this.registry = registry;
	}

	public Registry<?> getRegistry() {
		return registry;
	}
}
