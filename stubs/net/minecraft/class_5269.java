// Stand-in for Minecraft's MutableWorldProperties.
package net.minecraft;

public interface class_5269 {
    long method_188();

    long method_217();

    class_1928 method_146();
}
