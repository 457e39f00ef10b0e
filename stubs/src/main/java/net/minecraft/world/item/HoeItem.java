// Stand-in for Minecraft 1.17.1, not the real class.
package net.minecraft.world.item;

public class HoeItem extends TieredItem {
	public HoeItem(Tier tier, int attackDamage, float attackSpeed, Item.Properties properties) {
		// attackDamage and attackSpeed are ignored here, unlike Minecraft, which builds the item's
		// attack modifiers from them.
		super(tier, properties);
	}
}
