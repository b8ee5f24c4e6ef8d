// Forge 1.12.2 stand-in: the host's part, which loads the mods as Forge does when Minecraft starts.
package net.minecraftforge.fml.common;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import io.github.classgraph.AnnotationInfo;
import io.github.classgraph.ClassGraph;
import io.github.classgraph.ClassInfo;
import io.github.classgraph.ScanResult;
import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.registries.ForgeRegistry;
import sun.misc.Unsafe;

public class Loader {
	public static final ForgeRegistry<Block> BLOCKS = new ForgeRegistry<>();
	public static final ForgeRegistry<Item> ITEMS = new ForgeRegistry<>();
	public static String activeModId;

	/** Starts the mods on a client, or on a dedicated server given "server", and prints what they registered. */
	public static void main(String[] args) throws ReflectiveOperationException {
		Side side = args.length > 0 && args[0].equals("server") ? Side.SERVER : Side.CLIENT;
		load(side);
		BLOCKS.forEach(block -> System.out.println("block " + block.getRegistryName() + " " + typeName(block.getClass()) + " tab " + block.creativeTab));
		ITEMS.forEach(item -> System.out.println("item  " + item.getRegistryName() + " " + typeName(item.getClass()) + " tab " + item.creativeTab
				+ (side == Side.CLIENT ? " model " + ModelLoader.MODELS.get(item) : "")));
		if (side == Side.CLIENT)
			System.out.println("OBJ domains " + OBJLoader.INSTANCE.domains);
	}

	/** Scans the class folders for annotations, then runs each step of a start in Forge's order. */
	public static void load(Side side) throws ReflectiveOperationException {
		ASMDataTable asmData = new ASMDataTable();
		// Forge scans mod jars as well; this reads class folders only, taking annotations from
		// classes and fields.
		try (ScanResult scan = new ClassGraph().enableAnnotationInfo().enableFieldInfo().disableJarScanning().scan()) {
			for (ClassInfo info : scan.getAllClasses()) {
				List<AnnotationInfo> annotations = new ArrayList<>(info.getAnnotationInfo());
				info.getFieldInfo().forEach(field -> annotations.addAll(field.getAnnotationInfo()));
				annotations.forEach(a -> asmData.addASMData(a.getName(), info.getName()));
			}
		}
		List<Object> mods = new ArrayList<>();
		for (Class<?> modClass : annotated(asmData, Mod.class)) {
			activeModId = modClass.getAnnotation(Mod.class).modid();
			mods.add(modClass.getConstructor().newInstance());
		}
		for (Class<?> proxyHolder : annotated(asmData, SidedProxy.class))
			for (Field field : proxyHolder.getFields()) {
				SidedProxy proxy = field.getAnnotation(SidedProxy.class);
				if (proxy != null)
					field.set(null, Class.forName(side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide()).getConstructor().newInstance());
			}
		handle(mods, new FMLPreInitializationEvent(asmData));
		List<Class<?>> holders = annotated(asmData, GameRegistry.ObjectHolder.class);
		MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(Block.class, BLOCKS));
		fillHolders(holders);
		MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(Item.class, ITEMS));
		fillHolders(holders);
		if (side == Side.CLIENT)
			MinecraftForge.EVENT_BUS.post(new ModelRegistryEvent());
		handle(mods, new FMLInitializationEvent());
		handle(mods, new FMLPostInitializationEvent());
		// Forge fires server starting only when a server starts; here it follows postInit on both
		// sides.
		handle(mods, new FMLServerStartingEvent());
	}

	private static List<Class<?>> annotated(ASMDataTable asmData, Class<?> annotation) throws ClassNotFoundException {
		List<Class<?>> classes = new ArrayList<>();
		for (ASMDataTable.ASMData data : asmData.getAll(annotation.getName()))
			classes.add(Class.forName(data.getClassName()));
		return classes;
	}

	private static void handle(List<Object> mods, Object event) throws ReflectiveOperationException {
		for (Object mod : mods)
			for (Method method : mod.getClass().getMethods())
				if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0].isInstance(event))
					method.invoke(mod, event);
	}

	/** Writes each registered entry into the static final fields holding its name. */
	private static void fillHolders(List<Class<?>> holders) throws ReflectiveOperationException {
		// Forge also fills holders named at class level; this reads only annotated fields.
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		for (Class<?> holder : holders)
			for (Field field : holder.getDeclaredFields()) {
				GameRegistry.ObjectHolder name = field.getAnnotation(GameRegistry.ObjectHolder.class);
				Object value = name == null ? null
						: (Block.class.isAssignableFrom(field.getType()) ? BLOCKS : ITEMS).getValue(new ResourceLocation(name.value()));
				if (value != null)
					unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), value);
			}
	}

	private static String typeName(Class<?> type) {
		return type.isAnonymousClass() ? typeName(type.getSuperclass()) : type.getSimpleName();
	}
}
