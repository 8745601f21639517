package dev.belnofen.zenith.client.mixin;

import dev.belnofen.zenith.client.Constants;
import dev.belnofen.zenith.client.TimeSmoother;

import java.util.function.Supplier;

import net.minecraft.class_1928;
import net.minecraft.class_1937;
import net.minecraft.class_2761;
import net.minecraft.class_2791;
import net.minecraft.class_2874;
import net.minecraft.class_3695;
import net.minecraft.class_5269;
import net.minecraft.class_5321;
import net.minecraft.class_5455;
import net.minecraft.class_638;
import net.minecraft.class_6880;

import org.spongepowered.asm.mixin.Final;
import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Overwrite;
import org.spongepowered.asm.mixin.Shadow;
import org.spongepowered.asm.mixin.Unique;

@Mixin(class_638.class)
public abstract class ClientWorldMixin extends class_1937 implements TimeSmoother {
    @Shadow @Final private class_638.class_5271 field_24430;

    @Unique
    private double factor = 0;
    @Unique
    private double remainder = 0;

    protected ClientWorldMixin(class_5269 properties, class_5321<class_1937> registryRef, class_5455 registryManager, class_6880<class_2874> dimensionEntry, Supplier<class_3695> profiler, boolean isClient, boolean debugWorld, long biomeAccess, int maxChainedNeighborUpdates) {
        super(properties, registryRef, registryManager, dimensionEntry, profiler, isClient, debugWorld, biomeAccess, maxChainedNeighborUpdates);
    }

    @Unique
    private void zenith$setTime(long time) {
        this.field_24430.method_177(time);
    }

    @Unique
    private void zenith$setTimeOfDay(long timeOfDay) {
        // A negative value sets the rule to false, and only its magnitude is stored.
        if (timeOfDay < 0L) {
            timeOfDay = -timeOfDay;
            this.field_9232.method_146().method_20746(class_1928.field_19396).method_20758(false, null);

        } else {
            this.field_9232.method_146().method_20746(class_1928.field_19396).method_20758(true, null);
        }
        this.field_24430.method_165(timeOfDay);
    }

    /**
     * Replaces the original body; each call advances time by the whole part of the accumulated
     * factor.
     */
    @Overwrite
    private void method_29090() {
        // Fractions carry over, so at the 0.05 floor time moves one unit roughly every 20 ticks.
        this.remainder += factor;
        long increment = (long) remainder;
        this.zenith$setTime(this.field_9232.method_188() + increment);
        // Time of day advances only while this rule is true, but zenith$setTime always advances.
        if (this.field_9232.method_146().method_8355(class_1928.field_19396)) {
            this.zenith$setTimeOfDay(this.field_9232.method_217() + increment);
        }
        this.remainder -= increment;
    }

    /**
     * factor is gap / TPS, which closes the gap in about one second: a 40-tick gap gives 2.0 per
     * tick. A negative gap hits the 0.05 floor, so ticking never moves time backward.
     */
    @Override
    public void zenith$updateTimes(class_2761 packet) {
        // Jump straight to the server's time when the client is a minute or more away from it, or the
        // daylight cycle rule (the sign of the packet's time of day) differs from the client's
        if (Math.abs(Math.abs(packet.method_11873()) - this.field_9232.method_217()) >= Constants.SKIP_DURATION
                || packet.method_11873() < 0L == this.field_9232.method_146().method_8355(class_1928.field_19396)) {
            // Most cases where a big jump is required:
            // - Sleeping in a bed
            // - /time set
            this.zenith$setTime(packet.method_11871());
            this.zenith$setTimeOfDay(packet.method_11873());
        }
        // Progression per tick; the fractional part accumulates in remainder (odometer logic).
        // While the cycle is off, time of day stands still, so game time sets the pace.
        factor = Math.max((packet.method_11873() < 0L ? packet.method_11871() - this.field_9232.method_188() : packet.method_11873() - this.field_9232.method_217())/ (double) Constants.TPS, Constants.MIN_MOVE_FACTOR); // min .05 speed

    }

    @Override
    public class_2791 method_8392(int chunkX, int chunkZ) {
        return super.method_8497(chunkX, chunkZ);
    }

}
