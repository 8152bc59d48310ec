// Stand-in for Minecraft's Component.
package net.minecraft.network.chat;

public interface Component {
    /**
     * Returns null here. Minecraft always returns a component.
     */
    static Component m_237115_(String key) { return null; }
}
