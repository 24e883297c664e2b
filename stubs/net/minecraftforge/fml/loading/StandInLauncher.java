// Stand-in for Forge's launcher: loads a @Mod class as Forge does, then runs one player command per line of standard input.
package net.minecraftforge.fml.loading;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.lang.reflect.Field;
import java.nio.charset.StandardCharsets;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.storage.loot.LootParams;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

/**
 * Loads a mod much as Forge does on a physical client, then drives one server player in a single
 * level through text commands, each answered with a report. Loading reads the language file,
 * registers event subscribers, builds the mod, then posts registry, client setup and renderer
 * events on the mod bus in that order. Commands act on the level, the player's main hand and the
 * screen that is open.
 */
public class StandInLauncher {
	public static final List<ForgeRegistry<?>> REGISTRIES = List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITY_TYPES, ForgeRegistries.MENU_TYPES, ForgeRegistries.PAINTING_VARIANTS, Registries.f_279569_);
	public static EntityRenderersEvent.RegisterRenderers renderers;
	private static String modId;
	public final Level level = new Level(false);
	public final ServerPlayer player = new ServerPlayer(level);
	private final Minecraft minecraft = Minecraft.m_91087_();

	private StandInLauncher() {
		minecraft.f_91080_ = null;
		minecraft.f_91074_ = new LocalPlayer(new Level(true));
		minecraft.serverPlayer = player;
	}

	public static void main(String[] args) throws IOException {
		StandInLauncher host = start(args[0]);
		System.out.println("loaded " + modId + ":" + REGISTRIES.stream().map(r -> " " + r.entries.size() + " " + r.name).collect(Collectors.joining(",")));
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
		for (String line; (line = in.readLine()) != null;)
			if (!line.isBlank())
				System.out.println(host.run(line));
	}

	/** Loads the mod once per JVM, then gives a new level with a new player. */
	public static synchronized StandInLauncher start(String modClassName) {
		try {
			if (modId == null)
				load(Class.forName(modClassName));
		} catch (Exception e) {
			throw new IllegalStateException("the mod failed to load", e);
		}
		return new StandInLauncher();
	}

	private static void load(Class<?> modClass) throws Exception {
		String id = modClass.getAnnotation(Mod.class).value();
		// Reads en_us.json with a quoted-pair pattern instead of a JSON parser, so an escaped
		// quote inside a value ends that value early.
		Matcher entry = Pattern.compile("\"([^\"]*)\"\\s*:\\s*\"([^\"]*)\"").matcher(new String(modClass.getResourceAsStream("/assets/" + id + "/lang/en_us.json").readAllBytes(), StandardCharsets.UTF_8));
		while (entry.find())
			Component.LANGUAGE.put(entry.group(1), entry.group(2));
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		IEventBus forgeBus = new EventBus();
		Path root = Path.of(modClass.getProtectionDomain().getCodeSource().getLocation().toURI());
		if (Files.isRegularFile(root))
			root = FileSystems.newFileSystem(root).getPath("/");
		// Scans only the classes under the mod class's package; Forge finds subscribers anywhere
		// in the mod file.
		try (Stream<Path> files = Files.walk(root.resolve(modClass.getPackageName().replace('.', '/')))) {
			for (Path file : files.filter(f -> f.toString().endsWith(".class")).toList()) {
				String name = root.relativize(file).toString().replace('/', '.');
				Class<?> type = Class.forName(name.substring(0, name.length() - 6), false, modClass.getClassLoader());
				Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
				// Only subscribers that list the client side are registered, as on a physical
				// client.
				if (subscriber != null && Arrays.asList(subscriber.value()).contains(Dist.CLIENT))
					(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : forgeBus).register(type);
			}
		}
		modClass.getConstructor().newInstance();
		// Only these registries get a RegisterEvent; Forge posts one for every registry.
		for (ForgeRegistry<?> registry : REGISTRIES)
			modBus.post(new RegisterEvent(registry));
		FMLClientSetupEvent clientSetup = new FMLClientSetupEvent();
		modBus.post(clientSetup);
		// Queued work runs straight after the post, on this thread.
		clientSetup.work.forEach(Runnable::run);
		modBus.post(renderers = new EntityRenderersEvent.RegisterRenderers());
		modId = id;
	}

	public String run(String line) {
		String[] words = line.trim().split("\\s+");
		try {
			return switch (words[0]) {
				case "list" -> list(words[1]);
				case "tabs" -> tabs();
				case "give" -> give(words[1], words.length > 2 ? Integer.parseInt(words[2]) : 1);
				case "use" -> use();
				case "place" -> place(pos(words));
				case "click" -> click(pos(words));
				case "break" -> breakBlock(pos(words));
				case "attack" -> attack();
				case "press" -> press(words[1]);
				case "key" -> key(Integer.parseInt(words[1]));
				case "xp" -> "level " + (player.f_36078_ = Integer.parseInt(words[1]));
				case "hurt" -> {
					player.m_21153_(player.m_21223_() - Float.parseFloat(words[1]));
					yield "health " + player.m_21223_();
				}
				case "tick" -> tick(words.length > 1 ? Integer.parseInt(words[1]) : 1);
				case "status" -> status();
				default -> "unknown command: " + words[0];
			};
		} catch (IndexOutOfBoundsException | NumberFormatException e) {
			return "malformed command: " + line;
		}
	}

	private static BlockPos pos(String[] words) {
		return new BlockPos(Integer.parseInt(words[1]), Integer.parseInt(words[2]), Integer.parseInt(words[3]));
	}

	private static String id(Object value) {
		String key = REGISTRIES.stream().map(registry -> registry.getKey(value)).filter(k -> k != null).findFirst().orElse(String.valueOf(value));
		return key.replace(modId + ":", "");
	}

	private static String describe(ItemStack stack) {
		return stack.m_41619_() ? "nothing" : stack.m_41613_() + " " + id(stack.m_41720_());
	}

	private String describe(Entity entity) {
		return id(entity.getType()) + " at " + String.format("(%.2f, %.2f, %.2f)", entity.m_20185_(), entity.m_20186_(), entity.m_20189_()) + " moving " + entity.m_20184_()
				+ (entity instanceof Projectile projectile && projectile.m_19749_() == player ? ", owner the player" : "")
				+ (entity instanceof ItemSupplier supplier ? ", drawn as " + id(supplier.m_7846_().m_41720_()) : "");
	}

	private String list(String name) {
		ForgeRegistry<?> registry = REGISTRIES.stream().filter(r -> r.name.equals(name)).findFirst().orElse(null);
		if (registry == null)
			return "unknown registry: " + name;
		StringBuilder out = new StringBuilder(registry.entries.size() + " " + name);
		registry.entries.forEach((key, value) -> {
			out.append("\n").append(key);
			if (value instanceof PaintingVariant painting)
				out.append(" ").append(painting.m_218908_()).append("x").append(painting.m_218909_())
						.append(getClass().getResource("/assets/" + key.replace(":", "/textures/painting/") + ".png") == null ? ", texture missing" : "");
			if (renderers.renderers.containsKey(value))
				out.append(", drawn by ").append(renderers.renderers.get(value).create(new EntityRendererProvider.Context()).getClass().getSimpleName());
			if (value instanceof MenuType && MenuScreens.SCREENS.containsKey(value))
				out.append(", with a screen");
		});
		return out.toString();
	}

	private String tabs() {
		StringBuilder out = new StringBuilder();
		Registries.f_279569_.entries.forEach((key, tab) -> out.append(key).append(": \"").append(tab.m_40786_().getString()).append("\", icon ").append(describe(tab.m_40787_()))
				.append("\n ").append(tab.getDisplayItems().stream().map(StandInLauncher::id).collect(Collectors.joining(" "))).append("\n"));
		return out.toString().trim();
	}

	private String give(String name, int count) {
		Item item = ForgeRegistries.ITEMS.entries.get(name.contains(":") ? name : modId + ":" + name);
		if (item == null)
			return "unknown item: " + name;
		ItemStack stack = new ItemStack(item, Math.min(count, item.m_41459_()));
		player.m_21008_(InteractionHand.MAIN_HAND, stack);
		return "holding " + describe(stack) + " (stacks to " + item.m_41459_() + ", " + item.m_41460_(stack) + ")";
	}

	private String use() {
		ItemStack stack = player.m_21205_();
		if (stack.m_41619_())
			return "nothing in hand";
		Item item = stack.m_41720_();
		if (player.m_36335_().m_41519_(item))
			return id(item) + " is on cooldown";
		int before = level.entities.size();
		StringBuilder out = new StringBuilder("use " + id(item) + ": " + item.m_7203_(level, player, InteractionHand.MAIN_HAND).getResult());
		// The item in use is finished at once, so food is eaten on the same command instead of
		// after its use time.
		if (!player.useItem.m_41619_()) {
			UseAnim animation = item.m_6164_(stack);
			player.m_21008_(InteractionHand.MAIN_HAND, item.m_5922_(stack, level, player));
			player.useItem = ItemStack.f_41583_;
			out.append(", finished (").append(animation).append(")");
		}
		level.entities.subList(before, level.entities.size()).forEach(entity -> out.append("\nfired ").append(describe(entity)));
		if (player.m_36335_().m_41519_(item))
			out.append("\ncooldown ").append(player.m_36335_().cooldowns.get(item)).append(" ticks");
		return out.append("\nhealth ").append(player.m_21223_()).append(", holding ").append(describe(player.m_21205_())).toString();
	}

	private String place(BlockPos pos) {
		if (!(player.m_21205_().m_41720_() instanceof BlockItem item))
			return "not holding a block";
		if (level.m_8055_(pos) != null)
			return "something stands at " + pos;
		item.place(level, pos, player, player.m_21205_());
		Block block = item.m_40614_();
		StringBuilder out = new StringBuilder();
		for (BlockPos at = pos; level.m_8055_(at) != null && level.m_8055_(at).m_60734_() == block; at = at.m_7494_())
			out.append(id(block)).append(" at ").append(at).append(", blocks light ").append(block.m_7753_(level.m_8055_(at), level, at)).append("\n");
		return out.toString().trim();
	}

	private String click(BlockPos pos) {
		BlockState state = level.m_8055_(pos);
		if (state == null)
			return "nothing at " + pos;
		return "click " + id(state.m_60734_()) + ": " + state.m_60734_().m_6227_(state, level, pos, player, InteractionHand.MAIN_HAND, new BlockHitResult()) + screen();
	}

	private String breakBlock(BlockPos pos) {
		BlockState state = level.blocks.remove(pos);
		if (state == null)
			return "nothing at " + pos;
		List<ItemStack> drops = state.m_60734_().m_49635_(state, new LootParams.Builder());
		return "broke " + id(state.m_60734_()) + ", drops: " + (drops.isEmpty() ? "nothing" : drops.stream().map(StandInLauncher::describe).collect(Collectors.joining(", ")));
	}

	private String attack() {
		LivingEntity target = new LivingEntity(null, level) {
		};
		// Damage is 1 plus the sword's stored damage; Minecraft works it out from attack
		// attributes and enchantments.
		float damage = 1 + (player.m_21205_().m_41720_() instanceof SwordItem sword ? sword.getDamage() : 0);
		target.m_21153_(target.m_21223_() - damage);
		return "hit with " + describe(player.m_21205_()) + " for " + damage + ", target health " + target.m_21223_();
	}

	/** Draws the open screen once, which fails on a missing texture, and names its buttons. */
	private String screen() {
		Screen screen = minecraft.f_91080_;
		if (screen == null)
			return "\nno screen open";
		screen.m_88315_(new GuiGraphics(), 0, 0, 0);
		return "\nscreen " + screen.getClass().getSimpleName() + " open" + screen.renderables.stream().map(b -> ", button \"" + b.m_6035_().getString() + "\"").collect(Collectors.joining());
	}

	private String press(String key) {
		Screen screen = minecraft.f_91080_;
		if (screen == null)
			return "no screen open";
		try {
			Field guistate = screen.getClass().getDeclaredField("guistate");
			guistate.setAccessible(true);
			if (((Map<?, ?>) guistate.get(null)).get(key) instanceof Button button) {
				button.m_5691_();
				return "pressed " + key + "\nrespawn point " + respawn();
			}
		} catch (ReflectiveOperationException e) {
			// a screen without widget state has nothing to press
		}
		return "no widget " + key;
	}

	private String key(int code) {
		Screen screen = minecraft.f_91080_;
		if (screen == null)
			return "no screen open";
		return "key " + code + (screen.m_7933_(code, 0, 0) ? " handled" : " ignored") + screen();
	}

	private String respawn() {
		return player.m_8961_() == null ? "none" : player.m_8961_() + " in " + player.m_8963_();
	}

	private String tick(int ticks) {
		for (int i = 0; i < ticks; i++) {
			// A tick here only counts down cooldowns and ticks entities, not the player or blocks.
			player.m_36335_().tick();
			List.copyOf(level.entities).forEach(Entity::m_8119_);
		}
		return "ticked " + ticks + "\n" + status();
	}

	private String status() {
		StringBuilder out = new StringBuilder("health " + player.m_21223_() + "/" + player.m_21233_() + ", level " + player.f_36078_);
		out.append("\neffects ").append(player.effects.values());
		out.append("\ncooldowns ").append(player.m_36335_().cooldowns.entrySet().stream().map(c -> id(c.getKey()) + " " + c.getValue() + " ticks").toList());
		out.append("\nholding ").append(describe(player.m_21205_()));
		out.append("\nrespawn point ").append(respawn());
		out.append("\nscreen ").append(minecraft.f_91080_ == null ? "none" : minecraft.f_91080_.getClass().getSimpleName());
		level.entities.forEach(entity -> out.append("\nentity ").append(describe(entity)));
		return out.toString();
	}
}
