// Stand-in: Minecraft KeyMapping
package net.minecraft.client;

/**
 * getKey always rebuilds from keyCode, while the real one returns the current binding.
 */
public record KeyMapping(String name, int keyCode, String category) {
	public Key getKey() {
		return new Key(keyCode);
	}

	public record Key(int m_84873_) {
	}
}
