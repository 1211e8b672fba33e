// Stand-in for the runtime's scheduler, with its listener registry.
package io.ballerina.runtime.internal.scheduling;

public class Scheduler {
    private final ListenerRegistry listenerRegistry = new ListenerRegistry();

    public ListenerRegistry getListenerRegistry() {
        return listenerRegistry;
    }

    /**
     * Holds no listeners, so stopListeners does nothing here, whereas the runtime's registry keeps
     * the listeners registered with it and stops each one.
     */
    public static class ListenerRegistry {

        /**
         * This module registers no listener, so there is nothing to stop.
         */
        public void stopListeners(Strand strand) {
        }
    }
}
