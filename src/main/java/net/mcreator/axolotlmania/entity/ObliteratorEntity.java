/*
 * An arrow-based projectile shown as the URANIUM item and launched by the static shoot helper
 * along a shooter's line of sight. shoot builds the bullet with the shooter, sets its direction,
 * speed, damage and knockback, and then adds it to the world. Forge's spawn packet recreates it on
 * clients through the packet constructor.
 */
package net.mcreator.axolotlmania.entity;

import java.util.Random;

import net.mcreator.axolotlmania.init.AxolotlManiaModEntities;
import net.mcreator.axolotlmania.init.AxolotlManiaModItems;
import net.minecraft.network.protocol.Packet;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fmllegacy.network.FMLPlayMessages;
import net.minecraftforge.fmllegacy.network.NetworkHooks;

// ItemSupplier exists on the client only, so a dedicated server drops it from this class.
@OnlyIn(value = Dist.CLIENT, _interface = ItemSupplier.class)
public class ObliteratorEntity extends AbstractArrow implements ItemSupplier {
	public ObliteratorEntity(FMLPlayMessages.SpawnEntity packet, Level world) {
		// The client copy takes the OBLITERATOR type directly.
		super(AxolotlManiaModEntities.OBLITERATOR, world);
	}

	public ObliteratorEntity(EntityType<? extends ObliteratorEntity> type, Level world) {
		super(type, world);
	}

	public ObliteratorEntity(EntityType<? extends ObliteratorEntity> type, LivingEntity shooter, Level world) {
		super(type, shooter, world);
	}

	@Override
	public ItemStack m_7846_() {
		// A new URANIUM stack on each call.
		return new ItemStack(AxolotlManiaModItems.URANIUM);
	}

	@Override
	protected ItemStack m_7941_() {
		return ItemStack.f_41583_;
	}

	@Override
	public Packet<?> m_5654_() {
		// Sends Forge's spawn message so that clients build the entity through the packet
		// constructor.
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	public static ObliteratorEntity shoot(Level world, LivingEntity entity, Random random, float power, double damage, int knockback) {
		ObliteratorEntity bullet = new ObliteratorEntity(AxolotlManiaModEntities.OBLITERATOR, entity, world);
		// The shooter's look vector, passed unchanged as the flight direction.
		Vec3 look = entity.m_20252_(1);
		// Speed is twice power with 0 as the last argument, so a power of 1.5 gives 3.0.
		bullet.m_6686_(look.f_82479_, look.f_82480_, look.f_82481_, power * 2, 0);
		// Damage and knockback are set before the bullet joins the world.
		bullet.m_36781_(damage);
		bullet.m_36735_(knockback);
		world.m_7967_(bullet);
		// Returned so callers can adjust the bullet after launch.
		return bullet;
	}
}
