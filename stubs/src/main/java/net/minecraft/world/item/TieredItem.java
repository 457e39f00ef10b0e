// Stand-in for Minecraft 1.17.1, not the real class.
package net.minecraft.world.item;

public class TieredItem extends Item {
	private final Tier tier;

	public TieredItem(Tier tier, Item.Properties properties) {
		// Durability is not taken from the tier here, unlike Minecraft, which defaults it to the
		// tier's uses.
		super(properties);
		this.tier = tier;
	}

	public Tier m_43314_() {
		return tier;
	}
}
