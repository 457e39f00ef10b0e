// Stand-in for Minecraft 1.17.1, not the real class.
package net.minecraft.world.effect;

/**
 * Plain unregistered objects here, unlike the game's registered effects.
 */
public class MobEffects {
	public static final MobEffect f_19596_ = new MobEffect();
	public static final MobEffect f_19604_ = new MobEffect();
	public static final MobEffect f_19605_ = new MobEffect();
	public static final MobEffect f_19610_ = new MobEffect();
	public static final MobEffect f_19612_ = new MobEffect();
	public static final MobEffect f_19614_ = new MobEffect();
	public static final MobEffect f_19615_ = new MobEffect();
}
