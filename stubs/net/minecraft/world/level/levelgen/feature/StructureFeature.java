// Stand-in for Minecraft's structure feature.
package net.minecraft.world.level.levelgen.feature;

public class StructureFeature<C> {
    public ConfiguredStructureFeature<C, StructureFeature<C>> m_67065_(C config) {
        return new ConfiguredStructureFeature<>(this, config);
    }
}
