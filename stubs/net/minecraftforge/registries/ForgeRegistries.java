// Stand-in for Forge's registries.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.world.item.Item;

public final class ForgeRegistries {
    private ForgeRegistries() {}

    /**
     * An unknown id gives null here; Forge's item registry gives air.
     */
    public static final Map<String, Item> ITEMS = new LinkedHashMap<>();
}
