/*
 * Declares a DeferredRegister for blocks in the stance_x namespace and registers twelve blocks on
 * it, each by a name and a supplier that builds the block. The suppliers are not run here. Each
 * RegistryObject resolves to its block only once REGISTRY is attached to the mod event bus and the
 * block registry event runs.
 */
package net.mcreator.stancex.init;

import net.mcreator.stancex.block.ChiseledRuneBlockBlock;
import net.mcreator.stancex.block.ComputerBlock;
import net.mcreator.stancex.block.EnergyOreBlock;
import net.mcreator.stancex.block.GravityOreBlock;
import net.mcreator.stancex.block.JarOfBloodBlock;
import net.mcreator.stancex.block.MoonPlanetPortalBlock;
import net.mcreator.stancex.block.MoonStoneBlock;
import net.mcreator.stancex.block.NothingBlockBlock;
import net.mcreator.stancex.block.NothingPortalBlock;
import net.mcreator.stancex.block.OldPedestalBlock;
import net.mcreator.stancex.block.RiftBlock;
import net.mcreator.stancex.block.SkullSwordUpsideDownNothinBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class StanceXModBlocks {
    /**
     * REGISTRY must stay the first field. Static initialisers run in source order, so a register
     * call placed above it would see null and fail with a NullPointerException.
     */
    public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "stance_x");
    /**
     * Calling COMPUTER.get() before the block registry event has run throws, so code that needs
     * the block should read it after registration rather than in another static initialiser.
     */
    public static final RegistryObject<Block> COMPUTER = REGISTRY.register("computer", () -> {
        return new ComputerBlock();
    });
    public static final RegistryObject<Block> OLD_PEDESTAL = REGISTRY.register("old_pedestal", () -> {
        return new OldPedestalBlock();
    });
    public static final RegistryObject<Block> SKULL_SWORD_UPSIDE_DOWN_NOTHIN = REGISTRY.register("skull_sword_upside_down_nothin", () -> {
        return new SkullSwordUpsideDownNothinBlock();
    });
    public static final RegistryObject<Block> ENERGY_ORE = REGISTRY.register("energy_ore", () -> {
        return new EnergyOreBlock();
    });
    public static final RegistryObject<Block> GRAVITY_ORE = REGISTRY.register("gravity_ore", () -> {
        return new GravityOreBlock();
    });
    public static final RegistryObject<Block> NOTHING_BLOCK = REGISTRY.register("nothing_block", () -> {
        return new NothingBlockBlock();
    });
    public static final RegistryObject<Block> NOTHING_PORTAL = REGISTRY.register("nothing_portal", () -> {
        return new NothingPortalBlock();
    });
    /**
     * Its id stance_x:rift lives in the block registry, apart from the feature of the same name in
     * StanceXModFeatures, so the two do not clash.
     */
    public static final RegistryObject<Block> RIFT = REGISTRY.register("rift", () -> {
        return new RiftBlock();
    });
    public static final RegistryObject<Block> CHISELED_RUNE_BLOCK = REGISTRY.register("chiseled_rune_block", () -> {
        return new ChiseledRuneBlockBlock();
    });
    public static final RegistryObject<Block> MOON_STONE = REGISTRY.register("moon_stone", () -> {
        return new MoonStoneBlock();
    });
    public static final RegistryObject<Block> MOON_PLANET_PORTAL = REGISTRY.register("moon_planet_portal", () -> {
        return new MoonPlanetPortalBlock();
    });
    public static final RegistryObject<Block> JAR_OF_BLOOD = REGISTRY.register("jar_of_blood", () -> {
        return new JarOfBloodBlock();
    });
}
