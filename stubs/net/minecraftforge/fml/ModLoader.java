// Stand-in for Forge's mod loader: loads the named @Mod classes, lists configured structures.
package net.minecraftforge.fml;

import net.minecraft.data.BuiltinRegistries;
import net.minecraftforge.fml.common.Mod;

public class ModLoader {
    public static void main(String[] args) throws Exception {
        for (String name : args) {
            Class<?> mod = Class.forName(name);
            System.out.println("Loading " + mod.getAnnotation(Mod.class).value());
            mod.getConstructor().newInstance();
        }
        BuiltinRegistries.f_123862_.keySet().forEach(System.out::println);
    }
}
