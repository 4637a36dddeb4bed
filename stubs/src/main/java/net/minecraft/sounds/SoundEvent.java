// Stand-in for Minecraft: the type of the sound registry's entries.
package net.minecraft.sounds;

public class SoundEvent {
}
