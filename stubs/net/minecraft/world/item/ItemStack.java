// Minecraft stand-in.
package net.minecraft.world.item;

import java.util.LinkedHashMap;
import java.util.Map;
import net.minecraft.world.item.enchantment.Enchantment;

public class ItemStack {
	public static final ItemStack f_41583_ = new ItemStack(0);
	public int damage;
	public final Map<Enchantment, Integer> enchantments = new LinkedHashMap<>();

	public ItemStack(int damage) {
		this.damage = damage;
	}

	public boolean m_41619_() {
		return this == f_41583_;
	}

	public boolean m_41768_() {
		// Minecraft also needs a damageable item.
		return damage > 0;
	}

	public void m_41721_(int damage) {
		// Minecraft clamps below zero.
		this.damage = damage;
	}

	public void m_41663_(Enchantment enchantment, int level) {
		enchantments.put(enchantment, level);
	}
}
