// Stand-in for Forge 40 (stubs/, not the real class): only what the mod calls, plainly done.
package net.minecraftforge.common;

import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;

public class MinecraftForge {
	/** The FORGE bus; the loader gives each boot a new one. */
	public static IEventBus EVENT_BUS = new EventBus();
}
