// Stand-in: Forge RegisterCapabilitiesEvent
package net.minecraftforge.common.capabilities;

public class RegisterCapabilitiesEvent {
	/**
	 * Records nothing, unlike Forge.
	 */
	public void register(Class<?> type) {
	}
}
