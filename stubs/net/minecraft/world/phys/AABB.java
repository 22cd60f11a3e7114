// Stand-in.
package net.minecraft.world.phys;

public record AABB(double minX, double minY, double minZ, double maxX, double maxY, double maxZ) {
	public static AABB ofSize(Vec3 center, double x, double y, double z) { return new AABB(center.x() - x / 2, center.y() - y / 2, center.z() - z / 2, center.x() + x / 2, center.y() + y / 2, center.z() + z / 2); }
	public boolean contains(Vec3 vec) { return vec.x() >= minX && vec.x() < maxX && vec.y() >= minY && vec.y() < maxY && vec.z() >= minZ && vec.z() < maxZ; }
}
