/*
 * Exposes a hook through which the client world takes a server time packet, then either jumps its
 * clock to match or sets the rate at which it advances per tick.
 */
package dev.belnofen.zenith.client;

import net.minecraft.class_2761;

public interface TimeSmoother {
    void zenith$updateTimes(class_2761 packet);
}
