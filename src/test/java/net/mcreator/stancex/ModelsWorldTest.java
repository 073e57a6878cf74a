/*
 * Exercises items, entities, client models and world generation through the GameTest helpers. The
 * run helper takes command strings and returns the printed output, which tests search for command,
 * explosion, particle and entity lines. Armour and inventory checks read the server player's slots
 * and item counts. The model test loads classes straight from the model source folder. The world
 * tests call the ore feature and the tree decorators directly with fixed or rigged random sources,
 * so their placements can be compared exactly.
 */
package net.mcreator.stancex;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.File;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import net.mcreator.stancex.entity.LostSoulEntity;
import net.mcreator.stancex.init.StanceXModBlocks;
import net.mcreator.stancex.init.StanceXModEntities;
import net.mcreator.stancex.item.EnergyBallItem;
import net.mcreator.stancex.world.features.ores.EnergyOreFeature;
import net.mcreator.stancex.world.features.treedecorators.MoonBiomeFruitDecorator;
import net.mcreator.stancex.world.features.treedecorators.MoonBiomeLeaveDecorator;
import net.mcreator.stancex.world.features.treedecorators.MoonBiomeTrunkDecorator;
import net.mcreator.stancex.world.features.treedecorators.NothingBiomeFruitDecorator;
import net.mcreator.stancex.world.features.treedecorators.NothingBiomeLeaveDecorator;
import net.mcreator.stancex.world.features.treedecorators.NothingBiomeTrunkDecorator;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.server.ServerLifecycleHooks;

import org.junit.jupiter.api.Test;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

class ModelsWorldTest extends GameTest {
	/**
	 * Returns the registry id of the item in the given slot of the player's armour list; the tests
	 * pair slot 3 with the helmet and slot 2 with the chestplate.
	 */
	static String worn(int slot) {
		return ForgeRegistries.ITEMS.getKey(server().m_150109_().f_35975_.get(slot).m_41720_()).toString();
	}

	@Test
	void noroShikiMarkPutsTheMarkOnAndOff() {
		// printed gathers the output of both steps, and the assertions below search it for the
		// echoed commands.
		String printed = run("give stance_x:noro_shiki_mark", "use");
		assertEquals("stance_x:noro_shiki_mark_on_helmet", worn(3));
		assertEquals("stance_x:noro_shiki_mark_on_chestplate", worn(2));
		// One use equips both on-armour pieces and adds exactly one mark-off item and one power
		// item to the inventory.
		assertEquals(1, count(server(), "stance_x:noro_shiki_mark_off"));
		assertEquals(1, count(server(), "stance_x:noro_shiki_power"));
		for (String command : new String[]{"clear @p stance_x:noro_shiki_mark", "effect give @p slowness 3 10", "effect give @p blindness 3 1"})
			assertTrue(printed.contains("command: " + command), command);
		assertTrue(cooling(server(), "stance_x:noro_shiki_mark"));
		// the mark stays in slot 0 (the clear command is printed, not run); slot 1 holds the mark off
		assertTrue(run("select 1", "use").contains("command: clear @p stance_x:noro_shiki_mark_off"));
		// Using the mark off leaves two marks and removes the power item and both armour pieces.
		assertEquals(2, count(server(), "stance_x:noro_shiki_mark"));
		assertEquals(0, count(server(), "stance_x:noro_shiki_power"));
		assertEquals(0, count(server(), "stance_x:noro_shiki_mark_on_helmet"));
		assertEquals(0, count(server(), "stance_x:noro_shiki_mark_on_chestplate"));
		run("select 0");
		emptyHands();
		// After the hands are emptied and slot 0 is reselected, the second form must equip its own
		// form-two pieces.
		run("give stance_x:noro_shiki_mark_form_2", "use");
		assertEquals("stance_x:noro_shiki_mark_form_two_on_helmet", worn(3));
		assertEquals("stance_x:noro_shiki_mark_form_two_on_chestplate", worn(2));
	}

	@Test
	void lightningFlashTeleportsAndExplodesFourTimes() {
		// Thirty ticks must cover the whole sequence: four teleports, each followed by an
		// explosion, give eight step lines.
		String printed = run("give stance_x:light_ing_power_flash", "use", "tick 30");
		assertTrue(printed.contains("particles: "));
		List<String> steps = new ArrayList<>();
		for (String line : printed.split("\n"))
			if (line.startsWith("command: ") || line.startsWith("explosion at "))
				steps.add(line);
		assertEquals(8, steps.size(), printed);
		// Even steps must be the four-block forward teleport and odd steps the explosion, so
		// teleport-then-explode repeats four times; every explosion is printed at 0.0 64.0 0.0.
		for (int i = 0; i < 8; i++)
			assertTrue(steps.get(i).startsWith(i % 2 == 0 ? "command: execute at @p run tp @p ^ ^ ^4" : "explosion at 0.0 64.0 0.0"), steps.get(i));
	}

	@Test
	void heldItemHandsItsAnimationTagToAnimationprocedureAndClearsIt() {
		run("give stance_x:energy_ball");
		// Writes geckoAnim on the client's held stack; after one tick the item must hold that
		// value in animationprocedure, and the tag must be reset to an empty string.
		client().m_21205_().m_41784_().m_128359_("geckoAnim", "spin");
		run("tick");
		assertEquals("spin", ((EnergyBallItem) item("stance_x:energy_ball")).animationprocedure);
		assertEquals("", client().m_21205_().m_41784_().m_128461_("geckoAnim"));
		// the other hand's stack is only read: an ingot held beside the ball still stacks with a new one
		emptyHands();
		server().m_150109_().f_35976_.set(0, new ItemStack(item("stance_x:energy_ball")));
		// A count of 2 means the second ingot merged into the first stack, which item stacks only
		// do when their tags match, so the tick wrote nothing onto it.
		run("give stance_x:steel_ingot", "tick", "give stance_x:steel_ingot");
		assertEquals(2, server().m_21205_().m_41613_());
	}

	@Test
	void lostSoulHatchesAndItsRendererFindsItsTexture() {
		// The printed entity-added line confirms the egg spawned the soul before the level is
		// searched for it.
		assertTrue(run("give stance_x:lost_soul_spawn_egg", "useon 2 63 2").contains("entity added: stance_x:lost_soul"));
		LostSoulEntity soul = (LostSoulEntity) server().f_19853_.entities().stream().filter(e -> e instanceof LostSoulEntity).findFirst().orElseThrow();
		// The renderer comes from the map filled by the registration event, keyed by entity type;
		// the cast fails if the soul is not drawn by a GeckoLib entity renderer.
		GeoEntityRenderer<LostSoulEntity> renderer = (GeoEntityRenderer<LostSoulEntity>) EntityRenderersEvent.RegisterRenderers.RENDERERS.get(StanceXModEntities.LOST_SOUL.get());
		assertEquals(new ResourceLocation("stance_x:textures/entities/lostsoul.png"), renderer.getTextureLocation(soul));
	}

	@Test
	void layersRenderersAndArmourModelsAreHandedOver() throws Exception {
		int layers = 0;
		for (File file : new File("src/main/java/net/mcreator/stancex/client/model").listFiles()) {
			// Each file in the folder is taken as a model class with a public static
			// LAYER_LOCATION; a file without that field throws NoSuchFieldException before its
			// layer is looked up in the client's entity model set.
			ModelLayerLocation layer = (ModelLayerLocation) Class.forName("net.mcreator.stancex.client.model." + file.getName().replace(".java", "")).getField("LAYER_LOCATION").get(null);
			Minecraft.m_91087_().m_167973_().m_171103_(layer);
			layers++;
		}
		// The counts pin the mod's content at 15 model layers, 6 entity renderers and 11 armour
		// items; each must change when one of these is added or removed.
		assertEquals(15, layers);
		assertEquals(6, EntityRenderersEvent.RegisterRenderers.RENDERERS.keySet().stream().filter(t -> ForgeRegistries.ENTITY_TYPES.getKey(t).m_135827_().equals("stance_x")).count());
		Map<String, ModelPart> parts = new HashMap<>();
		for (String part : new String[]{"head", "hat", "body", "right_arm", "left_arm", "right_leg", "left_leg"})
			parts.put(part, new ModelPart(List.of(), Map.of()));
		// A humanoid model built from empty parts for the seven named limbs is the default model
		// passed to each armour item's client extension.
		HumanoidModel<?> original = new HumanoidModel<>(new ModelPart(List.of(), parts));
		int pieces = 0;
		for (Item armour : ForgeRegistries.ITEMS.getValues()) {
			if (!(armour instanceof ArmorItem) || !ForgeRegistries.ITEMS.getKey(armour).m_135827_().equals("stance_x"))
				continue;
			List<IClientItemExtensions> extensions = new ArrayList<>();
			armour.initializeClient(extensions::add);
			// Only the first extension that initializeClient adds is checked, and only for the
			// head slot: it must return a model other than the one passed in.
			assertNotSame(original, extensions.get(0).getHumanoidArmorModel(client(), new ItemStack(armour), EquipmentSlot.HEAD, original), armour.toString());
			pieces++;
		}
		assertEquals(11, pieces);
	}

	@Test
	void energyOreGrowsInOverworldStoneOnly() {
		// The configuration comes from the mod's own configured feature, so the test places with
		// the same targets and size the mod registers.
		OreConfiguration config = EnergyOreFeature.CONFIGURED_FEATURE.m_203334_().f_65378_();
		BlockPos origin = new BlockPos(50, 20, 50);
		// The same 7x7x7 stone cube around 50 20 50 is built in the overworld and in the moon
		// dimension, then the feature is placed with seed 7; the assertion requires success in the
		// overworld only.
		for (Level level : new Level[]{server().f_19853_, ServerLifecycleHooks.getCurrentServer().m_129880_(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("stance_x:moon_planet")))}) {
			for (int x = -3; x <= 3; x++)
				for (int y = -3; y <= 3; y++)
					for (int z = -3; z <= 3; z++)
						level.m_46597_(origin.m_7918_(x, y, z), Blocks.f_50069_.m_49966_());
			boolean placed = EnergyOreFeature.FEATURE.m_142674_(new FeaturePlaceContext<>((ServerLevel) level, RandomSource.m_216335_(7), origin, config));
			assertEquals(level.m_46472_() == Level.f_46428_, placed);
		}
		// Only the overworld cube is scanned; at least one of its 343 positions must hold the
		// energy ore's default state.
		int ores = 0;
		for (int x = -3; x <= 3; x++)
			for (int y = -3; y <= 3; y++)
				for (int z = -3; z <= 3; z++)
					if (server().f_19853_.m_8055_(origin.m_7918_(x, y, z)) == StanceXModBlocks.ENERGY_ORE.get().m_49966_())
						ores++;
		assertTrue(ores > 0);
	}

	@Test
	void treeDecoratorsPlaceBesideTheTreeWithTheirBlock() {
		// every draw passes, so each decorator places wherever its rules allow
		RandomSource always = new RandomSource() {
			// For a bound of 4 this returns 3, the largest value allowed; the two methods below
			// always return 0.
			public int m_188503_(int bound) {
				return bound - 1;
			}

			public float m_188501_() {
				return 0;
			}

			public double m_188583_() {
				return 0;
			}
		};
		// Two logs at y 64 and 67 and one leaf at y 70, all in column 80,80; the expected sets
		// come from their four horizontal neighbours.
		BlockPos low = new BlockPos(80, 64, 80), high = new BlockPos(80, 67, 80), leaf = new BlockPos(80, 70, 80);
		Set<BlockPos> beside = new HashSet<>(), besideLow = new HashSet<>(), hanging = new HashSet<>();
		for (Direction side : Direction.Plane.HORIZONTAL) {
			besideLow.add(low.m_121945_(side));
			beside.addAll(Set.of(low.m_121945_(side), high.m_121945_(side)));
			// Each side's column runs from beside the leaf down four blocks, giving 5 positions
			// per side and 20 in all.
			for (int down = 0; down <= 4; down++)
				hanging.add(leaf.m_121945_(side).m_7918_(0, -down, 0));
		}
		// Trunk decorators must fill the 8 positions beside both logs, fruit decorators the 4
		// beside the low log only, and leaf decorators the 20 hanging positions.
		Object[][] decorators = {{NothingBiomeTrunkDecorator.INSTANCE, beside}, {MoonBiomeTrunkDecorator.INSTANCE, beside}, {NothingBiomeFruitDecorator.INSTANCE, besideLow},
				{MoonBiomeFruitDecorator.INSTANCE, besideLow}, {NothingBiomeLeaveDecorator.INSTANCE, hanging}, {MoonBiomeLeaveDecorator.INSTANCE, hanging}};
		for (Object[] decorator : decorators) {
			// Classes whose name starts with Nothing must place the nothing block; the moon ones
			// must place the default state of Blocks.f_50016_.
			BlockState expected = decorator[0].getClass().getSimpleName().startsWith("Nothing") ? StanceXModBlocks.NOTHING_BLOCK.get().m_49966_() : Blocks.f_50016_.m_49966_();
			Map<BlockPos, BlockState> placed = new HashMap<>();
			((TreeDecorator) decorator[0]).m_214187_(new TreeDecorator.Context(server().f_19853_, placed::put, always, Set.of(low, high), Set.of(leaf), Set.of()));
			assertEquals(decorator[1], placed.keySet(), decorator[0].getClass().getSimpleName());
			// Set.copyOf collapses the placed states, so every placement must use the one expected
			// state; placing nothing gives an empty set and fails.
			assertEquals(Set.of(expected), Set.copyOf(placed.values()));
		}
	}
}
