// Host stand-in.
package net.minecraft.block.material;

/**
 * Unlike Minecraft's materials, these carry no properties such as solidity.
 */
public class Material {
	public static final Material field_151575_d = new Material(), field_151576_e = new Material(), field_151584_j = new Material();
}
