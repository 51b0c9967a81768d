// Minecraft stand-in.
package net.minecraft.world.effect;

public class MobEffectInstance {
	/**
	 * All three arguments are dropped here; Minecraft's instance keeps them.
	 */
	public MobEffectInstance(MobEffect effect, int duration, int amplifier) {}
}
