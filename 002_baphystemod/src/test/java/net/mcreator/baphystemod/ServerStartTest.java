/*
 * Starts the mod as a dedicated server and expects the same nine blocks and items as on a client,
 * under plain registry names, with the server proxy chosen.
 */
package net.mcreator.baphystemod;

import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.relauncher.Side;

class ServerStartTest {
	@Test
	void dedicatedServerRegistersEverythingWithTheServerProxyAndNoModels() throws ReflectiveOperationException {
		Loader.load(Side.SERVER);
		List<String> names = new ArrayList<>();
		Loader.BLOCKS.forEach(block -> names.add(block.getRegistryName().toString()));
		Loader.ITEMS.forEach(item -> names.add(item.getRegistryName().toString()));
		assertEquals(List.of("baphysteoreblock", "baphysteoreblock", "baphystepickaxe", "baphysteshovel", "baphystehoe", "baphystearmorhelmet",
				"baphystearmorbody", "baphystearmorlegs", "baphystearmorboots").stream().map("baphystemod:"::concat).toList(), names);
		assertInstanceOf(ServerProxyBaphyste.class, BaphysteMod.proxy);
		// No model event is posted on this side and the server proxy does nothing, so both stay
		// empty.
		assertTrue(ModelLoader.MODELS.isEmpty());
		assertTrue(OBJLoader.INSTANCE.domains.isEmpty());
	}
}
