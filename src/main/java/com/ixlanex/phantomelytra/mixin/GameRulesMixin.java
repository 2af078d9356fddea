/*
 * Mixin that runs at the end of the no-argument constructor of class_1928 and calls method_20758
 * with false on one entry of the instance's rule map.
 */
package com.ixlanex.phantomelytra.mixin;

import java.util.Map;

import net.minecraft.class_1928;

import org.spongepowered.asm.mixin.Final;
import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Shadow;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(class_1928.class)
public class GameRulesMixin {
	@Shadow @Final
	private Map<class_1928.class_4313<?>, class_1928.class_4315<?>> field_9196;

	@Shadow @Final
	public static class_1928.class_4313<class_1928.class_4310> field_20637;

	// Turns the insomnia rule off by default so phantoms don't spawn.
	@Inject(method = "<init>()V", at = @At("TAIL"))
	private void overrideDefaultGameRules(CallbackInfo ci) {
		// The injection sits at TAIL, so the shadowed map has been assigned by the time it is read
		// here.
		Object rule = this.field_9196.get(field_20637);
		// A missing key yields null, which fails this instanceof test and leaves everything
		// unchanged.
		if (rule instanceof class_1928.class_4310) {
			((class_1928.class_4310) rule).method_20758(false, null);
		}
    }
}
