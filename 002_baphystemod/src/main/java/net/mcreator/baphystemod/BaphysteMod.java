/*
 * Forge entry point: preInit first scans and initialises the elements and then runs the side's
 * proxy, while init, postInit and server start go to the proxy alone. Handlers on the Forge event
 * bus, whose registry events Forge fires after preInit, register the collected blocks and items
 * and, on a client only, ask each element for its models.
 */
package net.mcreator.baphystemod;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Mod(modid = BaphysteMod.MODID, version = BaphysteMod.VERSION)
public class BaphysteMod {
	public static final String MODID = "baphystemod";
	public static final String VERSION = "1.0";
	/**
	 * Forge fills this static field before preInit, with the client class on a client and the
	 * server class on a dedicated server.
	 */
	@SidedProxy(clientSide = "net.mcreator.baphystemod.ClientProxyBaphyste", serverSide = "net.mcreator.baphystemod.ServerProxyBaphyste")
	public static IProxyBaphyste proxy;
	/**
	 * Built empty; no element exists until preInit runs.
	 */
	public final ElementsBaphyste elements = new ElementsBaphyste();

	public BaphysteMod() {
		MinecraftForge.EVENT_BUS.register(this);
	}

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		elements.preInit(event);
		proxy.preInit(event);
	}

	@Mod.EventHandler
	public void init(FMLInitializationEvent event) {
		proxy.init(event);
	}

	@Mod.EventHandler
	public void postInit(FMLPostInitializationEvent event) {
		proxy.postInit(event);
	}

	@Mod.EventHandler
	public void serverLoad(FMLServerStartingEvent event) {
		proxy.serverLoad(event);
	}

	// The suppliers run only here: the item block's supplier reads the block holder filled after blocks.
	@SubscribeEvent
	public void registerBlocks(RegistryEvent.Register<Block> event) {
		elements.blocks.forEach(block -> event.getRegistry().register(block.get()));
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		elements.items.forEach(item -> event.getRegistry().register(item.get()));
	}

	@SideOnly(Side.CLIENT)
	@SubscribeEvent
	public void registerModels(ModelRegistryEvent event) {
		// Walks the list ElementsBaphyste sorted in preInit, so models are registered in sortid
		// order.
		elements.getElements().forEach(element -> element.registerModels(event));
	}
}
