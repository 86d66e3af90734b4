// Stand-in for Minecraft.
package net.minecraft;

public class ResourceLocationException extends RuntimeException {}
