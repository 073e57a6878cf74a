package net.mcreator.stancex.init;

import net.mcreator.stancex.world.biome.MoonBiomeBiome;
import net.mcreator.stancex.world.biome.NothingBiomeBiome;
import net.minecraft.world.level.biome.Biome;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Deferred register for the mod's two biomes, moon_biome and nothing_biome, each built by its
 * biome class's createBiome.
 */
public class StanceXModBiomes {
	/**
	 * Both biomes go under the stance_x namespace, the same one the entity register uses.
	 */
	public static final DeferredRegister<Biome> REGISTRY = DeferredRegister.create(ForgeRegistries.BIOMES, "stance_x");
	/**
	 * Each biome is built by its supplier when registration runs, not when this class loads.
	 */
	public static final RegistryObject<Biome> MOON_BIOME = REGISTRY.register("moon_biome", MoonBiomeBiome::createBiome);
	public static final RegistryObject<Biome> NOTHING_BIOME = REGISTRY.register("nothing_biome", NothingBiomeBiome::createBiome);
}
