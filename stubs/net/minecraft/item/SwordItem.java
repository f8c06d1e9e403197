// Host stand-in.
package net.minecraft.item;

public class SwordItem extends TieredItem {
	public SwordItem(IItemTier tier, int attackDamage, float attackSpeed, Properties properties) {
		// Damage and speed are dropped; the game turns them into attack modifiers.
		super(tier, properties);
	}
}
