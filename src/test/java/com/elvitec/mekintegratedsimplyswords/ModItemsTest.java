/*
 * Loads the mod once, as the game would, and checks the weapons it registers. One test matches the
 * weapon handles from ModItems against the whole item registry, order included; the other looks up
 * three weapons by id and checks their tier, damage, speed and repair items.
 */
package com.elvitec.mekintegratedsimplyswords;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import com.elvitec.mekintegratedsimplyswords.registry.ModItems;

import java.util.ArrayList;
import java.util.List;

import mekanism.tools.common.config.MekanismToolsConfig;
import net.minecraft.world.item.Item;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;
import net.sweenus.simplyswords.item.SimplySwordsSwordItem;
import org.junit.BeforeClass;
import org.junit.Test;

public class ModItemsTest {

    @BeforeClass
    public static void loadMod() {
        new MekanismToolsSimplySwords();
        FMLJavaModLoadingContext.get().getModEventBus().post(new RegisterEvent(ForgeRegistries.ITEMS));
    }

    /**
     * Keys are modid:name, as the deferred register builds them; an unknown name yields null,
     * which passes the cast.
     */
    private static SimplySwordsSwordItem weapon(String name) {
        return (SimplySwordsSwordItem) ForgeRegistries.ITEMS.get(MekanismToolsSimplySwords.MOD_ID + ":" + name);
    }

    @Test
    public void registersNinetyWeaponsListedByAllWeapons() {
        List<Item> listed = new ArrayList<>();
        ModItems.allWeapons().forEach(weapon -> listed.add(weapon.get()));
        assertEquals(90, listed.size());
        // Comparing lists also compares order, which holds because the registry map keeps
        // insertion order and is filled in handle order; any other items registered would break
        // it.
        assertEquals(new ArrayList<>(ForgeRegistries.ITEMS.values()), listed);
    }

    @Test
    public void statsFollowMaterialAndType() {
        SimplySwordsSwordItem sai = weapon("steel_sai");
        assertSame(MekanismToolsConfig.tools.steel, sai.tier);
        // All stub materials have sword damage 3, so what separates the expected 0, 7 and 2 is the
        // weapon type.
        assertEquals(0, sai.attackDamage);
        assertEquals(-1.5f, sai.attackSpeed, 0f);
        assertArrayEquals(new String[]{"mekanism:ingot_steel"}, sai.repairIngredient);

        SimplySwordsSwordItem greathammer = weapon("osmium_greathammer");
        assertSame(MekanismToolsConfig.tools.osmium, greathammer.tier);
        assertEquals(7, greathammer.attackDamage);

        SimplySwordsSwordItem rapier = weapon("lapis_lazuli_rapier");
        assertSame(MekanismToolsConfig.tools.lapisLazuli, rapier.tier);
        assertEquals(2, rapier.attackDamage);
        assertArrayEquals(new String[]{"minecraft:lapis_lazuli"}, rapier.repairIngredient);
    }
}
