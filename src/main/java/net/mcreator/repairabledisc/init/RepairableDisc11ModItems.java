/*
 * Sets up a deferred item register under the repairable_disc_11 namespace and queues one disc item
 * on it. The supplier builds the item when the register fires, not when this class loads.
 */
package net.mcreator.repairabledisc.init;

import net.mcreator.repairabledisc.item.MusicDiscElevenItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class RepairableDisc11ModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS,
			"repairable_disc_11");

	/**
	 * The value can only be read after REGISTRY's registration has run. The key music_disc_eleven
	 * combines with the namespace above to form the item's id.
	 */
	public static final RegistryObject<Item> MUSIC_DISC_ELEVEN = REGISTRY.register("music_disc_eleven",
			() -> new MusicDiscElevenItem());

}
