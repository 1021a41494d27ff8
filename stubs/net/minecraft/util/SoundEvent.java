// Stand-in for Minecraft's SoundEvent: only the type, which the mod passes as null.
package net.minecraft.util;

public class SoundEvent {
}
