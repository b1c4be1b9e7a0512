// Stand-in for Minecraft's materials: metal, wood and nether wood.
package net.minecraft.world.level.material;

public enum Material {
	f_76279_, f_76320_, f_76321_
}
