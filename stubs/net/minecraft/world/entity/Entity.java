// Minecraft stand-in.
package net.minecraft.world.entity;

public class Entity {
	public void m_6350_() {
	}
}
