// Stand-in for Minecraft 1.20.1 (stubs/, not the real class), written from its callers: SRG-named members are the ones the talents mod calls, plainly named ones serve the stand-in host.
package net.minecraft.core;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;

public interface Holder<T> {
	/** is(TagKey) */
	boolean m_203656_(TagKey<T> tag);

	/** is(ResourceLocation) */
	boolean m_203373_(ResourceLocation id);
}
