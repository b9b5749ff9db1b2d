/*
 * Defines the disc item that the item register creates. It is a record item whose sound is looked
 * up lazily from the sound registry by the id repairable_disc_11:eleven.
 */
package net.mcreator.repairabledisc.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;

public class MusicDiscElevenItem extends RecordItem {
	public MusicDiscElevenItem() {
		// The supplier delays the sound lookup, so the sound does not need to be registered yet
		// when this constructor runs.
		super(11, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("repairable_disc_11:eleven")),
				new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE), 1640);
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// Adds no tooltip lines of its own and only passes the call to the parent.
		super.m_7373_(itemstack, world, list, flag);
	}

}
