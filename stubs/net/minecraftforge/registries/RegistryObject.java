/*
 * Stand-in for Forge's RegistryObject, not Forge's code: the object registered under one id, which
 * get() hands out once its register has run.
 */
package net.minecraftforge.registries;

public class RegistryObject<T> {
	private final String id;
	T value;

	RegistryObject(String id) {
		this.id = id;
	}

	public T get() {
		if (value == null)
			throw new IllegalStateException("Registry object not present: " + id);
		return value;
	}
}
