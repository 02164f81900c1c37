/*
 * Runs the mod through the stub host to check that both enchantments register with the expected
 * flags, that the repair command toggles the repair enchantment on the held tool at permission
 * level 2, and how tool damage falls on each player tick.
 */
import static org.junit.Assert.*;

import dev.phat.repair.init.repairModEnchantments;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import org.junit.Test;

public class RepairTest {
	@Test
	public void loadsBothEnchantmentsAsTreasure() {
		assertEquals("0 repair:repair, 0 repair:repair_all, ", Host.tools(Host.player("0:repair", "0:repair_all")));
		var enchantment = repairModEnchantments.REPAIR.get();
		// The stub base class gives the opposite answer to each of these four checks, so they pass
		// only where the mod's enchantment overrides them.
		assertTrue(enchantment.m_6591_() && enchantment.canApplyAtEnchantingTable(ItemStack.f_41583_));
		assertFalse(enchantment.m_6592_() || enchantment.m_6594_());
	}

	private static int repair(Entity entity, int level) {
		return Host.COMMANDS.execute("repair", new CommandSourceStack(entity, level));
	}

	@Test
	public void repairCommandTogglesRepairOnTheHeldTool() {
		var player = Host.player("5:repair_all");
		assertEquals(0, repair(player, 2));
		assertEquals("5 repair:repair repair:repair_all, ", Host.tools(player));
		repair(null, 2);
		repair(new Entity(), 2);
		// Every empty slot shares this one stack and tools() skips it, so an enchantment landing
		// on it would go unseen without this check.
		assertTrue(ItemStack.f_41583_.enchantments.isEmpty());
		assertEquals("5 repair:repair repair:repair_all, ", Host.tools(player));
		assertThrows(IllegalArgumentException.class, () -> repair(player, 1));
		repair(player, 2);
		assertEquals("5 repair:repair_all, ", Host.tools(player));
	}

	@Test
	public void repairMendsOneEnchantedToolATick() {
		var player = Host.player("4", "6:repair", "8:repair");
		// First tick: the 6 on the first repair tool drops to 0, the 8 waits for the next tick,
		// and the unenchanted 4 is never touched.
		assertEquals("4, 0 repair:repair, 8 repair:repair, ", Host.tick(player));
		assertEquals("4, 0 repair:repair, 0 repair:repair, ", Host.tick(player));
	}

	@Test
	public void repairAllMendsOneToolATick() {
		var player = Host.player("0:repair_all", "5:repair_all", "7");
		assertEquals("0 repair:repair_all, 0 repair:repair_all, 7, ", Host.tick(player));
		assertEquals("0 repair:repair_all, 0 repair:repair_all, 0, ", Host.tick(player));
	}
}
