// Game stand-in
package net.minecraft.client.main;

import java.io.*;
import java.net.*;
import java.nio.charset.*;
import java.nio.file.*;
import java.util.*;
import java.util.regex.*;
import java.util.stream.*;

import com.mojang.blaze3d.vertex.*;
import net.minecraft.client.*;
import net.minecraft.client.gui.screens.*;
import net.minecraft.client.model.*;
import net.minecraft.client.model.geom.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.*;
import net.minecraft.network.chat.*;
import net.minecraft.resources.*;
import net.minecraft.server.*;
import net.minecraft.server.level.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.context.*;
import net.minecraft.world.level.*;
import net.minecraftforge.client.event.*;
import net.minecraftforge.client.extensions.common.*;
import net.minecraftforge.common.*;
import net.minecraftforge.event.*;
import net.minecraftforge.event.entity.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.fml.javafmlmod.*;
import net.minecraftforge.registries.*;

public class Main {
	public static MinecraftServer server;
	private static final Map<ResourceKey<CreativeModeTab>, List<Item>> TABS = new LinkedHashMap<>();
	private static String modid;

	/**
	 * The game's Main parses launch arguments and starts the client. This one loads the mod,
	 * prints its content, then runs each stdin line as a harness command. It echoes each line
	 * after "> " and prints a RuntimeException as "error:" so the loop goes on.
	 */
	public static void main(String[] args) throws Exception {
		load();
		start();
		printContent();
		for (Scanner in = new Scanner(System.in); in.hasNextLine();)
			try {
				String line = in.nextLine().trim();
				System.out.println("> " + line);
				run(line);
			} catch (RuntimeException e) {
				System.out.println("error: " + e.getMessage());
			}
	}

	public static synchronized void load() throws Exception {
		if (modid != null) return;
		URL toml = Main.class.getResource("/META-INF/mods.toml");
		Matcher id = Pattern.compile("modId=\"(\\w+)\"").matcher(new String(toml.openStream().readAllBytes(), StandardCharsets.UTF_8));
		modid = id.find() ? id.group(1) : null;
		Component.loadLanguage(modid);
		EntityType.f_20532_.attributes = Player.createAttributes().m_22265_();
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		for (Class<?> type : classes(toml)) {
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber != null) (subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(type);
			if (type.isAnnotationPresent(Mod.class) && type.getAnnotation(Mod.class).value().equals(modid)) type.getConstructor().newInstance();
		}
		for (ResourceKey<?> key : ForgeRegistries.ALL.keySet()) modBus.post(new RegisterEvent(key));
		for (Object event : List.of(new EntityAttributeCreationEvent(), new EntityAttributeModificationEvent(), new FMLCommonSetupEvent(), new FMLClientSetupEvent(), new RegisterKeyMappingsEvent(),
				new EntityRenderersEvent.RegisterLayerDefinitions()))
			modBus.post(event);
		Minecraft minecraft = Minecraft.m_91087_();
		modBus.post(new EntityRenderersEvent.RegisterRenderers()).providers.forEach((type, provider) -> minecraft.renderers.put(type, provider.m_174009_(new EntityRendererProvider.Context())));
		ForgeRegistries.ITEMS.entries.values().forEach(item -> item.initializeClient(extensions -> minecraft.itemExtensions.put(item, extensions)));
		for (ResourceKey<CreativeModeTab> tab : CreativeModeTabs.ALL) TABS.put(tab, modBus.post(new BuildCreativeModeTabContentsEvent(tab)).items);
	}

	private static List<Class<?>> classes(URL toml) throws Exception {
		if (toml.getProtocol().equals("jar")) FileSystems.newFileSystem(toml.toURI(), Map.of());
		Path root = Path.of(toml.toURI()).getParent().getParent();
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (String name : files.map(file -> root.relativize(file).toString().replace(File.separatorChar, '.')).filter(name -> name.endsWith(".class")).toList())
				try {
					classes.add(Class.forName(name.substring(0, name.length() - 6), false, Main.class.getClassLoader()));
				} catch (Throwable e) {
					// a library class whose optional dependencies are absent
				}
		}
		return classes;
	}

	/**
	 * Not part of the game's Main: each call replaces the server, clears the screen, and renders
	 * every registered entity type once with a fresh entity.
	 */
	public static void start() {
		server = new MinecraftServer();
		Minecraft.m_91087_().m_91152_(null);
		Minecraft.m_91087_().renderers.forEach((type, renderer) -> ((EntityRenderer) renderer).m_7392_(type.m_20615_(server.m_129783_()), 0, 0, new PoseStack(), buffer -> null, 15728880));
	}

	public static void printContent() {
		for (Registry<?> registry : ForgeRegistries.ALL.values())
			registry.entries.keySet().stream().filter(id -> id.namespace().equals(modid)).forEach(id -> System.out.println(registry.key.m_135782_().path() + " " + id));
		Minecraft.m_91087_().keyMappings.forEach(key -> System.out.println("key " + key.name));
		TABS.forEach((tab, items) -> System.out.print(items.isEmpty() ? "" : "tab " + tab + ": " + items + "\n"));
	}

	/**
	 * Harness commands: words[0] picks the action and later words are ids, counts or coordinates.
	 * Entity numbers are 1-based indexes into entities().
	 */
	public static void run(String line) throws InterruptedException {
		String[] words = line.split("\\s+");
		ServerPlayer player = server.player;
		Level level = player.m_9236_();
		switch (words[0]) {
		case "give", "offhand" -> player.m_21008_(words[0].equals("give") ? InteractionHand.MAIN_HAND : InteractionHand.OFF_HAND, new ItemStack(get(ForgeRegistries.ITEMS, words[1]), words.length > 2 ? Integer.parseInt(words[2]) : 1));
		case "use" -> use(player);
		case "useon" -> System.out.println(player.m_21205_().m_41720_().m_6225_(new UseOnContext(player, InteractionHand.MAIN_HAND, pos(words))));
		case "summon" -> {
			Entity entity = get(ForgeRegistries.ENTITY_TYPES, words[1]).m_20615_(level);
			entity.m_6034_(Double.parseDouble(words[2]), Double.parseDouble(words[3]), Double.parseDouble(words[4]));
			level.m_7967_(entity);
		}
		case "setblock" -> level.m_46597_(pos(words), get(ForgeRegistries.BLOCKS, words[4]).m_49966_());
		case "tp" -> player.m_6034_(Double.parseDouble(words[1]), Double.parseDouble(words[2]), Double.parseDouble(words[3]));
		case "interact" -> System.out.println(entities().get(Integer.parseInt(words[1]) - 1).interact(player, InteractionHand.MAIN_HAND));
		case "attack" -> player.m_5706_(entities().get(Integer.parseInt(words[1]) - 1));
		case "key" -> {
			KeyMapping key = Minecraft.m_91087_().keyMappings.stream().filter(mapping -> mapping.name.equals(words[1])).findFirst().orElseThrow();
			key.m_7249_(true);
			Thread.sleep(Long.parseLong(words[2]));
			key.m_7249_(false);
		}
		case "click" -> screen().renderables.stream().filter(button -> button.m_6035_().getString().equals(line.substring(6))).findFirst().orElseThrow().m_5691_();
		case "escape" -> screen().m_7933_(256, 1, 0);
		case "tick" -> {
			for (int tick = words.length > 1 ? Integer.parseInt(words[1]) : 1; tick > 0; tick--) {
				server.tick();
				MinecraftForge.EVENT_BUS.post(new TickEvent.ClientTickEvent());
			}
		}
		case "kill" -> player.m_6667_(player.m_269291_().genericKill());
		case "status" -> status(player);
		case "" -> {
		}
		default -> System.out.println("unknown command " + words[0]);
		}
	}

	/**
	 * Finishes a consumed item with a use animation at once, where the game waits out its use
	 * time.
	 */
	private static void use(ServerPlayer player) {
		Item item = player.m_21205_().m_41720_();
		if (player.m_36335_().m_41519_(item)) { System.out.println(item + " is cooling down"); return; }
		InteractionResultHolder<ItemStack> used = item.m_7203_(player.m_9236_(), player, InteractionHand.MAIN_HAND);
		player.m_21008_(InteractionHand.MAIN_HAND, used.m_19095_());
		if (used.result() == InteractionResult.CONSUME && item.m_6164_(used.m_19095_()) != UseAnim.NONE)
			player.m_21008_(InteractionHand.MAIN_HAND, item.m_5922_(used.m_19095_(), player.m_9236_(), player));
	}

	private static <T> T get(Registry<T> registry, String id) { return Optional.ofNullable(registry.getValue(ResourceLocation.parse(id))).orElseThrow(() -> new IllegalArgumentException("no " + id)); }
	private static BlockPos pos(String[] words) { return new BlockPos(Integer.parseInt(words[1]), Integer.parseInt(words[2]), Integer.parseInt(words[3])); }
	private static Screen screen() { return Optional.ofNullable(Minecraft.m_91087_().f_91080_).orElseThrow(() -> new IllegalStateException("no screen is open")); }
	public static List<Entity> entities() { return server.player.m_9236_().entities.stream().filter(entity -> entity != server.player).toList(); }

	private static void status(ServerPlayer player) {
		System.out.println(describe(player) + " in " + player.m_9236_().m_46472_() + "\n  effects " + player.effects.values() + ", cooldowns " + player.m_36335_() + ", off hand " + player.m_21206_());
		for (EquipmentSlot slot : List.of(EquipmentSlot.HEAD, EquipmentSlot.CHEST, EquipmentSlot.LEGS, EquipmentSlot.FEET))
			if (!player.m_6844_(slot).m_41619_())
				System.out.println("  " + slot + " " + player.m_6844_(slot) + ", worn model with " + armourModel(player, slot).f_102808_.cubes.size() + " cubes on the head");
		List<Entity> entities = entities();
		for (int i = 0; i < entities.size(); i++) System.out.println((i + 1) + ". " + describe(entities.get(i)));
		if (Minecraft.m_91087_().f_91080_ != null)
			System.out.println("screen " + screen().getClass().getSimpleName() + " " + screen().renderables.stream().map(button -> button.m_6035_().getString()).toList());
		for (ServerBossEvent bar : ServerBossEvent.ALL)
			if (bar.players.contains(player)) System.out.println("boss bar " + bar.name.getString() + " " + Math.round(bar.progress * 100) + "%");
	}

	private static String describe(Entity entity) {
		String text = entity + " at " + entity.m_20182_();
		if (entity instanceof LivingEntity living)
			text += ", health " + living.m_21223_() + "/" + living.m_21233_() + ", holding " + living.m_21205_() + ", "
					+ living.m_21204_().instances.entrySet().stream().map(attribute -> ForgeRegistries.ATTRIBUTES.getKey(attribute.getKey()) + "=" + attribute.getValue().m_22135_()).toList();
		if (entity instanceof Mob mob && mob.m_5448_() != null) text += ", target " + mob.m_5448_();
		return text + (entity instanceof TamableAnimal animal && animal.m_21824_() ? ", owner " + animal.m_269323_() : "");
	}

	private static HumanoidModel<?> armourModel(LivingEntity wearer, EquipmentSlot slot) {
		Minecraft minecraft = Minecraft.m_91087_();
		ItemStack stack = wearer.m_6844_(slot);
		HumanoidModel<?> original = new HumanoidModel<>(minecraft.m_167973_().m_171103_(ModelLayers.f_171162_));
		Optional.ofNullable(stack.m_41720_().getArmorTexture(stack, wearer, slot, null)).ifPresent(texture -> minecraft.bindTexture(ResourceLocation.parse(texture)));
		IClientItemExtensions extensions = minecraft.itemExtensions.get(stack.m_41720_());
		return extensions == null ? original : extensions.getHumanoidArmorModel(wearer, stack, slot, original);
	}
}
