// Stand-in for Simply Swords' weapon item.
package net.sweenus.simplyswords.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tier;

public class SimplySwordsSwordItem extends Item {
    public final Tier tier;
    public final int attackDamage;
    public final float attackSpeed;
    public final String[] repairIngredient;

    public SimplySwordsSwordItem(Tier tier, int attackDamage, float attackSpeed, String... repairIngredient) {
        this.tier = tier;
        // Kept as passed; Minecraft's sword adds the tier's damage bonus.
        this.attackDamage = attackDamage;
        this.attackSpeed = attackSpeed;
        this.repairIngredient = repairIngredient;
    }
}
