// Forge 1.12.2 stand-in.
package net.minecraftforge.fml.common.discovery;

import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

/** The classes found with each annotation, on the class or on one of its fields. */
public class ASMDataTable {
	private final Map<String, Set<ASMData>> data = new HashMap<>();

	public void addASMData(String annotationName, String className) {
		data.computeIfAbsent(annotationName, name -> new LinkedHashSet<>()).add(new ASMData(className));
	}

	public Set<ASMData> getAll(String annotationName) {
		return data.getOrDefault(annotationName, Set.of());
	}

	public record ASMData(String getClassName) {
	}
}
