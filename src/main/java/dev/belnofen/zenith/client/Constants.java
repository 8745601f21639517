package dev.belnofen.zenith.client;

/**
 * Divides the gap to the packet's value, so catch-up takes one second.
 */
public class Constants {
    public final static int TPS = 20; // ticks per second
    public final static int SKIP_DURATION = 1200; // 60s * 20 ticks
    public final static double MIN_MOVE_FACTOR = 0.05;
}
