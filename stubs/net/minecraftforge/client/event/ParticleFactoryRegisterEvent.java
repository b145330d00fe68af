// Stand-in for Forge 40 (stubs/, not the real class): only what the mod calls, plainly done.
package net.minecraftforge.client.event;

import net.minecraftforge.eventbus.api.Event;

public class ParticleFactoryRegisterEvent extends Event {
}
