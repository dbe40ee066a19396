/*
 * The queries that the mod asks of the platform it runs on.
 */
package com.sytefen.asteorbar.utils;

import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_1921;

public interface PlatformAdapter {
    boolean isBoss(class_1309 entity);
    boolean isEyeInFluid(class_1657 player);
    class_1921 getRenderType();
    boolean isModLoaded(String modId);
}
