// Stand-in for Minecraft: only the place sound.
package net.minecraft.world.level.block;

import java.util.function.Supplier;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;

/**
 * Only the place sound exists here; volume, pitch and the other sounds of Minecraft's class are
 * missing.
 */
public class SoundType {
	public static final SoundType f_56742_ = new SoundType("stone");
	public static final SoundType f_154677_ = new SoundType("deepslate");
	public static final SoundType f_56739_ = new SoundType("gravel");
	public static final SoundType f_56746_ = new SoundType("sand");
	public static final SoundType f_56743_ = new SoundType("metal");
	private final Supplier<SoundEvent> placeSound;

	private SoundType(String name) {
		this(() -> SoundEvent.m_262824_(new ResourceLocation("block." + name + ".place")));
	}

	protected SoundType(Supplier<SoundEvent> placeSound) {
		this.placeSound = placeSound;
	}

	public SoundEvent m_56777_() {
		return placeSound.get();
	}
}
