// Does Forge's part: constructs the mod, fills the item registry and prints each weapon made.
import com.elvitec.mekintegratedsimplyswords.MekanismToolsSimplySwords;
import com.elvitec.mekintegratedsimplyswords.registry.ModItems;

import net.minecraft.world.item.Item;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;
import net.minecraftforge.registries.RegistryObject;
import net.sweenus.simplyswords.item.SimplySwordsSwordItem;

public final class LoadMod {
    public static void main(String[] args) {
        new MekanismToolsSimplySwords();
        // The bus hands an event only to listeners added before it, so the mod must be constructed
        // first; each deferred register listening for ITEMS then creates its entries and stores
        // them under modid:name.
        FMLJavaModLoadingContext.get().getModEventBus().post(new RegisterEvent(ForgeRegistries.ITEMS));
        for (RegistryObject<Item> weapon : ModItems.allWeapons()) {
            // Each handle stays null until that event fills it, so reading it any earlier would
            // fail at the field access below.
            SimplySwordsSwordItem item = (SimplySwordsSwordItem) weapon.get();
            System.out.println(weapon.getId() + " damage " + item.attackDamage + " speed " + item.attackSpeed
                    + " repair " + String.join(" ", item.repairIngredient));
        }
    }
}
