/*
 * Defines a common-rarity enchantment in the BREAKABLE category, for the slots passed in, that
 * reports true from canApplyAtEnchantingTable for any stack and fixed booleans from its other
 * overrides.
 */
package dev.phat.repair.enchantment;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class RepairEnchantment extends Enchantment {
	/**
	 * With no slots given, as in repairModEnchantments, an empty slot array goes to the
	 * superclass.
	 */
	public RepairEnchantment(EquipmentSlot... slots) {
		super(Rarity.COMMON, EnchantmentCategory.BREAKABLE, slots);
	}

	@Override
	public boolean m_6591_() {
		return true;
	}

	@Override
	public boolean canApplyAtEnchantingTable(ItemStack itemstack) {
		return true;
	}

	@Override
	public boolean m_6592_() {
		return false;
	}

	@Override
	public boolean m_6594_() {
		return false;
	}
}
