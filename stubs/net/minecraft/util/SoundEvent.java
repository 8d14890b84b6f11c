// Stand-in for Minecraft 1.16's SoundEvent: registered under its own location.
package net.minecraft.util;

import net.minecraftforge.registries.ForgeRegistryEntry;

public class SoundEvent extends ForgeRegistryEntry<SoundEvent> {
	public SoundEvent(ResourceLocation location) {
		registryName = location;
	}
}
