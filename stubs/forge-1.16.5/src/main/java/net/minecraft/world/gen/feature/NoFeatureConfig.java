// Stand-in for Minecraft's net.minecraft.world.gen.feature.NoFeatureConfig.
package net.minecraft.world.gen.feature;

import com.mojang.serialization.Codec;

public class NoFeatureConfig implements IFeatureConfig {
	static final NoFeatureConfig INSTANCE = new NoFeatureConfig();
	public static final Codec<NoFeatureConfig> field_236558_a_ = new Codec<NoFeatureConfig>() {
	};
}
