// Stand-in for Minecraft's registry: ids to values, in the order they came.
package net.minecraft.core;

import java.util.LinkedHashMap;

import net.minecraft.resources.ResourceLocation;

public class Registry<T> extends LinkedHashMap<ResourceLocation, T> {
    public static <T> T m_122965_(Registry<? super T> registry, ResourceLocation id, T value) {
        registry.put(id, value);
        return value;
    }
}
