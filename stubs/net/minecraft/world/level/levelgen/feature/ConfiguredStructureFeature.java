// Stand-in for Minecraft's configured structure feature: a feature with its config.
package net.minecraft.world.level.levelgen.feature;

public record ConfiguredStructureFeature<C, F extends StructureFeature<C>>(F feature, C config) {
}
