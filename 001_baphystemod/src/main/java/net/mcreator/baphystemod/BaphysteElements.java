/*
 * Builds one instance of every class in Forge's scan data that carries ModElement.Tag, passing
 * each this holder, then sorts them by sortid and calls initElements on each in that order, all
 * inside the constructor. The public blocks and items lists are what BaphysteMod's registry
 * handlers read, so whatever they hold when those events fire is what gets registered.
 */
package net.mcreator.baphystemod;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.function.Supplier;

import org.objectweb.asm.Type;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.forgespi.language.ModFileScanData;

/**
 * Finds the mod's elements, the classes tagged ModElement.Tag in the scan data Forge hands the mod, and
 * collects the blocks and items they supply.
 */
public class BaphysteElements {
    public final List<Supplier<Block>> blocks = new ArrayList<>();
    public final List<Supplier<Item>> items = new ArrayList<>();

    public BaphysteElements() {
        List<ModElement> elements = new ArrayList<>();
        try {
            // A tagged class needs a public constructor taking this holder; a missing class or
            // constructor, or a constructor that throws, stops the whole start with
            // IllegalStateException.
            for (ModFileScanData scanData : ModList.get().getAllScanData())
                for (ModFileScanData.AnnotationData data : scanData.getAnnotations())
                    if (data.getAnnotationType().equals(Type.getType(ModElement.Tag.class)))
                        elements.add((ModElement) Class.forName(data.getClassType().getClassName()).getConstructor(BaphysteElements.class)
                                .newInstance(this));
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("A mod element could not be created", e);
        }
        // List.sort is stable, so elements with equal sortids keep scan order, and lower ids run
        // initElements first.
        elements.sort(Comparator.comparingInt(element -> element.sortid));
        elements.forEach(ModElement::initElements);
    }

    public static class ModElement {
        @Retention(RetentionPolicy.RUNTIME)
        @Target(ElementType.TYPE)
        public @interface Tag {
        }

        protected final BaphysteElements elements;
        protected final int sortid;

        public ModElement(BaphysteElements elements, int sortid) {
            this.elements = elements;
            this.sortid = sortid;
        }

        public void initElements() {
        }
    }
}
