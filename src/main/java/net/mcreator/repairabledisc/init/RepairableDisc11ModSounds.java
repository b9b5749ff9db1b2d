/*
 * Holds the deferred sound-event register for the repairable_disc_11 namespace. Its single entry
 * is the sound that the disc item looks up by name.
 */
package net.mcreator.repairabledisc.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class RepairableDisc11ModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS,
			"repairable_disc_11");

	/**
	 * The registry name eleven and the ResourceLocation given to the factory must stay the same.
	 * The disc item fetches repairable_disc_11:eleven from the sound registry.
	 */
	public static final RegistryObject<SoundEvent> ELEVEN = REGISTRY.register("eleven",
			() -> SoundEvent.m_262824_(new ResourceLocation("repairable_disc_11", "eleven")));

}
