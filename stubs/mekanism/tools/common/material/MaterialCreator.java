// Stand-in for Mekanism Tools' configurable tool material.
package mekanism.tools.common.material;

import net.minecraft.world.item.Tier;

public class MaterialCreator implements Tier {
    private final float swordDamage;

    public MaterialCreator(float swordDamage) {
        this.swordDamage = swordDamage;
    }

    /**
     * Constant here; Mekanism reads it from config.
     */
    public float getSwordDamage() {
        return swordDamage;
    }
}
