// Part of the stand-in for Minecraft 1.20.1 and Forge 47 (stubs/, see README): written from the mod's callers.
package net.minecraft.world.level.material;

/**
 * Map colours stand here by their SRG field names only; each gets its own id.
 */
public class MapColor {
	public static final MapColor f_283743_ = new MapColor(1);
	public static final MapColor f_283744_ = new MapColor(2);
	public static final MapColor f_283750_ = new MapColor(3);
	public static final MapColor f_283761_ = new MapColor(4);
	public static final MapColor f_283772_ = new MapColor(5);
	public static final MapColor f_283779_ = new MapColor(6);
	public static final MapColor f_283807_ = new MapColor(7);
	public static final MapColor f_283808_ = new MapColor(8);
	public static final MapColor f_283818_ = new MapColor(9);
	public static final MapColor f_283825_ = new MapColor(10);
	public static final MapColor f_283832_ = new MapColor(11);
	public static final MapColor f_283850_ = new MapColor(12);
	public static final MapColor f_283889_ = new MapColor(13);
	public static final MapColor f_283898_ = new MapColor(14);
	public static final MapColor f_283906_ = new MapColor(15);
	public static final MapColor f_283907_ = new MapColor(16);
	public static final MapColor f_283908_ = new MapColor(17);
	public static final MapColor f_283913_ = new MapColor(18);
	public static final MapColor f_283930_ = new MapColor(19);
	public static final MapColor f_283931_ = new MapColor(20);
	public static final MapColor f_283947_ = new MapColor(21);
	public final int f_283805_;

	private MapColor(int id) {
		this.f_283805_ = id;
	}
}
