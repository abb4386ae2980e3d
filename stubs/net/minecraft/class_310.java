// Stand-in for Minecraft's client.
package net.minecraft;

public class class_310 {
	private final class_302 storage = new class_302();

	public class_302 getCreativeHotbarStorage() {
		return storage;
	}
}
