/*
 * Enumerates the six Mekanism tool materials that get Simply Swords weapons, pairing each with a
 * lowercase id, a lazy handle to its Mekanism Tools config stats and a repair item id. ModItems
 * builds registry names from id() and reads stats from tier() when it creates each weapon.
 */
package com.elvitec.mekintegratedsimplyswords.common;

import java.util.function.Supplier;

import mekanism.tools.common.config.MekanismToolsConfig;
import mekanism.tools.common.material.MaterialCreator;

public enum MekToolMaterial {
    BRONZE("bronze",
            () -> MekanismToolsConfig.tools.bronze,
            "mekanism:ingot_bronze"),
    LAPIS_LAZULI("lapis_lazuli",
            () -> MekanismToolsConfig.tools.lapisLazuli,
            "minecraft:lapis_lazuli"),
    OSMIUM("osmium",
            () -> MekanismToolsConfig.tools.osmium,
            "mekanism:ingot_osmium"),
    REFINED_GLOWSTONE("refined_glowstone",
            () -> MekanismToolsConfig.tools.refinedGlowstone,
            "mekanism:ingot_refined_glowstone"),
    REFINED_OBSIDIAN("refined_obsidian",
            () -> MekanismToolsConfig.tools.refinedObsidian,
            "mekanism:ingot_refined_obsidian"),
    STEEL("steel",
            () -> MekanismToolsConfig.tools.steel,
            "mekanism:ingot_steel");

    private final String id;
    /**
     * A supplier rather than the value, so the config field is only read when tier() is called,
     * not when the enum is initialised.
     */
    private final Supplier<MaterialCreator> tierSupplier;
    /**
     * Namespaced item id string, wrapped by ModItems in a one-element array for the weapon
     * constructor.
     */
    private final String repairItemId;

    MekToolMaterial(String id, Supplier<MaterialCreator> tierSupplier, String repairItemId) {
        this.id = id;
        this.tierSupplier = tierSupplier;
        this.repairItemId = repairItemId;
    }

    public String id() {
        return id;
    }

    /**
     * Calls the supplier on every call, so it returns whatever the config field holds at that
     * moment.
     */
    public MaterialCreator tier() {
        return tierSupplier.get();
    }

    public String repairItemId() {
        return repairItemId;
    }
}
