// Stand-in for Minecraft's GameRules; it holds only the daylight cycle rule.
package net.minecraft;

import net.minecraft.server.MinecraftServer;

public class class_1928 {
    public static final class_4313<class_4310> field_19396 = new class_4313<>();
    private final class_4310 doDaylightCycle = new class_4310();

    @SuppressWarnings("unchecked")
    public <T extends class_4315<T>> T method_20746(class_4313<T> key) {
        // Returns the one daylight rule for any key, unlike Minecraft, which looks the key up
        // among all its rules.
        return (T) this.doDaylightCycle;
    }

    public boolean method_8355(class_4313<class_4310> key) {
        return this.method_20746(key).value;
    }

    public static class class_4313<T extends class_4315<T>> {
    }

    public abstract static class class_4315<T extends class_4315<T>> {
    }

    public static class class_4310 extends class_4315<class_4310> {
        private boolean value = true;

        public void method_20758(boolean value, MinecraftServer server) {
            this.value = value;
        }
    }
}
