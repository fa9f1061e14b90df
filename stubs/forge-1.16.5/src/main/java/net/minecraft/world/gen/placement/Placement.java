// Stand-in for Minecraft's net.minecraft.world.gen.placement.Placement.
package net.minecraft.world.gen.placement;

public class Placement<DC extends IPlacementConfig> {
	public static final Placement<IPlacementConfig> field_215015_a = new Placement<>();
	public static final Placement<IPlacementConfig> field_215017_c = new Placement<>();
	public static final Placement<IPlacementConfig> field_215018_d = new Placement<>();
	public static final Placement<IPlacementConfig> field_215022_h = new Placement<>();
	public static final Placement<IPlacementConfig> field_215024_j = new Placement<>();
	public static final Placement<IPlacementConfig> field_215027_m = new Placement<>();
	public static final Placement<IPlacementConfig> field_242900_d = new Placement<>();
	public static final Placement<IPlacementConfig> field_242902_f = new Placement<>();
	public static final Placement<FrequencyConfig> COUNT = new Placement<>();

	public ConfiguredPlacement<DC> func_227446_a_(DC config) {
		return new ConfiguredPlacement<>(this, config);
	}
}
