/*
 * A plain item whose only setup passes 64 to m_41487_ and Rarity.UNCOMMON to m_41497_.
 */
package net.mcreator.pugglesemporium.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class PugiumItem extends Item {
	public PugiumItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.UNCOMMON));
	}
}
