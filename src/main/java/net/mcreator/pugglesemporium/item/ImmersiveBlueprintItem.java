/*
 * A rare blueprint item that cannot be repaired. Through getCraftingRemainingItem it returns a
 * copy worn one step further after each craft.
 */
package net.mcreator.pugglesemporium.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class ImmersiveBlueprintItem extends Item {
	public ImmersiveBlueprintItem() {
		super(new Item.Properties().m_41503_(2).m_41486_().m_41497_(Rarity.RARE));
	}

	@Override
	public boolean m_41470_() {
		return true;
	}

	@Override
	public ItemStack getCraftingRemainingItem(ItemStack itemstack) {
		ItemStack _retval = new ItemStack(this);
		// The copy's m_41721_ value is the input's m_41773_ plus one, so 0 becomes 1. Once it
		// reaches m_41776_, ItemStack.f_41583_ replaces the copy.
		_retval.m_41721_(itemstack.m_41773_() + 1);
		if (_retval.m_41773_() >= _retval.m_41776_()) {
			return ItemStack.f_41583_;
		}
		return _retval;
	}

	@Override
	public boolean isRepairable(ItemStack itemstack) {
		return false;
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return -1;
	}
}
