// Stand-in for Minecraft 1.20.1 (stubs/, not the real class), written from its callers: SRG-named members are the ones the talents mod calls, plainly named ones serve the stand-in host.
package net.minecraft.client.model.geom.builders;

import java.util.ArrayList;
import java.util.List;

/**
 * A mesh with no renderer behind it: only the names of the parts added to it.
 */
public class MeshDefinition {
	public final List<String> parts = new ArrayList<>();
}
