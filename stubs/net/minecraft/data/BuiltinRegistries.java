// Stand-in for Minecraft's built-in registries.
package net.minecraft.data;

import net.minecraft.core.Registry;
import net.minecraft.world.level.levelgen.feature.ConfiguredStructureFeature;

public class BuiltinRegistries {
    /**
     * Starts empty, unlike Minecraft's, which already holds the vanilla structures.
     */
    public static final Registry<ConfiguredStructureFeature<?, ?>> f_123862_ = new Registry<>();
}
