// Forge 1.14.4 stand-in: the host's part, which loads the mods as Forge does when Minecraft starts.
package net.minecraftforge.fml;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import org.objectweb.asm.Type;

import io.github.classgraph.AnnotationInfo;
import io.github.classgraph.ClassGraph;
import io.github.classgraph.ClassInfo;
import io.github.classgraph.ScanResult;
import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.forgespi.language.ModFileScanData.AnnotationData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;
import sun.misc.Unsafe;

public class ModLoader {
    public static void main(String[] args) throws ReflectiveOperationException {
        load();
        ForgeRegistries.BLOCKS.forEach(block -> System.out.println("block " + block.getRegistryName() + " " + typeName(block.getClass())));
        ForgeRegistries.ITEMS.forEach(item -> System.out.println(
                "item  " + item.getRegistryName() + " " + typeName(item.getClass()) + " group " + item.func_77640_w()));
    }

    /** Scans the class folders for annotations, then runs each step of a start in Forge's order. */
    public static void load() throws ReflectiveOperationException {
        ModFileScanData scanData = new ModFileScanData();
        try (ScanResult scan = new ClassGraph().enableAnnotationInfo().enableFieldInfo().disableJarScanning().scan()) {
            for (ClassInfo info : scan.getAllClasses()) {
                List<AnnotationInfo> annotations = new ArrayList<>(info.getAnnotationInfo());
                info.getFieldInfo().forEach(field -> annotations.addAll(field.getAnnotationInfo()));
                annotations.forEach(a -> scanData.getAnnotations().add(new AnnotationData(typeOf(a.getName()), typeOf(info.getName()))));
            }
        }
        new ModList(List.of(scanData));
        List<Class<?>> holders = annotated(scanData, ObjectHolder.class);
        // Each mod runs both its block and item events before the next mod starts, while Forge
        // posts each registry's event to every mod before moving on to items. So here a mod's
        // items and item holders cannot see blocks from mods loaded after it.
        for (Class<?> modClass : annotated(scanData, Mod.class)) {
            IEventBus bus = FMLJavaModLoadingContext.activate(modClass.getAnnotation(Mod.class).value()).getModEventBus();
            modClass.getConstructor().newInstance();
            bus.post(new RegistryEvent.Register<>(Block.class, ForgeRegistries.BLOCKS));
            fillHolders(holders);
            bus.post(new RegistryEvent.Register<>(Item.class, ForgeRegistries.ITEMS));
            fillHolders(holders);
        }
    }

    private static Type typeOf(String className) {
        return Type.getObjectType(className.replace('.', '/'));
    }

    private static List<Class<?>> annotated(ModFileScanData scanData, Class<?> annotation) throws ClassNotFoundException {
        Set<String> names = new LinkedHashSet<>();
        for (AnnotationData data : scanData.getAnnotations())
            if (data.getAnnotationType().equals(Type.getType(annotation)))
                names.add(data.getClassType().getClassName());
        List<Class<?>> classes = new ArrayList<>();
        for (String name : names)
            classes.add(Class.forName(name));
        return classes;
    }

    /** Writes each registered entry into the static final fields holding its name. */
    private static void fillHolders(List<Class<?>> holders) throws ReflectiveOperationException {
        Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
        theUnsafe.setAccessible(true);
        Unsafe unsafe = (Unsafe) theUnsafe.get(null);
        for (Class<?> holder : holders)
            for (Field field : holder.getDeclaredFields()) {
                ObjectHolder name = field.getAnnotation(ObjectHolder.class);
                // Only blocks and items are looked up here, and a field of any other type is
                // searched in the item registry, while Forge picks the registry that matches the
                // field's type.
                Object value = name == null ? null : (Block.class.isAssignableFrom(field.getType()) ? ForgeRegistries.BLOCKS
                        : ForgeRegistries.ITEMS).getValue(new ResourceLocation(name.value()));
                if (value != null)
                    unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), value);
            }
    }

    private static String typeName(Class<?> type) {
        return type.isAnonymousClass() ? typeName(type.getSuperclass()) : type.getSimpleName();
    }
}
