/*
 * Declares ten plain items with default properties, each queued by name on one shared
 * DeferredRegister under the astrochem namespace.
 */
package com.melnomex.astrochem;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class ModItems {
    /**
     * Must stay above the item fields: their static initialisers call item(), which would hit a
     * null ITEMS otherwise.
     */
    public static final DeferredRegister<Item> ITEMS = DeferredRegister.create(Registries.f_256913_, "astrochem");

    public static final RegistryObject<Item> PETROLEUM = item("petroleum"), BENZENE = item("benzene"),
            METHANOL = item("methanol"), NITRO_METHANE = item("nitro_methane"),
            CRYO_FLUID_PHIAL = item("cryo_fluid_phial"), CRYOGENIC_NITROGEN = item("cryogenic_nitrogen"),
            CRYOGENIC_OXYGEN = item("cryogenic_oxygen"), DESH_DUST = item("desh_dust"),
            OSTRUM_DUST = item("ostrum_dust"), CALORITE_DUST = item("calorite_dust");

    /**
     * The supplier defers construction; names become ids such as astrochem:petroleum.
     */
    private static RegistryObject<Item> item(String name) {
        return ITEMS.register(name, () -> new Item(new Item.Properties()));
    }
}
