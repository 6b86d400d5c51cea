/*
 * A rare blueprint item with no custom behaviour: m_41487_ gets 1 and m_41486_ is also applied.
 */
package net.mcreator.pugglesemporium.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class MekanismBluePrintItem extends Item {
	public MekanismBluePrintItem() {
		super(new Item.Properties().m_41487_(1).m_41486_().m_41497_(Rarity.RARE));
	}
}
