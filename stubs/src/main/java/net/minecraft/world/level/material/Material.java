// Stand-in for Minecraft's net.minecraft.world.level.material.Material.
package net.minecraft.world.level.material;

public final class Material {
	public static final Material f_76296_ = new Material("air", false);
	public static final Material f_76299_ = new Material("cloth_decoration", false);
	public static final Material f_76300_ = new Material("plant", false);
	public static final Material f_76305_ = new Material("water", true);
	public static final Material f_76310_ = new Material("decoration", false);
	public static final Material f_76314_ = new Material("dirt", false);
	public static final Material f_76315_ = new Material("grass", false);
	public static final Material f_76320_ = new Material("wood", false);
	public static final Material f_76274_ = new Material("leaves", false);
	public static final Material f_76278_ = new Material("stone", false);
	public static final Material f_76279_ = new Material("metal", false);

	private final String name;
	private final boolean liquid;

	private Material(String name, boolean liquid) {
		this.name = name;
		this.liquid = liquid;
	}

	public boolean m_76332_() {
		return liquid;
	}

	/**
	 * Prints the name here; Minecraft's Material keeps no name and does not override toString.
	 */
	@Override
	public String toString() {
		return name;
	}
}
