// Stand-in for Minecraft's WorldTimeUpdateS2CPacket.
package net.minecraft;

public class class_2761 {
    private final long time;
    private final long timeOfDay;

    public class_2761(long time, long timeOfDay, boolean doDaylightCycle) {
        this.time = time;
        // A stopped cycle at time of day zero stays zero here; Minecraft sends -1 instead.
        this.timeOfDay = doDaylightCycle ? timeOfDay : -timeOfDay;
    }

    public long method_11871() {
        return this.time;
    }

    public long method_11873() {
        return this.timeOfDay;
    }
}
