/*
 * Implements the PlatformAdapter queries for Fabric by delegating each one to game methods, the
 * shared render type or the Fabric loader, keeping no state of its own.
 */
package com.sytefen.asteorbar.utils;

import com.sytefen.asteorbar.entity.AsteorBarRenderType;

import net.fabricmc.loader.api.FabricLoader;
import net.minecraft.class_1299;
import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_1921;
import net.minecraft.class_3486;

public class FabricPlatformAdapter implements PlatformAdapter {
    @Override
    public boolean isBoss(class_1309 entity) {
        var type = entity.method_5864();
        // Uses reference equality against two static fields, so any other value yields false.
        return type == class_1299.field_6116 || type == class_1299.field_6119;
    }

    @Override
    public boolean isEyeInFluid(class_1657 player) {
        return player.method_5777(class_3486.field_15517);
    }

    @Override
    public class_1921 getRenderType() {
        // Returns the same static field on every call instead of building a new render type.
        return AsteorBarRenderType.RENDER_TYPE;
    }

    @Override
    public boolean isModLoaded(String modId) {
        // Asks the Fabric loader singleton.
        return FabricLoader.getInstance().isModLoaded(modId);
    }
}
