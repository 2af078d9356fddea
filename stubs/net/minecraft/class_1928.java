// Stand-in for Minecraft's GameRules.
package net.minecraft;

import net.minecraft.server.MinecraftServer;

public class class_1928 {
	public static class class_4313<T> {}

	public static class class_4315<T> {}

	public static class class_4310 {
		/**
		 * Does nothing here; the game's own setter changes the rule's value.
		 */
		public void method_20758(boolean value, MinecraftServer server) {}
	}
}
