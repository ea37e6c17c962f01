// Stand-in for Minecraft (not the real game): a text; translatable ones read as their key.
package net.minecraft.network.chat;

public interface Component {
	String getString();
	static Component m_237113_(String text) {
		return () -> text;
	}
	static Component m_237115_(String key) {
		return () -> key;
	}
}
