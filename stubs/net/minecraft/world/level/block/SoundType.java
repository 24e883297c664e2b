// Stand-in for Minecraft's SoundType: the sound sets the mod names.
package net.minecraft.world.level.block;

public class SoundType {
	public static final SoundType f_56742_ = new SoundType();
	public static final SoundType f_56744_ = new SoundType();
	public static final SoundType f_56740_ = new SoundType();
	public static final SoundType f_56736_ = new SoundType();
	public static final SoundType f_56747_ = new SoundType();
	public static final SoundType f_222471_ = new SoundType();
}
