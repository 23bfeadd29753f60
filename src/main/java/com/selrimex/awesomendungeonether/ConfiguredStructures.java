/*
 * Wraps each of the six structure features held by Main in a configuration that takes no settings,
 * then files each result under its own namespaced ID in the built-in configured-structure
 * registry. The six constants are built when the class first loads; registerConfiguredStructures
 * only registers those same instances.
 */
package com.selrimex.awesomendungeonether;

import net.minecraft.core.Registry;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.feature.ConfiguredStructureFeature;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;

public class ConfiguredStructures {

    /**
     * Main.OBSI_PALACE.get() runs during class loading, so Main's structure entries must be
     * available before anything touches this class.
     */
    public static final ConfiguredStructureFeature<?, ?> CFG_OBSI_PALACE = Main.OBSI_PALACE.get().m_67065_(NoneFeatureConfiguration.f_67816_);
    public static final ConfiguredStructureFeature<?, ?> CFG_OBSI_HOUSE = Main.OBSI_HOUSE.get().m_67065_(NoneFeatureConfiguration.f_67816_);
    public static final ConfiguredStructureFeature<?, ?> CFG_CRIM_TREE = Main.CRIM_TREE.get().m_67065_(NoneFeatureConfiguration.f_67816_);
    public static final ConfiguredStructureFeature<?, ?> CFG_SQUARE = Main.SQUARE.get().m_67065_(NoneFeatureConfiguration.f_67816_);
    public static final ConfiguredStructureFeature<?, ?> CFG_ACCUM = Main.ACCUM.get().m_67065_(NoneFeatureConfiguration.f_67816_);
    public static final ConfiguredStructureFeature<?, ?> CFG_BLAZETOWER = Main.BLAZETOWER.get().m_67065_(NoneFeatureConfiguration.f_67816_);

    public static void registerConfiguredStructures() {
        // The local variable's type shows this built-in registry holds configured structure
        // features, which matches the constants passed below.
        Registry<ConfiguredStructureFeature<?, ?>> registry = BuiltinRegistries.f_123862_;
        // Each ID pairs the mod namespace with a path; the pairs must stay distinct for each
        // entry.
        Registry.m_122965_(registry, new ResourceLocation("awesomedungeonnether", "configured_nth_absi_palace"), CFG_OBSI_PALACE);
        Registry.m_122965_(registry, new ResourceLocation("awesomedungeonnether", "configured_nth_obsi_house"), CFG_OBSI_HOUSE);
        Registry.m_122965_(registry, new ResourceLocation("awesomedungeonnether", "configured_nth_giant_crimson_tree"), CFG_CRIM_TREE);
        Registry.m_122965_(registry, new ResourceLocation("awesomedungeonnether", "configured_nth_center_square"), CFG_SQUARE);
        Registry.m_122965_(registry, new ResourceLocation("awesomedungeonnether", "configured_nth_accum_quad"), CFG_ACCUM);
        Registry.m_122965_(registry, new ResourceLocation("awesomedungeonnether", "configured_nth_blaze_tower"), CFG_BLAZETOWER);
    }
}
