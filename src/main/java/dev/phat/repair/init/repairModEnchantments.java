/*
 * Holds a deferred enchantment registry under the mod id with two entries, "repair" and
 * "repair_all", each built as a separate RepairEnchantment with no slots.
 */
package dev.phat.repair.init;

import dev.phat.repair.enchantment.RepairEnchantment;
import dev.phat.repair.repair;

import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class repairModEnchantments {
	/**
	 * The suppliers run only after REGISTRY is attached to the mod event bus, which the repair
	 * constructor does.
	 */
	public static final DeferredRegister<Enchantment> REGISTRY = DeferredRegister.create(ForgeRegistries.ENCHANTMENTS,
			repair.MODID);
	public static final RegistryObject<Enchantment> REPAIR = REGISTRY.register("repair",
			() -> new RepairEnchantment());
	public static final RegistryObject<Enchantment> REPAIRALL = REGISTRY.register("repair_all",
			() -> new RepairEnchantment());
}
