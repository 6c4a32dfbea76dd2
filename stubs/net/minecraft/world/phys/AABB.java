// Stand-in for Minecraft 1.20.1 (stubs/, not the real class), written from its callers: SRG-named members are the ones the talents mod calls, plainly named ones serve the stand-in host.
package net.minecraft.world.phys;

public class AABB {
	private final double minX, minY, minZ, maxX, maxY, maxZ;

	public AABB(double minX, double minY, double minZ, double maxX, double maxY, double maxZ) {
		this.minX = Math.min(minX, maxX);
		this.minY = Math.min(minY, maxY);
		this.minZ = Math.min(minZ, maxZ);
		this.maxX = Math.max(minX, maxX);
		this.maxY = Math.max(minY, maxY);
		this.maxZ = Math.max(minZ, maxZ);
	}

	public AABB(Vec3 from, Vec3 to) {
		this(from.x, from.y, from.z, to.x, to.y, to.z);
	}

	/** inflate */
	public AABB m_82400_(double by) {
		return new AABB(minX - by, minY - by, minZ - by, maxX + by, maxY + by, maxZ + by);
	}

	public boolean contains(double x, double y, double z) {
		return x >= minX && x <= maxX && y >= minY && y <= maxY && z >= minZ && z <= maxZ;
	}
}
