/*
 * Registers one sound event whose location, more_tools:idkwattodo, matches its registry name; the
 * test expects the geometry_dash disc to return this same instance.
 */
package net.mcreator.more_tools.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.*;

public class MoreToolsModSounds {

	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "more_tools");

	public static final RegistryObject<SoundEvent> IDKWATTODO = REGISTRY.register("idkwattodo", () -> SoundEvent.m_262824_(new ResourceLocation("more_tools", "idkwattodo")));

}
