// Stand-in for Minecraft 1.10's sound event, with its registry; the stand-in plays no sounds and
// registers none, so every lookup gives null.
package net.minecraft.util;

import net.minecraft.util.registry.RegistryNamespaced;

public class SoundEvent {

	public static final RegistryNamespaced<ResourceLocation, SoundEvent> field_187505_a = new RegistryNamespaced<ResourceLocation, SoundEvent>();
}
