// Minecraft stand-in.
package net.minecraft;
/**
 * An interface here, so a lambda can stand in; Minecraft's is a class.
 */
public interface class_1657 { boolean method_5777(class_3486 fluid); }
