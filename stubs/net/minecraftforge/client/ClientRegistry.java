// Stand-in: Forge ClientRegistry
package net.minecraftforge.client;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.KeyMapping;

public class ClientRegistry {
	/**
	 * Keys gather in this list, not in the game's options as in Forge.
	 */
	public static final List<KeyMapping> KEYS = new ArrayList<>();

	public static void registerKeyBinding(KeyMapping key) {
		KEYS.add(key);
	}
}
