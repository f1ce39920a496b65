// Forge stand-in.
package net.minecraftforge.event.entity;

public class EntityJoinWorldEvent {

    private final Object entity;
    private boolean canceled;

    /**
     * Accepts any object and no world, whereas Forge's constructor takes an Entity and a World.
     */
    public EntityJoinWorldEvent(Object entity) {
        this.entity = entity;
    }

    public Object getEntity() {
        return entity;
    }

    public boolean isCanceled() {
        return canceled;
    }

    public void setCanceled(boolean canceled) {
        this.canceled = canceled;
    }
}
