// Stand-in for Minecraft's HotbarStorage.
package net.minecraft;

public class class_302 {
	private void load() {
	}
}
