/*
 * Builds a public map from resource location to sound event in a static block, one entry per sound
 * id in the axolotl_mania namespace. During the sound registry event each event is registered with
 * its own map key as registry name, so a lookup by id returns the exact instance that was
 * registered.
 */
package net.mcreator.axolotlmania.init;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class AxolotlManiaModSounds {
	/**
	 * Each entry's key is the same location the SoundEvent was built with; keys must stay unique,
	 * since a repeated put would replace the earlier event.
	 */
	public static Map<ResourceLocation, SoundEvent> REGISTRY = new HashMap<>();
	static {
		REGISTRY.put(new ResourceLocation("axolotl_mania", "scream"),
				new SoundEvent(new ResourceLocation("axolotl_mania", "scream")));
		REGISTRY.put(new ResourceLocation("axolotl_mania", "amogus"),
				new SoundEvent(new ResourceLocation("axolotl_mania", "amogus")));
		REGISTRY.put(new ResourceLocation("axolotl_mania", "bruno_ambient"),
				new SoundEvent(new ResourceLocation("axolotl_mania", "bruno_ambient")));
		REGISTRY.put(new ResourceLocation("axolotl_mania", "bruno_hurt"),
				new SoundEvent(new ResourceLocation("axolotl_mania", "bruno_hurt")));
		REGISTRY.put(new ResourceLocation("axolotl_mania", "bruno_death"),
				new SoundEvent(new ResourceLocation("axolotl_mania", "bruno_death")));
	}

	@SubscribeEvent
	public static void registerSounds(RegistryEvent.Register<SoundEvent> event) {
		for (Map.Entry<ResourceLocation, SoundEvent> sound : REGISTRY.entrySet())
			event.getRegistry().register(sound.getValue().setRegistryName(sound.getKey()));
	}
}
