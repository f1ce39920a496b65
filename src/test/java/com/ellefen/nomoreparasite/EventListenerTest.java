/*
 * Builds a join event around a parasite-package object, passes it to the listener once, and
 * asserts that the event ends up canceled.
 */
package com.ellefen.nomoreparasite;

import com.dhanantry.scapeandrunparasites.Parasite;
import net.minecraftforge.event.entity.EntityJoinWorldEvent;
import org.junit.Test;

public class EventListenerTest {

    @Test
    public void cancelsParasites() {
        EntityJoinWorldEvent event = new EntityJoinWorldEvent(new Parasite());
        new EventListener().onEntityJoinWorld(event);
        assert event.isCanceled();
    }
}
