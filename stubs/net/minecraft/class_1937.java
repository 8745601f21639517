// Stand-in for Minecraft's World.
package net.minecraft;

import java.util.function.Supplier;

public abstract class class_1937 {
    protected final class_5269 field_9232;

    protected class_1937(class_5269 properties, class_5321<class_1937> registryRef, class_5455 registryManager, class_6880<class_2874> dimensionEntry, Supplier<class_3695> profiler, boolean isClient, boolean debugWorld, long biomeAccess, int maxChainedNeighborUpdates) {
        // Every argument but the properties is ignored here, unlike Minecraft's World, which keeps
        // them.
        this.field_9232 = properties;
    }

    public class_2791 method_8392(int chunkX, int chunkZ) {
        return this.method_8497(chunkX, chunkZ);
    }

    public class_2818 method_8497(int chunkX, int chunkZ) {
        return new class_2818();
    }
}
