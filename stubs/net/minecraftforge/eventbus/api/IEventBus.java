/*
 * Stand-in for Forge's IEventBus, not Forge's code: the mod bus, which hands each RegisterEvent
 * posted on it to every listener, in the order they were added.
 */
package net.minecraftforge.eventbus.api;

import java.util.function.Consumer;
import net.minecraftforge.registries.RegisterEvent;

public interface IEventBus {
	void addListener(Consumer<RegisterEvent> listener);

	void post(RegisterEvent event);
}
