// Stand-in for Minecraft's Chunk.
package net.minecraft;

public abstract class class_2791 {
}
