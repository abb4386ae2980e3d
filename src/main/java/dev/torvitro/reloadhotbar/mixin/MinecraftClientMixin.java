/*
 * Intercepts getCreativeHotbarStorage's result and calls load on it through the accessor
 * interface, which the cast requires that mixin to provide.
 */
package dev.torvitro.reloadhotbar.mixin;

import com.llamalad7.mixinextras.injector.ModifyReturnValue;

import net.minecraft.class_302;
import net.minecraft.class_310;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;

@Mixin(class_310.class)
public class MinecraftClientMixin {

	// Reloads the hotbars from disk every time the storage is requested.
	@ModifyReturnValue(method = "getCreativeHotbarStorage", at = @At("TAIL"))
	public class_302 modifyCreativeHotbarStorage(class_302 original) {
		((HotbarStorageAccessor) original).invokeLoad();
		// The same instance goes back unchanged, so callers keep sharing one object.
		return original;
	}

}
