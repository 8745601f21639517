/*
 * Reroutes the client's handling of world time packets: just before the handler would set the
 * client world's time, it passes the whole packet to the world's TimeSmoother method and then
 * cancels, so the direct set of the time from the packet never runs.
 */
package dev.belnofen.zenith.client.mixin;

import dev.belnofen.zenith.client.TimeSmoother;

import net.minecraft.class_2761;
import net.minecraft.class_634;
import net.minecraft.class_638;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Shadow;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(class_634.class)
public abstract class ClientPlayNetworkHandlerMixin {
    @Shadow private class_638 field_3699;

    /**
     * Hands the server's time to the smoother in place of the game's own sets.
     */
    @Inject(method = "method_11079", at = @At(value = "INVOKE", target = "Lnet/minecraft/class_638;method_29089(J)V"), cancellable = true)
    private void zenith$onWorldTimeUpdate(class_2761 packet, CallbackInfo ci) {
        ((TimeSmoother) this.field_3699).zenith$updateTimes(packet);
        // Cancelling here returns from the handler before the targeted call, so the world's
        // setTime and every later statement in the handler are skipped.
        ci.cancel();
    }
}
