// Example host: plays Forge's loader and the game for the mod. Run: java -cp target Host 5 3:repair_all
// (tools as damage or damage:enchantment, slot 0 held); each typed line is a command, then a tick.
import com.mojang.brigadier.CommandDispatcher;
import dev.phat.repair.command.repairCommand;
import dev.phat.repair.procedures.RepairProcedure;
import dev.phat.repair.repair;
import java.util.Scanner;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.registries.ForgeRegistries;

public class Host {
	static final CommandDispatcher<CommandSourceStack> COMMANDS = new CommandDispatcher<>();

	static {
		new repair();
		// Calls registration directly; Forge posts RegisterCommandsEvent on its bus when the
		// server builds its command tree.
		repairCommand.registerCommand(new RegisterCommandsEvent(COMMANDS));
	}

	static Player player(String... tools) {
		Player player = new Player();
		for (int i = 0; i < tools.length; i++) {
			String[] tool = tools[i].split(":");
			ItemStack stack = player.m_150109_().items[i] = new ItemStack(Integer.parseInt(tool[0]));
			if (tool.length > 1)
				stack.m_41663_(ForgeRegistries.ENCHANTMENTS.get("repair:" + tool[1]), 1);
		}
		return player;
	}

	static String tools(Player player) {
		StringBuilder tools = new StringBuilder();
		for (ItemStack stack : player.m_150109_().items)
			if (!stack.m_41619_()) {
				tools.append(stack.damage);
				ForgeRegistries.ENCHANTMENTS.forEach((name, enchantment) -> {
					if (stack.enchantments.containsKey(enchantment))
						tools.append(" " + name);
				});
				tools.append(", ");
			}
		return tools.toString();
	}

	static String tick(Player player) {
		// One call per tick, whereas Forge posts PlayerTickEvent at both the start and the end of
		// each player tick.
		RepairProcedure.onPlayerTick(new TickEvent.PlayerTickEvent(player));
		return tools(player);
	}

	public static void main(String[] args) {
		Player player = player(args);
		CommandSourceStack source = new CommandSourceStack(player, 2);
		Scanner input = new Scanner(System.in);
		while (input.hasNextLine()) {
			String line = input.nextLine();
			if (!line.isBlank())
				try {
					COMMANDS.execute(line, source);
				} catch (IllegalArgumentException e) {
					System.out.println(e.getMessage());
				}
			System.out.println(tick(player));
		}
	}
}
