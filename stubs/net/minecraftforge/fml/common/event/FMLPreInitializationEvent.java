// Stand-in for Forge's preInit stage event.
package net.minecraftforge.fml.common.event;

public class FMLPreInitializationEvent {
}
