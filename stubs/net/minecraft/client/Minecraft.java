// Stand-in.
package net.minecraft.client;

public class Minecraft {
	private static final Minecraft INSTANCE = new Minecraft();
	public Object screen;

	public static Minecraft getInstance() {
		return INSTANCE;
	}
}
