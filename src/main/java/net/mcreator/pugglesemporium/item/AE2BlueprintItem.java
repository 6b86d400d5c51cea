/*
 * A rare blueprint item that cannot be repaired and returns -1 from m_8105_. When used in
 * crafting, it leaves behind a more worn copy of itself until it is used up.
 */
package net.mcreator.pugglesemporium.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.UseAnim;

public class AE2BlueprintItem extends Item {
	public AE2BlueprintItem() {
		super(new Item.Properties().m_41503_(2).m_41486_().m_41497_(Rarity.RARE));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.DRINK;
	}

	@Override
	public boolean m_41470_() {
		return true;
	}

	@Override
	public ItemStack getCraftingRemainingItem(ItemStack itemstack) {
		ItemStack _retval = new ItemStack(this);
		// Builds a fresh copy and sets it one step past the input's m_41773_ value, so an input at
		// 0 gives back a copy at 1. Once the new value reaches m_41776_, ItemStack.f_41583_ is
		// returned instead of the copy.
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
