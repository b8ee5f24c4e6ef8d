/*
 * Mod entry point: creating it finds and initialises the elements, and the two handlers it puts on
 * the mod event bus turn the collected suppliers into registered blocks and items.
 */
package net.mcreator.baphystemod;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("baphystemod")
public class BaphysteMod {
    public final BaphysteElements elements = new BaphysteElements();

    public BaphysteMod() {
        // Without this registration neither handler below would receive its registry event.
        FMLJavaModLoadingContext.get().getModEventBus().register(this);
    }

    // The suppliers run only here: the block item's supplier reads the block holder filled after blocks.
    @SubscribeEvent
    public void registerBlocks(RegistryEvent.Register<Block> event) {
        elements.blocks.forEach(block -> event.getRegistry().register(block.get()));
    }

    @SubscribeEvent
    public void registerItems(RegistryEvent.Register<Item> event) {
        elements.items.forEach(item -> event.getRegistry().register(item.get()));
    }
}
