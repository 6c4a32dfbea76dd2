// Stand-in for the Curios 5 API (stubs/, not the real class), written from its callers: only what the talents mod and this stand-in host use.
package top.theillusivec4.curios.api;

import net.minecraft.world.entity.LivingEntity;

public record SlotContext(String identifier, LivingEntity entity, int index, boolean cosmetic, boolean visible) {
}
