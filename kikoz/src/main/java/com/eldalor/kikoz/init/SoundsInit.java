package com.eldalor.kikoz.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;

/**
 * The mod's sound register. No door names a sound of its own yet, so it holds none.
 */
public class SoundsInit {
	public static final DeferredRegister<SoundEvent> SOUNDS = DeferredRegister.create(Registries.SOUND_EVENT, "eldalor");
}
