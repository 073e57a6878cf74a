/*
 * Creates a deferred mob-effect register for the stance_x namespace holding one effect,
 * ice_effect_1, whose IceEffect1MobEffect instance is built only when the register's event fires.
 */
package net.mcreator.stancex.init;

import net.mcreator.stancex.potion.IceEffect1MobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class StanceXModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "stance_x");
	public static final RegistryObject<MobEffect> ICE_EFFECT_1 = REGISTRY.register("ice_effect_1", () -> new IceEffect1MobEffect());
}
