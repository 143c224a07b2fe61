// Fabric API stand-in.
package net.fabricmc.fabric.api.client.networking.v1;

public interface ClientPlayConnectionEvents {
    Event JOIN = new Event();

    class Event extends java.util.ArrayList<Join> {
        public void register(Join listener) {
            add(listener);
        }
    }

    interface Join {
        void onPlayReady(Object handler, Sender sender, Object client);
    }

    interface Sender {
        void sendPacket(Object packet);
    }
}
