/*
 * Registers a "repair" command whose handler passes the command source's entity to execute.
 * execute removes or adds REPAIR on a stack taken from that entity. When the REPAIR lookup on that
 * stack gives 1 or more, the stack's enchantment map is read, REPAIR is taken out and the map is
 * written back. Otherwise REPAIR is added at level 1.
 */
package dev.phat.repair.command;

import dev.phat.repair.init.repairModEnchantments;

import java.util.Map;

import net.minecraft.commands.Commands;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class repairCommand {
	@SubscribeEvent
	public static void registerCommand(RegisterCommandsEvent event) {
		event.getDispatcher().register(
				Commands.m_82127_("repair").requires(s -> s.m_6761_(2)).executes(arguments -> {
					Entity entity = arguments.getSource().m_81373_();
				    execute(entity);
					return 0;
				}));
	}
	
	// Toggles the repair enchantment on the entity's main hand item
	public static void execute(Entity entity) {
		// A null entity leaves every stack unchanged.
		if (entity == null)
			return;
				if (EnchantmentHelper.m_44843_(repairModEnchantments.REPAIR.get(),
						(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)) >= 1) {
					// Entities that are not living read ItemStack.f_41583_, which is never enchanted.
					Map<Enchantment, Integer> _enchs = EnchantmentHelper
							.m_44831_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_));
					// Only the map changes here; the next call writes it back onto the stack.
					_enchs.remove(repairModEnchantments.REPAIR.get());
					EnchantmentHelper.m_44865_(_enchs,
							(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_));
				} else if (entity instanceof LivingEntity _livEnt && !_livEnt.m_21205_().m_41619_()) {
					_livEnt.m_21205_().m_41663_(repairModEnchantments.REPAIR.get(), 1);
				}
	}	
}
