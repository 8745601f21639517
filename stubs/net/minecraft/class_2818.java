// Stand-in for Minecraft's WorldChunk.
package net.minecraft;

public class class_2818 extends class_2791 {
}
