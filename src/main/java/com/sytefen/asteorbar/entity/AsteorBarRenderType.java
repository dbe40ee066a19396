/*
 * Holds the one render type that the bars are drawn with.
 */
package com.sytefen.asteorbar.entity;

import net.minecraft.class_1921;

public class AsteorBarRenderType {
    public static final class_1921 RENDER_TYPE = new class_1921("asteorbar");
}
