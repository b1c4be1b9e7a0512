// Stand-in for Minecraft's render types: the cutout layer alone, which the mod uses.
package net.minecraft.client.renderer;

public enum RenderType {
	cutout;

	public static RenderType m_110463_() {
		return cutout;
	}
}
