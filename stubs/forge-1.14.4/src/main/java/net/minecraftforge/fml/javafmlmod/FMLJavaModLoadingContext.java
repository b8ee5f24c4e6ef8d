// Forge 1.14.4 stand-in.
package net.minecraftforge.fml.javafmlmod;

import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;

public class FMLJavaModLoadingContext {
    private static FMLJavaModLoadingContext active;
    public final String modId;
    private final IEventBus modEventBus = new EventBus();

    private FMLJavaModLoadingContext(String modId) {
        this.modId = modId;
    }

    public static FMLJavaModLoadingContext get() {
        return active;
    }

    /**
     * get() stays null until this runs; Forge sets the context itself, per thread, for the mod it
     * is loading.
     */
    public static FMLJavaModLoadingContext activate(String modId) {
        return active = new FMLJavaModLoadingContext(modId);
    }

    public IEventBus getModEventBus() {
        return modEventBus;
    }
}
