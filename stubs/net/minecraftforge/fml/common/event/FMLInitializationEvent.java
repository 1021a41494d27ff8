// Stand-in for Forge's init stage event.
package net.minecraftforge.fml.common.event;

public class FMLInitializationEvent {
}
