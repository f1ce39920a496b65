/*
 * Cancels the world-join event for every entity whose runtime class name begins with the
 * scapeandrunparasites package prefix, whatever the entity's type.
 */
package com.ellefen.nomoreparasite;

import net.minecraftforge.event.entity.EntityJoinWorldEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

public class EventListener {

    @SubscribeEvent
    public void onEntityJoinWorld(EntityJoinWorldEvent event) {
        if (event.getEntity().getClass().getName().startsWith("com.dhanantry.scapeandrunparasites")) {
            event.setCanceled(true);
        }
    }
}
