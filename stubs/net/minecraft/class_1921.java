// Minecraft stand-in.
package net.minecraft;
public record class_1921(String name) {}
