/*
 * Forge mod entry point whose constructor subscribes an EventListener to the Forge event bus, and
 * whose pre-init handler logs a greeting naming the mod.
 */
package com.ellefen.nomoreparasite;

import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

@Mod(
        modid = Tags.MOD_ID,
        name = Tags.MOD_NAME,
        version = Tags.VERSION
)
public class NoMoreParasite {

    public static final Logger LOGGER = LogManager.getLogger(Tags.MOD_NAME);

    @Mod.EventHandler
    public void preInit(FMLPreInitializationEvent event) {
        LOGGER.info("Hello From {}!", Tags.MOD_NAME);
    }

    public NoMoreParasite() {
        // Registration happens once, when Forge constructs the mod instance, which is before
        // preInit runs.
        MinecraftForge.EVENT_BUS.register(new EventListener());
    }
}
