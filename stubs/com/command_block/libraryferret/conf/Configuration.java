// Replacement for Library Ferret's configuration: keeps each mod's properties.
package com.command_block.libraryferret.conf;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

public class Configuration {
    private static final Map<String, Props[]> PROPS = new HashMap<>();

    public static void registry(String modId, Props[] props) {
        PROPS.put(modId, props);
    }

    public static Props[] get(String modId) {
        return Objects.requireNonNull(PROPS.get(modId), "not registered: " + modId);
    }
}
