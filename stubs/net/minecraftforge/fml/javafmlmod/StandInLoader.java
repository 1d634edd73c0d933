// Stand-in for Forge's mod loading: it loads the mod that META-INF/mods.toml names, as a client or a dedicated server.
package net.minecraftforge.fml.javafmlmod;

import static net.minecraftforge.registries.ForgeRegistries.*;

import com.mojang.brigadier.CommandDispatcher;
import com.mojang.brigadier.builder.LiteralArgumentBuilder;
import java.net.URL;
import java.nio.file.*;
import java.util.*;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.*;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.*;

public class StandInLoader {
	public static final Map<EntityType<? extends LivingEntity>, AttributeSupplier> ATTRIBUTES = new LinkedHashMap<>();
	public static final Map<EntityType<?>, EntityRenderer<?>> RENDERERS = new LinkedHashMap<>();
	public static CommandDispatcher<CommandSourceStack> commands;

	public static void main(String[] args) throws Exception { load(args.length > 0 && args[0].equals("client")); }

	public static void load(boolean client) throws Exception {
		URL toml = StandInLoader.class.getResource("/META-INF/mods.toml");
		String modId = new String(toml.openStream().readAllBytes()).replaceAll("(?s).*?modId=\"(\\w+)\".*", "$1");
		Path root = Path.of(toml.toURI()).resolve("../..").normalize();
		List<Class<?>> classes = new ArrayList<>();
		for (Path file : Files.walk(root).filter(file -> file.toString().endsWith(".class")).toList())
			classes.add(Class.forName(root.relativize(file).toString().replace(".class", "").replace('/', '.'), false, StandInLoader.class.getClassLoader()));
		IEventBus modBus = new EventBus();
		MinecraftForge.EVENT_BUS = new EventBus();
		FMLJavaModLoadingContext.current = new FMLJavaModLoadingContext(modBus);
		Class<?> mod = classes.stream().filter(clazz -> clazz.isAnnotationPresent(Mod.class) && clazz.getAnnotation(Mod.class).value().equals(modId)).findFirst().orElseThrow();
		mod.getConstructor().newInstance();
		for (Class<?> clazz : classes) {
			Mod.EventBusSubscriber subscriber = clazz.getAnnotation(Mod.EventBusSubscriber.class);
			// Subscribers are matched by package prefix here, while Forge matches them by their
			// modid.
			if (subscriber != null && clazz.getPackageName().startsWith(mod.getPackageName()) && List.of(subscriber.value()).contains(client ? Dist.CLIENT : Dist.DEDICATED_SERVER))
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(clazz);
		}
		// Only these six registries get a RegisterEvent here, in this order, while Forge fires it
		// for every registry.
		for (ForgeRegistry<?> registry : List.of(BLOCKS, ITEMS, ENCHANTMENTS, ENTITY_TYPES, MOB_EFFECTS, POTIONS)) {
			modBus.post(new RegisterEvent(registry));
			registry.getKeys().forEach(System.out::println);
		}
		modBus.post(new FMLCommonSetupEvent());
		ATTRIBUTES.clear();
		modBus.post(new EntityAttributeCreationEvent(ATTRIBUTES));
		ATTRIBUTES.keySet().forEach(type -> System.out.println("attributes " + ENTITY_TYPES.getKey(type)));
		RENDERERS.clear();
		// Posted for a dedicated server too, while Forge fires this event only on the client.
		modBus.post(new EntityRenderersEvent.RegisterRenderers(RENDERERS));
		RENDERERS.forEach((type, renderer) -> System.out.println("renderer " + ENTITY_TYPES.getKey(type) + " " + renderer.getClass().getSimpleName()));
		commands = new CommandDispatcher<>();
		// Fired once at load here, while Forge fires it whenever a server starts or reloads.
		MinecraftForge.EVENT_BUS.post(new RegisterCommandsEvent(commands));
		commands.getRoot().getArguments().forEach(command -> System.out.println("command " + ((LiteralArgumentBuilder<?>) command).getLiteral()));
	}

	public static void tick(Level level) {
		level.m_8583_().forEach(Entity::m_8119_);
		// Only the END phase is posted, while Forge posts START and END each tick.
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.END));
	}
}
