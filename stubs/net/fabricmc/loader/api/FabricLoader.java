// Fabric loader stand-in: loads the mods named in property fabric.mods.
package net.fabricmc.loader.api;
public interface FabricLoader {
    boolean isModLoaded(String id);
    static FabricLoader getInstance() {
        return java.util.List.of(System.getProperty("fabric.mods", "").split(","))::contains;
    }
}
