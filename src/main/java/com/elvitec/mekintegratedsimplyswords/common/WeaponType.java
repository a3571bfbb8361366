/*
 * Fixes the fifteen weapon shapes and their stat adjustments. ModItems combines each one with
 * every material: id() forms the second half of the registry name, the two damage modifiers adjust
 * the material's sword damage, and attackSpeed() is passed unchanged to the weapon.
 */
package com.elvitec.mekintegratedsimplyswords.common;

/**
 * Each weapon type defines its relative attack damage bonus (positive/negative) and attack speed.
 */

public enum WeaponType {
    /**
     * Zero modifiers leave the material's sword damage as is, and -2.4 is passed as the attack
     * speed.
     */
    LONGSWORD("longsword", 0.0f, 0.0f, -2.4f),
    TWINBLADE("twinblade", 0.0f, 0.0f, -2.0f),
    RAPIER("rapier", 0.0f, 1.0f, -1.8f),
    KATANA("katana", 0.0f, 0.0f, -2.0f),
    /**
     * The second value is subtracted in ModItems, so a material with sword damage 7 gives a sai 7
     * + 0 - 3 = 4.
     */
    SAI("sai", 0.0f, 3.0f, -1.5f),
    SPEAR("spear", 0.0f, 0.0f, -2.7f),
    GLAIVE("glaive", 0.0f, 0.0f, -2.6f),
    WARGLAIVE("warglaive", 0.0f, 0.0f, -2.2f),
    CUTLASS("cutlass", 0.0f, 0.0f, -2.0f),
    CLAYMORE("claymore", 2.0f, 0.0f, -2.8f),
    GREATAXE("greataxe", 3.0f, 0.0f, -3.1f),
    GREATHAMMER("greathammer", 4.0f, 0.0f, -3.2f),
    CHAKRAM("chakram", 0.0f, 1.0f, -3.0f),

    SCYTHE("scythe", 1.0f, 0.0f, -2.7f),
    HALBERD("halberd", 3.0f, 0.0f, -2.8f);

    private final String id;
    private final float positiveDamageModifier;
    private final float negativeDamageModifier;
    /**
     * Passed directly as the weapon's attack speed argument; heavier types use more negative
     * values, down to -3.2.
     */
    private final float attackSpeed;

    WeaponType(String id, float positiveDamageModifier, float negativeDamageModifier, float attackSpeed) {
        this.id = id;
        this.positiveDamageModifier = positiveDamageModifier;
        this.negativeDamageModifier = negativeDamageModifier;
        this.attackSpeed = attackSpeed;
    }

    public String id() {
        return id;
    }

    public float positiveDamageModifier() {
        return positiveDamageModifier;
    }

    public float negativeDamageModifier() {
        return negativeDamageModifier;
    }

    public float attackSpeed() {
        return attackSpeed;
    }
}
