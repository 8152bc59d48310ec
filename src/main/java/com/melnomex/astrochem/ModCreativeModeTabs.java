/*
 * Registers one creative-mode tab under the "astrochem" namespace through a deferred register. The
 * builder runs lazily from a supplier, and the icon and item list read ModItems registry objects
 * only inside lambdas, so items are looked up when those lambdas run rather than at class load.
 */
package com.melnomex.astrochem;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class ModCreativeModeTabs {
    public static final DeferredRegister<CreativeModeTab> TABS =
            DeferredRegister.create(Registries.f_279569_, "astrochem");

    /**
     * The icon supplier returns a new ItemStack of the cryo fluid phial on each call.
     */
    public static final RegistryObject<CreativeModeTab> ASTROCHEM_TAB = TABS.register("astrochem",
            () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.astrochem.astrochem"))
                    .m_257737_(() -> new ItemStack(ModItems.CRYO_FLUID_PHIAL.get()))
                    .m_257501_((parameters, output) -> {

                        // The ten items go to output in this order, so reordering these calls
                        // reorders the tab's entries.
                        output.m_246326_(ModItems.PETROLEUM.get());
                        output.m_246326_(ModItems.BENZENE.get());
                        output.m_246326_(ModItems.METHANOL.get());
                        output.m_246326_(ModItems.NITRO_METHANE.get());
                        output.m_246326_(ModItems.CRYO_FLUID_PHIAL.get());
                        output.m_246326_(ModItems.CRYOGENIC_NITROGEN.get());
                        output.m_246326_(ModItems.CRYOGENIC_OXYGEN.get());
                        output.m_246326_(ModItems.DESH_DUST.get());
                        output.m_246326_(ModItems.OSTRUM_DUST.get());
                        output.m_246326_(ModItems.CALORITE_DUST.get());


                    }) .m_257652_());
}
