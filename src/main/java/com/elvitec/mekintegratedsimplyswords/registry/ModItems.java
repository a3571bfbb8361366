/*
 * Registers one Simply Swords weapon for every material and weapon type pair, 6 × 15 = 90 items,
 * through a Forge deferred register. The static block queues all entries when the class is first
 * loaded, and register() must then attach the register to the mod event bus. Items are only built
 * later, when Forge runs the registry event, which invokes createWeapon.
 */
package com.elvitec.mekintegratedsimplyswords.registry;

import com.elvitec.mekintegratedsimplyswords.MekanismToolsSimplySwords;
import com.elvitec.mekintegratedsimplyswords.common.MekToolMaterial;
import com.elvitec.mekintegratedsimplyswords.common.WeaponType;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;

import mekanism.tools.common.material.MaterialCreator;
import net.minecraft.world.item.Item;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import net.sweenus.simplyswords.item.SimplySwordsSwordItem;

public final class ModItems {
    private ModItems() {}

    public static final DeferredRegister<Item> ITEMS = DeferredRegister.create(ForgeRegistries.ITEMS,
            MekanismToolsSimplySwords.MOD_ID);

    // Registered weapons, keyed by material and then by weapon type
    private static final Map<MekToolMaterial, Map<WeaponType, RegistryObject<Item>>> WEAPONS =
            new EnumMap<>(MekToolMaterial.class);

    static {
        // Runs at class initialisation, before register() can be called, so every entry is queued
        // in time.
        for (MekToolMaterial mat : MekToolMaterial.values()) {
            Map<WeaponType, RegistryObject<Item>> byType = new EnumMap<>(WeaponType.class);
            for (WeaponType type : WeaponType.values()) {
                // For example, STEEL with LONGSWORD gives "steel_longsword".
                String id = mat.id() + "_" + type.id();
                // The lambda defers construction, so material config values are not read until
                // Forge creates the item.
                byType.put(type, ITEMS.register(id, () -> createWeapon(mat, type)));
            }
            WEAPONS.put(mat, byType);
        }
    }

    public static void register(IEventBus modBus) {
        // Without this call none of the queued items would be registered.
        ITEMS.register(modBus);
    }

    /**
     * Builds a new list on each call; EnumMap iterates in declaration order, so material order
     * comes first and weapon type order second.
     */
    public static List<RegistryObject<Item>> allWeapons() {
        List<RegistryObject<Item>> all = new ArrayList<>();
        for (Map<WeaponType, RegistryObject<Item>> byType : WEAPONS.values()) {
            all.addAll(byType.values());
        }
        return all;
    }

    private static Item createWeapon(MekToolMaterial material, WeaponType type) {
        MaterialCreator tier = material.tier();
        // The float sum is truncated by the int cast; for example, sword damage 7.5 with a
        // claymore gives 7.5 + 2 - 0 = 9.5, stored as 9.
        int attackDamageIn = (int) (tier.getSwordDamage() + type.positiveDamageModifier() - type.negativeDamageModifier());

        return new SimplySwordsSwordItem(
                tier,
                attackDamageIn,
                type.attackSpeed(),
                new String[]{material.repairItemId()}
        );
    }
}
