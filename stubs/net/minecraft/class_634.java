// Stand-in for Minecraft's ClientPlayNetworkHandler.
package net.minecraft;

public class class_634 {
    private class_638 field_3699;

    public class_634(class_638 world) {
        this.field_3699 = world;
    }

    public void method_11079(class_2761 packet) {
        // Only the time is applied; Minecraft also applies the packet's time of day.
        this.field_3699.method_29089(packet.method_11871());
    }
}
