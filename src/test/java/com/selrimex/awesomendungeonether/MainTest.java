/*
 * Loads Main through ModLoader, which constructs it, then checks what landed in the
 * configured-structure registry during that load.
 */
package com.selrimex.awesomendungeonether;

import static org.junit.Assert.assertEquals;

import net.minecraft.data.BuiltinRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.fml.ModLoader;
import org.junit.Test;

public class MainTest {
    @Test
    public void loadingRegistersTheSixConfiguredStructures() throws Exception {
        ModLoader.main(new String[] {Main.class.getName()});
        // The registry is static, so anything else registered in the same JVM shifts this count.
        assertEquals(6, BuiltinRegistries.f_123862_.size());
        ResourceLocation id = new ResourceLocation(Main.MOD_ID, "configured_nth_blaze_tower");
        assertEquals(Main.BLAZETOWER.get(), BuiltinRegistries.f_123862_.get(id).feature());
    }
}
