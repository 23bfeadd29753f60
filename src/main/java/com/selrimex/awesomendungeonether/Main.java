/*
 * Acts as the Forge mod entry point: loading the class registers a configuration under the mod id,
 * and building the mod fetches that configuration and then registers the configured structures.
 */
package com.selrimex.awesomendungeonether;

import com.command_block.libraryferret.conf.Configuration;
import com.command_block.libraryferret.conf.Props;
import com.google.common.base.Suppliers;

import java.util.function.Supplier;

import net.minecraft.world.level.levelgen.feature.StructureFeature;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraftforge.fml.common.Mod;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

@Mod("awesomedungeonnether")
public class Main {
    public static final String MOD_ID = "awesomedungeonnether";
    public static final Logger LOGGER = LogManager.getLogger(MOD_ID);
    /**
     * Each structure supplier is memoized, so the feature is built on the first get() and every
     * later call returns that same instance.
     */
    public static final Supplier<StructureFeature<NoneFeatureConfiguration>> OBSI_PALACE = Suppliers.memoize(StructureFeature::new);
    public static final Supplier<StructureFeature<NoneFeatureConfiguration>> OBSI_HOUSE = Suppliers.memoize(StructureFeature::new);
    public static final Supplier<StructureFeature<NoneFeatureConfiguration>> CRIM_TREE = Suppliers.memoize(StructureFeature::new);
    public static final Supplier<StructureFeature<NoneFeatureConfiguration>> SQUARE = Suppliers.memoize(StructureFeature::new);
    public static final Supplier<StructureFeature<NoneFeatureConfiguration>> ACCUM = Suppliers.memoize(StructureFeature::new);
    public static final Supplier<StructureFeature<NoneFeatureConfiguration>> BLAZETOWER = Suppliers.memoize(StructureFeature::new);

    static {
        // Runs once when the class loads, before the constructor, so the configuration exists,
        // with no properties, when it is fetched.
        Configuration.registry(MOD_ID, new Props[0]);
    }
    /**
     * Initialize
     */
    public Main() {
        // Config
        Configuration.get(MOD_ID);
        // Runs only after the configuration has been fetched.
        ConfiguredStructures.registerConfiguredStructures();
    }
}
