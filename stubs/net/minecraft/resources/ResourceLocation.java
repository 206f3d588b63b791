// Stand-in: Minecraft ResourceLocation
package net.minecraft.resources;

/**
 * Accepts any strings, while Minecraft rejects invalid characters in namespace or path.
 */
public record ResourceLocation(String namespace, String m_135815_) {
	@Override
	public String toString() {
		return namespace + ":" + m_135815_;
	}
}
