// Host stand-in.
package net.minecraft.entity;

public enum EntityClassification {
	MONSTER, CREATURE
}
