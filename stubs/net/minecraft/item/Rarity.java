// Host stand-in.
package net.minecraft.item;

public enum Rarity {
	COMMON, RARE
}
