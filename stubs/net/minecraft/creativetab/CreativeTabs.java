package net.minecraft.creativetab;

/**
 * Stand-in for Minecraft's creative tabs: the ten vanilla tabs, each holding its background image's name.
 */
public class CreativeTabs {
	/**
	 * Minecraft also has search and inventory tabs.
	 */
	public static final CreativeTabs field_78030_b = new CreativeTabs(), field_78031_c = new CreativeTabs(),
			field_78028_d = new CreativeTabs(), field_78029_e = new CreativeTabs(), field_78026_f = new CreativeTabs(),
			field_78039_h = new CreativeTabs(), field_78040_i = new CreativeTabs(), field_78037_j = new CreativeTabs(),
			field_78038_k = new CreativeTabs(), field_78035_l = new CreativeTabs();

	private String backgroundImageName = "items.png";

	public void func_78025_a(String pBackgroundImageName) {
		backgroundImageName = pBackgroundImageName;
	}

	public String getBackgroundImageName() {
		return backgroundImageName;
	}
}
