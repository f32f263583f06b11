// The stand-in's loader and launcher: starts one mod as Forge does on a client with one world, then prints what the game holds.
package standin;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.nio.file.DirectoryStream;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.client.entity.EntityPlayerSP;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.Item;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.FMLCommonHandler;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.registries.IForgeRegistryEntry;

public final class Loader {
	public static String modId;
	public static final RegistryNamespaced<ResourceLocation, Block> blocks = new RegistryNamespaced<>();
	public static final RegistryNamespaced<ResourceLocation, Item> items = new RegistryNamespaced<>();
	public static final RegistryNamespaced<ResourceLocation, EntityEntry> entities = new RegistryNamespaced<>();
	private static Object mod;

	public static synchronized Object load(String modClassName) throws Exception {
		if (mod != null)
			return mod;
		Class<?> modClass = Class.forName(modClassName);
		Minecraft client = new Minecraft();
		modId = modClass.getAnnotation(Mod.class).modid();
		Object instance = modClass.getConstructor().newInstance();
		for (Field field : modClass.getDeclaredFields()) {
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			// The annotation's value is ignored, so every @Mod.Instance field gets this mod; in
			// Forge a value names the mod whose instance is injected.
			if (field.isAnnotationPresent(Mod.Instance.class))
				field.set(null, instance);
			else if (proxy != null)
				field.set(null, Class.forName(proxy.clientSide()).getConstructor().newInstance());
		}
		handle(instance, new FMLPreInitializationEvent());
		List<Field> holders = objectHolders(modClass);
		// Only four registries get a Register event here; Forge posts one for every registry,
		// sounds, potions, enchantments and recipes among them.
		register(Block.class, blocks, holders);
		register(Item.class, items, holders);
		register(Biome.class, Biome.field_185377_q, holders);
		register(EntityEntry.class, entities, holders);
		RenderingRegistry.loadEntityRenderers(client.func_175598_ae());
		MinecraftForge.EVENT_BUS.post(new ModelRegistryEvent());
		// Init is the last lifecycle event here; Forge also sends post-init, load-complete and the
		// server events such as server starting.
		handle(instance, new FMLInitializationEvent());
		World world = new World(false);
		MinecraftServer server = new MinecraftServer(world);
		EntityPlayerMP player = new EntityPlayerMP(world);
		world.func_72838_d(player);
		server.func_184103_al().func_181057_v().add(player);
		FMLCommonHandler.instance().server = server;
		client.field_71439_g = new EntityPlayerSP(new World(true));
		mod = instance;
		return instance;
	}

	private static void handle(Object instance, Object event) throws Exception {
		for (Method method : instance.getClass().getMethods())
			if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass())
				method.invoke(instance, event);
	}

	/** The @ObjectHolder fields of the classes in the mod class's package, as Forge finds them in the mod's files. */
	private static List<Field> objectHolders(Class<?> modClass) throws Exception {
		String pkg = modClass.getPackage().getName();
		Path folder = Paths.get(modClass.getProtectionDomain().getCodeSource().getLocation().toURI()).resolve(pkg.replace('.', '/'));
		List<Field> holders = new ArrayList<>();
		// Only this one package is scanned, not its subpackages, and a class-level @ObjectHolder
		// is ignored; Forge searches the whole mod and, for an annotated class, fills each public
		// static final field.
		try (DirectoryStream<Path> files = Files.newDirectoryStream(folder, "*.class")) {
			for (Path file : files) {
				String name = file.getFileName().toString();
				Class<?> type = Class.forName(pkg + "." + name.substring(0, name.length() - 6), false, modClass.getClassLoader());
				for (Field field : type.getDeclaredFields())
					if (field.isAnnotationPresent(GameRegistry.ObjectHolder.class))
						holders.add(field);
			}
		}
		return holders;
	}

	private static <T> void register(Class<T> type, RegistryNamespaced<ResourceLocation, T> registry, List<Field> holders) throws Exception {
		MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(type,
				value -> registry.func_82595_a(((IForgeRegistryEntry<?>) value).getRegistryName(), value)));
		for (Field holder : holders) {
			Object value = registry.func_82594_a(new ResourceLocation(holder.getAnnotation(GameRegistry.ObjectHolder.class).value()));
			if (holder.getType().isInstance(value))
				setStaticFinal(holder, value);
		}
	}

	private static void setStaticFinal(Field field, Object value) throws Exception {
		Class.forName(field.getDeclaringClass().getName(), true, field.getDeclaringClass().getClassLoader());
		Class<?> unsafeClass = Class.forName("sun.misc.Unsafe");
		Field theUnsafe = unsafeClass.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Object unsafe = theUnsafe.get(null);
		Object base = unsafeClass.getMethod("staticFieldBase", Field.class).invoke(unsafe, field);
		Object offset = unsafeClass.getMethod("staticFieldOffset", Field.class).invoke(unsafe, field);
		unsafeClass.getMethod("putObject", Object.class, long.class, Object.class).invoke(unsafe, base, offset, value);
	}

	public static void main(String[] args) throws Exception {
		load(args[0]);
		System.out.println("Creative tabs:");
		for (CreativeTabs tab : CreativeTabs.field_78032_a) {
			List<ResourceLocation> inTab = new ArrayList<>();
			for (Item item : items)
				if (item.func_77640_w() == tab)
					inTab.add(item.getRegistryName());
			System.out.println("  " + tab.func_78013_b() + " (icon " + tab.func_78016_d() + "): " + inTab);
		}
		System.out.println("Blocks:");
		blocks.forEach(block -> System.out.println("  " + block.getRegistryName()));
		System.out.println("Items:");
		items.forEach(item -> System.out.println("  " + item.getRegistryName() + " (stack " + item.func_77639_j() + ")"));
		System.out.println("Biomes:");
		for (Biome biome : Biome.field_185377_q) {
			System.out.println("  " + biome.getRegistryName() + " \"" + biome.func_185359_l() + "\", top "
					+ biome.field_76752_A.func_177230_c().getRegistryName() + ", types " + BiomeDictionary.getTypes(biome));
			System.out.println("    monsters: " + biome.func_76747_a(EnumCreatureType.MONSTER));
			System.out.println("    creatures: " + biome.func_76747_a(EnumCreatureType.CREATURE));
		}
		System.out.println("Entities:");
		entities.forEach(entry -> System.out.println("  " + entry.getRegistryName() + " id " + entry.id + ": " + entry.entityClass.getName()));
		System.out.println("Furnace:");
		FurnaceRecipes furnace = FurnaceRecipes.func_77602_a();
		furnace.func_77599_b().forEach((input, result) -> System.out.println(
				"  " + input.getRegistryName() + " -> " + result + " (" + furnace.func_151398_b(result) + " xp)"));
		System.out.println("Biome manager:");
		for (BiomeManager.BiomeType type : BiomeManager.BiomeType.values())
			BiomeManager.getBiomes(type).forEach(entry -> System.out.println("  " + type + ": " + entry.biome.getRegistryName() + " weight " + entry.field_76292_a));
		BiomeManager.spawnBiomes.forEach(biome -> System.out.println("  spawn biome: " + biome.getRegistryName()));
		System.out.println("Dungeon mobs: " + DungeonHooks.dungeonMobs);
		System.out.println("Item models:");
		ModelLoader.customModels.forEach((item, model) -> System.out.println("  " + item.getRegistryName() + " -> " + model));
		System.out.println("Entity renderers:");
		Minecraft.func_71410_x().func_175598_ae().field_78729_o.forEach((entityClass, render) -> System.out.println(
				"  " + entityClass.getName() + " -> " + render.getClass().getSuperclass().getSimpleName()));
		System.out.println("OBJ domains: " + OBJLoader.INSTANCE.enabledDomains);
	}
}
