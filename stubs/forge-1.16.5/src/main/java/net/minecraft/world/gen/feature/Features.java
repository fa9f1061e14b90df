// Stand-in for Minecraft's net.minecraft.world.gen.feature.Features.
package net.minecraft.world.gen.feature;

import net.minecraft.world.gen.placement.ConfiguredPlacement;
import net.minecraft.world.gen.placement.IPlacementConfig;
import net.minecraft.world.gen.placement.Placement;

public class Features {
	public static class Configs {
		public static final IFeatureConfig field_243977_a = new IFeatureConfig() {
		};
		public static final IFeatureConfig field_243980_d = new IFeatureConfig() {
		};
		public static final IFeatureConfig field_243984_h = new IFeatureConfig() {
		};
	}

	public static class Placements {
		public static final ConfiguredPlacement<?> field_244000_k = vanilla();
		public static final ConfiguredPlacement<?> field_244001_l = vanilla();
		public static final ConfiguredPlacement<?> field_244002_m = vanilla();
		public static final ConfiguredPlacement<?> field_244003_n = vanilla();

		/**
		 * All four placements are one generic kind with an empty config, unlike Minecraft's
		 * distinct placements.
		 */
		private static ConfiguredPlacement<?> vanilla() {
			return new Placement<IPlacementConfig>().func_227446_a_(IPlacementConfig.field_202468_e);
		}
	}
}
