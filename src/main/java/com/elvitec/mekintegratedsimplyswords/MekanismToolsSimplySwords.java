/*
 * Mod entry point: on construction it gets the mod-loading event bus and passes it to ModItems, so
 * the deferred item register is attached before item registration runs.
 */
package com.elvitec.mekintegratedsimplyswords;

import com.elvitec.mekintegratedsimplyswords.registry.ModItems;

import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod(MekanismToolsSimplySwords.MOD_ID)
public final class MekanismToolsSimplySwords {

    /**
     * Namespace for every item id registered through ModItems.
     */
    public static final String MOD_ID = "mek_integrated_simply_swords";

    public MekanismToolsSimplySwords() {
        IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
        ModItems.register(modBus);
    }
}
