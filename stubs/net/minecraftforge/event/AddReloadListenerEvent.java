// Forge stand-in: runs each listener on the resources at once.
package net.minecraftforge.event;

import net.minecraft.server.packs.resources.ResourceManager;
import net.minecraft.server.packs.resources.ResourceManagerReloadListener;

public record AddReloadListenerEvent(ResourceManager manager) {
    public void addListener(ResourceManagerReloadListener listener) {
        // Forge queues the listener instead.
        listener.onResourceManagerReload(manager);
    }
}
