// Stand-in for Forge's MinecraftForge; RBGTest hands the events on.
package net.minecraftforge.common;

public class MinecraftForge {
	public static final EventBus EVENT_BUS = new EventBus();

	public static class EventBus {
		/**
		 * Subscribes nothing, unlike Forge's bus.
		 */
		public void register(Object target) {
		}
	}
}
