/*
 * Gives other code a call into the target class's load method; the Invoker name drops its invoke
 * prefix to find load.
 */
package dev.torvitro.reloadhotbar.mixin;

import net.minecraft.class_302;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.gen.Invoker;

@Mixin(class_302.class)
public interface HotbarStorageAccessor {
	@Invoker
	void invokeLoad();
}
