// Minecraft stand-in.
package net.minecraft;
public interface class_1309 { class_1299 method_5864(); }
