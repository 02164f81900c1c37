/*
 * On each player tick, scans the player's inventory in two passes, each calling m_41721_(0) on at
 * most one stack. The first pass acts on the first stack that passes the m_41619_ and m_41768_
 * checks and carries REPAIR. The second pass runs only if some slot carries REPAIRALL. It then
 * acts on the first stack passing the same checks, enchanted or not.
 */
package dev.phat.repair.procedures;

import dev.phat.repair.init.repairModEnchantments;

import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class RepairProcedure {

	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		Player player = event.player;
		Inventory inv = event.player.m_150109_();
		repair(player, inv);
		repairAll(player, inv);
	}

	private static void repair(Player player, Inventory inv) {
			for (int i = 0; i < inv.m_6643_(); ++i) {
				ItemStack itemstack = inv.m_8020_(i);
				if (!itemstack.m_41619_() && itemstack.m_41768_()) {
					if (EnchantmentHelper.m_44843_(repairModEnchantments.REPAIR.get(),
							itemstack) >= 1) {
						itemstack.m_41721_(0);
						// Because of the break, one stack is reset per tick, and further matching
						// stacks are handled on later ticks.
						break;
					}
			}
		}
	}
	
	private static void repairAll(Player player, Inventory inv) {
		for (int j = 0; j < inv.m_6643_(); ++j) {
			ItemStack other = inv.m_8020_(j);
			// The enchanted slot j only triggers the scan. The stack reset at i can be any slot, j
			// included.
			if (EnchantmentHelper.m_44843_(repairModEnchantments.REPAIRALL.get(),
					other) >= 1) {
					for (int i = 0; i < inv.m_6643_(); ++i) {
						ItemStack itemstack = inv.m_8020_(i);
						if (!itemstack.m_41619_() && itemstack.m_41768_()) {
							itemstack.m_41721_(0);
							// Returning leaves both loops, so even with several REPAIRALL slots
							// only one stack is reset per tick.
							return;
						}
					}
			}
		}
	}
}
