// Stand-in for Minecraft's ClientWorld.
package net.minecraft;

import java.util.function.BooleanSupplier;

public class class_638 extends class_1937 {
    private final class_5271 field_24430;

    public class_638(class_5271 properties) {
        super(properties, null, null, null, null, true, false, 0L, 0);
        this.field_24430 = properties;
    }

    public void method_8441(BooleanSupplier shouldKeepTicking) {
        this.method_29090();
    }

    private void method_29090() {
        // Only the time advances here; Minecraft also adds one to the time of day while the
        // daylight cycle rule is on.
        this.method_29089(this.field_9232.method_188() + 1L);
    }

    public void method_29089(long time) {
        this.field_24430.method_177(time);
    }

    public static class class_5271 implements class_5269 {
        private final class_1928 gameRules = new class_1928();
        private long time;
        private long timeOfDay;

        public long method_188() {
            return this.time;
        }

        public long method_217() {
            return this.timeOfDay;
        }

        public class_1928 method_146() {
            return this.gameRules;
        }

        public void method_177(long time) {
            this.time = time;
        }

        public void method_165(long timeOfDay) {
            this.timeOfDay = timeOfDay;
        }
    }
}
