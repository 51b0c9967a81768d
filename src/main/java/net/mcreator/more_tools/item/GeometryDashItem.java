/*
 * Music record item that stacks singly, has uncommon rarity, and plays a sound from this mod.
 */
package net.mcreator.more_tools.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class GeometryDashItem extends RecordItem {
	public GeometryDashItem() {
		// The supplier delays the registry lookup of more_tools:idkwattodo until the sound is
		// needed; 0 is the comparator output and 100 the length in ticks.
		super(0, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("more_tools:idkwattodo")), new Item.Properties().m_41487_(1).m_41497_(Rarity.UNCOMMON), 100);
	}
}
