// Stand-in for the host (Minecraft 1.19.2 / Forge / GeckoLib), written from what the mod calls.
package net.minecraft.client.main;

import java.io.BufferedReader;
import java.io.File;
import java.io.IOException;
import java.io.InputStreamReader;
import java.net.URI;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.jar.JarEntry;
import java.util.jar.JarFile;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.NonNullList;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.client.event.RenderGuiEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.capabilities.ICapabilitySerializable;
import net.minecraftforge.common.capabilities.RegisterCapabilitiesEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.items.ItemHandlerHelper;
import net.minecraftforge.network.simple.SimpleChannel;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;
import net.minecraftforge.server.ServerLifecycleHooks;

import org.lwjgl.glfw.GLFW;

/** The launcher: loads the mod as Forge does, builds one integrated game and runs a player's actions. */
public class Main {
	private static final String MOD_PACKAGE = "net.mcreator.stancex";
	/** Vanilla holders whose static initialisers put the vanilla entries in the registries. */
	private static final String[] VANILLA = {"net.minecraft.world.level.block.Blocks", "net.minecraft.world.item.Items", "net.minecraft.world.entity.EntityType", "net.minecraft.world.effect.MobEffects",
			"net.minecraft.world.entity.ai.attributes.Attributes", "net.minecraft.core.particles.ParticleTypes", "net.minecraft.world.level.levelgen.feature.Feature"};
	private static final Pattern DIMENSION = Pattern.compile("data/([^/]+)/dimension/([^/]+)\\.json");
	/** Default attributes of modded living entities, filled by EntityAttributeCreationEvent. */
	public static final Map<EntityType<? extends LivingEntity>, AttributeSupplier> ATTRIBUTES = new HashMap<>();
	private static boolean booted;
	private static MinecraftServer server;
	private static ServerPlayer serverPlayer;
	// what the client was last told about the server player
	private static ItemStack[] sentSlots;
	private static int sentSelected;
	private static Vec3 sentPos;
	private static ResourceKey<Level> sentDimension;

	/**
	 * Unlike Minecraft's Main, which parses launch options and opens the game window, this main
	 * boots once and then runs each line of standard input as one action until input ends. A
	 * RuntimeException from one action is printed and the loop goes on to the next line.
	 */
	public static void main(String[] args) throws IOException {
		boot();
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
		for (String line = in.readLine(); line != null; line = in.readLine()) {
			try {
				perform(line);
			} catch (RuntimeException e) {
				System.out.println("error: " + e);
				e.printStackTrace();
			}
		}
	}

	/** Loads the mod and builds the game, once. */
	public static synchronized void boot() {
		if (booted)
			return;
		booted = true;
		try {
			load();
		} catch (ReflectiveOperationException | IOException e) {
			throw new IllegalStateException("loading failed", e);
		}
	}

	private static void load() throws ReflectiveOperationException, IOException {
		ClassLoader loader = Main.class.getClassLoader();
		for (String vanilla : VANILLA)
			Class.forName(vanilla, true, loader);
		List<Class<?>> classes = new ArrayList<>();
		for (String name : new LinkedHashSet<>(resources(loader, MOD_PACKAGE.replace('.', '/'))))
			if (name.endsWith(".class"))
				classes.add(Class.forName(name.substring(0, name.length() - 6).replace('/', '.'), false, loader));
		Class<?> modClass = classes.stream().filter(c -> c.isAnnotationPresent(Mod.class)).findFirst().orElseThrow(() -> new IllegalStateException("no @Mod class in " + MOD_PACKAGE));
		String modId = modClass.getAnnotation(Mod.class).value();
		ForgeRegistry.namespace = modId;
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		modClass.getDeclaredConstructor().newInstance();
		for (Class<?> c : classes) {
			Mod.EventBusSubscriber sub = c.getAnnotation(Mod.EventBusSubscriber.class);
			if (sub != null && Arrays.asList(sub.value()).contains(Dist.CLIENT))
				(sub.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(c);
		}
		for (IForgeRegistry<?> registry : ForgeRegistries.ORDER)
			modBus.post(new RegisterEvent(registry));
		modBus.post(new RegisterCapabilitiesEvent());
		modBus.post(new EntityAttributeCreationEvent(ATTRIBUTES));
		modBus.post(new FMLCommonSetupEvent());
		modBus.post(new RegisterKeyMappingsEvent());
		modBus.post(new EntityRenderersEvent.RegisterLayerDefinitions());
		modBus.post(new EntityRenderersEvent.RegisterRenderers());
		modBus.post(new FMLClientSetupEvent());
		System.out.println("loaded mod " + modId);

		List<ResourceKey<Level>> dimensions = new ArrayList<>();
		for (String name : resources(loader, "data")) {
			Matcher m = DIMENSION.matcher(name);
			if (m.matches())
				dimensions.add(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation(m.group(1), m.group(2))));
		}
		// Server and client share this one thread. Minecraft runs the integrated server on a
		// thread of its own.
		server = new MinecraftServer(dimensions);
		ServerLifecycleHooks.handleServerAboutToStart(server);
		serverPlayer = new ServerPlayer(server, server.m_129783_());
		// The single player starts at 0, 64, 0 in the server's overworld, not at a world spawn
		// point as in Minecraft.
		serverPlayer.m_6034_(0, 64, 0);
		server.m_6846_().m_11314_().add(serverPlayer);
		Minecraft mc = Minecraft.m_91087_();
		mc.f_91073_ = new ClientLevel(Level.f_46428_);
		mc.f_91074_ = new LocalPlayer(mc.f_91073_);
		sentSlots = new ItemStack[slots(serverPlayer.m_150109_()).size()];
		Arrays.fill(sentSlots, ItemStack.f_41583_);
		sentSelected = -1;
		sentDimension = Level.f_46428_;
		sync();
	}

	/** Names of every class path resource under dir (directories and jars). */
	private static List<String> resources(ClassLoader loader, String dir) throws IOException {
		List<String> names = new ArrayList<>();
		for (URL url : Collections.list(loader.getResources(dir))) {
			if (url.getProtocol().equals("jar")) {
				String spec = url.getPath();
				try (JarFile jar = new JarFile(new File(URI.create(spec.substring(0, spec.indexOf("!/")))))) {
					jar.stream().map(JarEntry::getName).filter(n -> n.startsWith(dir + "/") && !n.endsWith("/")).forEach(names::add);
				}
			} else {
				Path root = Path.of(URI.create(url.toString()));
				try (Stream<Path> files = Files.walk(root)) {
					files.filter(Files::isRegularFile).forEach(p -> names.add(dir + "/" + root.relativize(p).toString().replace(File.separatorChar, '/')));
				}
			}
		}
		return names;
	}

	/** The server player the client player mirrors. */
	public static ServerPlayer syncedPlayer() {
		return serverPlayer;
	}

	/** Copies to the client player what changed on the server player since the last sync. */
	public static void sync() {
		LocalPlayer client = Minecraft.m_91087_().f_91074_;
		if (client == null || serverPlayer == null)
			return;
		List<ItemStack> from = slots(serverPlayer.m_150109_());
		List<NonNullList<ItemStack>> to = compartments(client.m_150109_());
		for (int i = 0, compartment = 0, slot = 0; i < from.size(); i++, slot++) {
			if (slot == to.get(compartment).size()) {
				compartment++;
				slot = 0;
			}
			if (!ItemStack.m_41728_(sentSlots[i], from.get(i))) {
				sentSlots[i] = from.get(i).m_41777_();
				to.get(compartment).set(slot, from.get(i).m_41777_());
			}
		}
		if (sentSelected != serverPlayer.m_150109_().f_35977_)
			client.m_150109_().f_35977_ = sentSelected = serverPlayer.m_150109_().f_35977_;
		ResourceKey<Level> dimension = serverPlayer.f_19853_.m_46472_();
		if (!dimension.equals(sentDimension)) {
			Minecraft.m_91087_().f_91073_ = new ClientLevel(dimension);
			client.f_19853_ = Minecraft.m_91087_().f_91073_;
			sentDimension = dimension;
		}
		Vec3 pos = serverPlayer.m_20182_();
		if (sentPos == null || pos.f_82479_ != sentPos.f_82479_ || pos.f_82480_ != sentPos.f_82480_ || pos.f_82481_ != sentPos.f_82481_) {
			client.m_6034_(pos.f_82479_, pos.f_82480_, pos.f_82481_);
			sentPos = pos;
		}
		// effects, as the effect packets do: a new, stronger or longer one is sent, one the server no longer has goes
		Map<MobEffect, MobEffectInstance> gone = new HashMap<>();
		client.m_21220_().forEach(e -> gone.put(e.m_19544_(), e));
		for (MobEffectInstance effect : serverPlayer.m_21220_()) {
			MobEffectInstance known = gone.remove(effect.m_19544_());
			if (known == null || known.m_19564_() != effect.m_19564_() || known.m_19557_() < effect.m_19557_()) {
				client.m_21220_().remove(known);
				client.m_7292_(new MobEffectInstance(effect.m_19544_(), effect.m_19557_(), effect.m_19564_()));
			}
		}
		client.m_21220_().removeAll(gone.values());
	}

	private static List<NonNullList<ItemStack>> compartments(Inventory inv) {
		return List.of(inv.f_35974_, inv.f_35975_, inv.f_35976_);
	}

	private static List<ItemStack> slots(Inventory inv) {
		List<ItemStack> all = new ArrayList<>();
		compartments(inv).forEach(all::addAll);
		return all;
	}

	/** One game tick: the server, the sync, then the client. */
	public static void tick() {
		SimpleChannel.deliverPending();
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.START));
		for (ServerLevel level : server.m_129785_())
			for (Entity entity : new ArrayList<>(level.entities()))
				if (!(entity instanceof Player) && !entity.m_213877_())
					entity.m_8119_();
		for (ServerPlayer player : new ArrayList<>(server.m_6846_().m_11314_()))
			tickPlayer(player);
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.END));
		sync();
		tickPlayer(Minecraft.m_91087_().f_91074_);
		MinecraftForge.EVENT_BUS.post(new TickEvent.ClientTickEvent(TickEvent.Phase.START));
		MinecraftForge.EVENT_BUS.post(new TickEvent.ClientTickEvent(TickEvent.Phase.END));
	}

	private static void tickPlayer(Player player) {
		MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.START, player));
		player.m_8119_();
		MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.END, player));
	}

	/** Runs one launcher action and prints what it did. */
	public static void perform(String line) {
		boot();
		String[] words = line.trim().split("\\s+");
		int needed = switch (words[0]) {
			case "give", "select", "hit", "key", "click" -> 1;
			case "effect" -> 2;
			case "useon" -> 3;
			case "setblock" -> 4;
			default -> 0;
		};
		if (words.length <= needed) {
			System.out.println("missing arguments: " + line.trim());
			return;
		}
		try {
			switch (words[0]) {
				case "" -> {
				}
				case "give" -> give(words[1], words.length > 2 ? Integer.parseInt(words[2]) : 1);
				case "select" -> select(Integer.parseInt(words[1]));
				case "use" -> use();
				case "useon" -> useOn(new BlockPos(Integer.parseInt(words[1]), Integer.parseInt(words[2]), Integer.parseInt(words[3])));
				case "setblock" -> setBlock(new BlockPos(Integer.parseInt(words[1]), Integer.parseInt(words[2]), Integer.parseInt(words[3])), words[4]);
				case "hit" -> hit(words[1]);
				case "effect" -> effect(words[1], Integer.parseInt(words[2]));
				case "key" -> key(words[1], words.length > 2 ? Long.parseLong(words[2]) : 50);
				case "click" -> click(Integer.parseInt(words[1]));
				case "tick" -> {
					for (int i = words.length > 1 ? Integer.parseInt(words[1]) : 1; i > 0; i--)
						tick();
				}
				case "hud" -> MinecraftForge.EVENT_BUS.post(new RenderGuiEvent.Pre(Minecraft.m_91087_().m_91268_(), new PoseStack()));
				case "screen" -> {
					if (Minecraft.m_91087_().f_91080_ == null)
						System.out.println("no screen open");
					else
						Minecraft.m_91087_().f_91080_.m_6305_(new PoseStack(), 0, 0, 0);
				}
				case "inv" -> inv();
				default -> System.out.println("unknown action: " + words[0]);
			}
		} catch (NumberFormatException e) {
			System.out.println("bad number: " + e.getMessage());
		}
		SimpleChannel.deliverPending();
	}

	private static void give(String id, int count) {
		ResourceLocation key = new ResourceLocation(id);
		if (!ForgeRegistries.ITEMS.containsKey(key)) {
			System.out.println("unknown item: " + id);
			return;
		}
		ItemHandlerHelper.giveItemToPlayer(serverPlayer, new ItemStack(ForgeRegistries.ITEMS.getValue(key), count));
		System.out.println("gave " + count + " " + key);
		sync();
	}

	private static void select(int slot) {
		if (slot < 0 || slot > 8) {
			System.out.println("unknown slot: " + slot);
			return;
		}
		Minecraft.m_91087_().f_91074_.m_150109_().f_35977_ = slot;
		serverPlayer.m_150109_().f_35977_ = slot;
		sync();
	}

	/**
	 * In Minecraft the client uses the item and then sends a packet for the server to do the same.
	 * Here both sides run in this call, client first, and a side is skipped when its main hand is
	 * empty or its item is on cooldown.
	 */
	private static void use() {
		for (Player player : List.of(Minecraft.m_91087_().f_91074_, serverPlayer)) {
			SimpleChannel.deliverPending(); // what the client sent arrives before its use packet
			ItemStack stack = player.m_21120_(InteractionHand.MAIN_HAND);
			if (stack.m_41619_() || player.m_36335_().m_41519_(stack.m_41720_()))
				continue;
			ItemStack result = stack.m_41682_(player.f_19853_, player, InteractionHand.MAIN_HAND).m_19095_();
			if (result != stack)
				player.m_21008_(InteractionHand.MAIN_HAND, result);
			if (player.m_6117_())
				player.m_21253_();
		}
		sync();
	}

	private static void useOn(BlockPos pos) {
		for (Player player : List.of(Minecraft.m_91087_().f_91074_, serverPlayer)) {
			SimpleChannel.deliverPending(); // what the client sent arrives before its use packet
			BlockHitResult hit = new BlockHitResult(Vec3.m_82512_(pos), Direction.UP, pos, false);
			BlockState state = player.f_19853_.m_8055_(pos);
			if (state.m_60664_(player.f_19853_, player, InteractionHand.MAIN_HAND, hit).m_19077_())
				continue;
			ItemStack stack = player.m_21120_(InteractionHand.MAIN_HAND);
			if (!stack.m_41619_() && !player.m_36335_().m_41519_(stack.m_41720_()))
				stack.m_41661_(new UseOnContext(player, InteractionHand.MAIN_HAND, hit));
		}
		sync();
	}

	private static void setBlock(BlockPos pos, String id) {
		ResourceLocation key = new ResourceLocation(id);
		if (!ForgeRegistries.BLOCKS.containsKey(key)) {
			System.out.println("unknown block: " + id);
			return;
		}
		BlockState state = ForgeRegistries.BLOCKS.getValue(key).m_49966_();
		// Minecraft changes only the server level and tells the client by packet. Here the client
		// level is set directly as well, but only when it shows the same dimension as the server
		// player.
		serverPlayer.f_19853_.m_46597_(pos, state);
		Level clientLevel = Minecraft.m_91087_().f_91073_;
		if (clientLevel.m_46472_().equals(serverPlayer.f_19853_.m_46472_()))
			clientLevel.m_46597_(pos, state);
		System.out.println("block " + key + " at " + pos.m_123341_() + " " + pos.m_123342_() + " " + pos.m_123343_());
	}

	private static void hit(String id) {
		ResourceLocation key = new ResourceLocation(id);
		if (!ForgeRegistries.ENTITY_TYPES.containsKey(key)) {
			System.out.println("unknown entity: " + id);
			return;
		}
		EntityType<?> type = ForgeRegistries.ENTITY_TYPES.getValue(key);
		Entity target = null;
		for (Entity e : serverPlayer.f_19853_.entities())
			if (e != serverPlayer && e.m_6095_() == type && !e.m_213877_() && (target == null || e.m_20280_(serverPlayer) < target.m_20280_(serverPlayer)))
				target = e;
		if (target == null) {
			System.out.println("no " + key + " nearby");
			return;
		}
		// The target is the nearest entity of that type in the player's level that is not removed,
		// at any distance, whereas Minecraft only lets a player hit what is within reach.
		serverPlayer.m_5706_(target);
		System.out.println("hit " + key + (target instanceof LivingEntity living ? " effects:" + effects(living) : ""));
		sync();
	}

	private static void effect(String id, int ticks) {
		ResourceLocation key = new ResourceLocation(id);
		if (!ForgeRegistries.MOB_EFFECTS.containsKey(key)) {
			System.out.println("unknown effect: " + id);
			return;
		}
		serverPlayer.m_7292_(new MobEffectInstance(ForgeRegistries.MOB_EFFECTS.getValue(key), ticks, 0));
		System.out.println("effect " + key + " " + ticks);
		sync();
	}

	/**
	 * Minecraft sets key mappings from window key events. Here, when a screen is open, the key
	 * goes only to that screen. Otherwise each mapping bound to the code is held down for ms
	 * milliseconds (default 50) while this thread sleeps, then released.
	 */
	private static void key(String name, long ms) {
		int code;
		if (name.equals("escape"))
			code = GLFW.GLFW_KEY_ESCAPE;
		else if (name.length() == 1 && name.charAt(0) >= 'a' && name.charAt(0) <= 'z')
			code = GLFW.GLFW_KEY_A + name.charAt(0) - 'a';
		else if (name.length() == 1 && name.charAt(0) >= '0' && name.charAt(0) <= '9')
			code = GLFW.GLFW_KEY_0 + name.charAt(0) - '0';
		else {
			System.out.println("unknown key: " + name);
			return;
		}
		Minecraft mc = Minecraft.m_91087_();
		if (mc.f_91080_ != null) {
			mc.f_91080_.m_7933_(code, 0, 0);
			return;
		}
		KeyMapping.setAll(code, true);
		try {
			Thread.sleep(ms);
		} catch (InterruptedException e) {
			Thread.currentThread().interrupt();
		}
		KeyMapping.setAll(code, false);
	}

	private static void click(int n) {
		Minecraft mc = Minecraft.m_91087_();
		if (mc.f_91080_ == null)
			System.out.println("no screen open");
		else if (!mc.f_91080_.clickButton(n))
			System.out.println("no button " + n);
	}

	private static void inv() {
		Inventory inv = serverPlayer.m_150109_();
		System.out.println("hand: " + stack(serverPlayer.m_21120_(InteractionHand.MAIN_HAND)));
		System.out.println("inventory:" + list(inv.f_35974_));
		System.out.println("armour:" + list(inv.f_35975_));
		System.out.println("offhand:" + list(inv.f_35976_));
		StringBuilder cooldowns = new StringBuilder();
		for (var item : ForgeRegistries.ITEMS.getValues())
			if (serverPlayer.m_36335_().m_41519_(item))
				cooldowns.append(" ").append(ForgeRegistries.ITEMS.getKey(item));
		System.out.println("cooldowns:" + (cooldowns.length() == 0 ? " none" : cooldowns));
		System.out.println("effects:" + effects(serverPlayer));
		System.out.println("game mode: " + serverPlayer.f_8941_.m_9290_().m_46405_());
		System.out.println("dimension: " + serverPlayer.f_19853_.m_46472_().m_135782_());
		System.out.println(String.format("position: %.1f %.1f %.1f", serverPlayer.m_20185_(), serverPlayer.m_20186_(), serverPlayer.m_20189_()));
		serverPlayer.attachedCapabilities().forEach((name, provider) -> {
			if (provider instanceof ICapabilitySerializable<?> serializable)
				System.out.println("capability " + name + ": " + serializable.serializeNBT());
		});
	}

	private static String effects(LivingEntity entity) {
		StringBuilder effects = new StringBuilder();
		for (MobEffectInstance effect : entity.m_21220_())
			effects.append(" ").append(ForgeRegistries.MOB_EFFECTS.getKey(effect.m_19544_())).append(" ").append(effect.m_19557_()).append(" ").append(effect.m_19564_());
		return effects.length() == 0 ? " none" : effects.toString();
	}

	private static String list(NonNullList<ItemStack> stacks) {
		StringBuilder out = new StringBuilder();
		for (int i = 0; i < stacks.size(); i++)
			if (!stacks.get(i).m_41619_())
				out.append(" [").append(i).append("] ").append(stack(stacks.get(i)));
		return out.length() == 0 ? " empty" : out.toString();
	}

	private static String stack(ItemStack stack) {
		return stack.m_41619_() ? "empty" : ForgeRegistries.ITEMS.getKey(stack.m_41720_()) + " x" + stack.m_41613_();
	}
}
