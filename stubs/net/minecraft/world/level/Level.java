// Stand-in for Minecraft 1.20.1 (stubs/, not the real class), written from its callers: SRG-named members are the ones the talents mod calls, plainly named ones serve the stand-in host.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.function.Predicate;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.level.storage.LevelData;
import net.minecraft.world.phys.AABB;

/**
 * A level with no terrain: blocks are air unless set, one biome covers it all, and it holds a list of entities.
 */
public class Level implements LevelAccessor {
	/** The members of the tag minecraft:is_forest. */
	public static final Set<ResourceLocation> FORESTS = Set.of(new ResourceLocation("forest"), new ResourceLocation("flower_forest"), new ResourceLocation("birch_forest"),
			new ResourceLocation("old_growth_birch_forest"), new ResourceLocation("dark_forest"), new ResourceLocation("grove"));
	private final boolean clientSide;
	private final LevelData levelData = new LevelData();
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();
	private final List<Entity> entities = new ArrayList<>();
	private ResourceLocation biome = new ResourceLocation("plains");

	public Level(boolean clientSide) {
		this.clientSide = clientSide;
	}

	/** isClientSide */
	public boolean m_5776_() {
		return clientSide;
	}

	@Override
	public LevelData m_6106_() {
		return levelData;
	}

	@Override
	public BlockState m_8055_(BlockPos pos) {
		return blocks.getOrDefault(pos, Blocks.f_50016_.m_49966_());
	}

	@Override
	public FluidState m_6425_(BlockPos pos) {
		return m_8055_(pos).m_60819_();
	}

	@Override
	public boolean m_7731_(BlockPos pos, BlockState state, int flags) {
		// The flags are ignored and true always comes back, unlike the game, which can refuse a
		// position outside the build height.
		blocks.put(pos, state);
		return true;
	}

	public void setBiome(ResourceLocation biome) {
		this.biome = biome;
	}

	@Override
	public Holder<Biome> m_204166_(BlockPos pos) {
		ResourceLocation here = biome;
		return new Holder<>() {
			@Override
			public boolean m_203656_(TagKey<Biome> tag) {
				// Only the tag minecraft:is_forest can answer true, and only from FORESTS, unlike
				// the game, which reads biome tags from data.
				return tag.registry() == Registries.f_256952_ && tag.location().equals(new ResourceLocation("is_forest")) && FORESTS.contains(here);
			}

			@Override
			public boolean m_203373_(ResourceLocation id) {
				return here.equals(id);
			}
		};
	}

	@Override
	public <T extends Entity> List<T> m_6443_(Class<T> type, AABB area, Predicate<? super T> filter) {
		List<T> found = new ArrayList<>();
		// An entity counts when its position lies in the box, whereas the game tests its bounding
		// box against it.
		for (Entity entity : entities)
			if (type.isInstance(entity) && area.contains(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()) && filter.test(type.cast(entity)))
				found.add(type.cast(entity));
		return found;
	}

	@Override
	public boolean m_7967_(Entity entity) {
		return entities.add(entity);
	}

	public List<Entity> getEntities() {
		return entities;
	}

	public void removeEntity(Entity entity) {
		entities.remove(entity);
	}
}
