package com.selrimex.awesomendungeonether;

import com.command_block.libraryferret.conf.Configuration;
import com.command_block.libraryferret.conf.Props;

import net.minecraftforge.fml.common.Mod;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

@Mod("awesomedungeonnether")
public class Main {
    public static final String MOD_ID = "awesomedungeonnether";
    public static final Logger LOGGER = LogManager.getLogger(MOD_ID);

    static {
        // Runs on class load, so registration with zero properties happens before the
        // constructor's Configuration.get call.
        Configuration.registry(MOD_ID, new Props[0]);
    }
    /**
     * Initialize
     */
    public Main() {
        // Config
        Configuration.get(MOD_ID);
    }
}
