/*
 * The arrow-based projectile that RoamerEntity fires. It is shown as a COBALT item and reaches
 * clients through Forge's entity spawn packet, adding no flight or hit behaviour beyond
 * AbstractArrow.
 */
package net.mcreator.axolotlmania.entity;

import net.mcreator.axolotlmania.init.AxolotlManiaModEntities;
import net.mcreator.axolotlmania.init.AxolotlManiaModItems;
import net.minecraft.network.protocol.Packet;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fmllegacy.network.FMLPlayMessages;
import net.minecraftforge.fmllegacy.network.NetworkHooks;

// ItemSupplier exists on the client only, so a dedicated server drops it from this class.
@OnlyIn(value = Dist.CLIENT, _interface = ItemSupplier.class)
public class RoamerEntityProjectile extends AbstractArrow implements ItemSupplier {
	/**
	 * The client copy takes the ROAMER_PROJECTILE type directly.
	 */
	public RoamerEntityProjectile(FMLPlayMessages.SpawnEntity packet, Level world) {
		super(AxolotlManiaModEntities.ROAMER_PROJECTILE, world);
	}

	public RoamerEntityProjectile(EntityType<? extends RoamerEntityProjectile> type, Level world) {
		super(type, world);
	}

	/**
	 * The constructor RoamerEntity uses, passing itself as shooter.
	 */
	public RoamerEntityProjectile(EntityType<? extends RoamerEntityProjectile> type, LivingEntity shooter, Level world) {
		super(type, shooter, world);
	}

	@Override
	public ItemStack m_7846_() {
		// A new COBALT stack is made on every call.
		return new ItemStack(AxolotlManiaModItems.COBALT);
	}

	@Override
	protected ItemStack m_7941_() {
		// Always returns the shared ItemStack.f_41583_ constant.
		return ItemStack.f_41583_;
	}

	@Override
	public Packet<?> m_5654_() {
		// Forge's spawn packet is what brings the packet constructor into play on the client.
		return NetworkHooks.getEntitySpawningPacket(this);
	}
}
