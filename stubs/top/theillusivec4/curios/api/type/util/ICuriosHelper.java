// Stand-in for the Curios 5 API (stubs/, not the real class), written from its callers: only what the talents mod and this stand-in host use.
package top.theillusivec4.curios.api.type.util;

import java.util.Optional;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import top.theillusivec4.curios.api.SlotResult;

public interface ICuriosHelper {
	/** The first worn stack of the item, if any. */
	Optional<SlotResult> findEquippedCurio(Item item, LivingEntity entity);
}
