// Forge 1.12.2 stand-in.
package net.minecraftforge.client.model.obj;

import java.util.LinkedHashSet;
import java.util.Set;

public enum OBJLoader {
	INSTANCE;

	public final Set<String> domains = new LinkedHashSet<>();

	public void addDomain(String domain) {
		// Only records the domain here; Forge's loader also loads .obj models for each added
		// domain.
		domains.add(domain);
	}
}
