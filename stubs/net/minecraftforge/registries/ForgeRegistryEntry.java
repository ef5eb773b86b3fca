// Stand-in for Forge's ForgeRegistryEntry: an entry's registry name.
package net.minecraftforge.registries;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

public abstract class ForgeRegistryEntry<V> {
	private ResourceLocation registryName;

	// Named in the namespace of the mod being loaded; minecraft outside a mod's loading.
	@SuppressWarnings("unchecked")
	public final V setRegistryName(String name) {
		// Renaming is allowed here; Forge throws.
		FMLJavaModLoadingContext context = FMLJavaModLoadingContext.get();
		registryName = new ResourceLocation((context == null ? "minecraft" : context.modId) + ":" + name);
		return (V) this;
	}

	public final ResourceLocation getRegistryName() {
		return registryName;
	}
}
