// Forge stand-in.
package net.minecraftforge.event;

import net.minecraft.world.entity.player.Player;

public class TickEvent {
	/**
	 * Forge's also carries phase and side.
	 */
	public static class PlayerTickEvent extends TickEvent {
		public final Player player;

		public PlayerTickEvent(Player player) {
			this.player = player;
		}
	}
}
