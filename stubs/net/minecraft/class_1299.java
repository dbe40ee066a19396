// Minecraft stand-in.
package net.minecraft;
public enum class_1299 { field_6116, field_6119 }
