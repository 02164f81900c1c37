/*
 * Mod entry class for the id "repair". Its constructor attaches the enchantment registry to the
 * mod event bus so that both enchantments get registered.
 */
package dev.phat.repair;

import dev.phat.repair.init.repairModEnchantments;

import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("repair")
public class repair {
	public static final String MODID = "repair";
	
	public repair() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		repairModEnchantments.REGISTRY.register(bus);
		
	}
}
