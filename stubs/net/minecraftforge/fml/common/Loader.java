/* Stand-in for Forge 1.12.2 (the host, not rebuilt here): the start. It finds the @Mod class and the
 * annotated classes among the built classes, runs Forge's start order as the client, and main prints
 * what got registered. */
package net.minecraftforge.fml.common;

import java.io.File;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.stream.Stream;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Loader {
    /**
     * Fixed to the client in this stub, so only event subscribers that list the client side
     * receive events, unlike Forge, which runs as whichever side is started, client or dedicated
     * server.
     */
    private static final Side SIDE = Side.CLIENT;
    /** The namespace of registry names given without one: the id of the mod being loaded. */
    public static String activeModId = "minecraft";
    /** The constructed @Mod object, once the mod is loaded. */
    public static Object mod;

    /**
     * Forge's Loader has no such entry point; here it loads the mod, then prints each registered
     * block and item with its tab, the bound item models and those lacking a model file, the
     * smelting recipes and the creative tabs.
     */
    public static void main(String[] args) throws Exception {
        load();
        Collection<Block> blocks = ForgeRegistries.BLOCKS.getValuesCollection();
        System.out.println("Blocks (" + blocks.size() + "):");
        for (Block block : blocks) {
            System.out.println("  " + block.getRegistryName() + "  " + block.func_149739_a() + "  tab " + label(block.func_149708_J()));
        }
        Collection<Item> items = ForgeRegistries.ITEMS.getValuesCollection();
        long itemBlocks = items.stream().filter(item -> item instanceof ItemBlock).count();
        System.out.println("Items (" + (items.size() - itemBlocks) + ") and item blocks (" + itemBlocks + "):");
        for (Item item : items) {
            System.out.println("  " + item.getRegistryName() + "  " + item.func_77658_a() + "  tab " + label(item.func_77640_w()));
        }
        System.out.println("Bound models (" + ModelLoader.MODELS.size() + "):");
        for (Map.Entry<Map.Entry<Item, Integer>, ModelResourceLocation> model : ModelLoader.MODELS.entrySet()) {
            System.out.println("  " + model.getKey().getKey().getRegistryName() + "@" + model.getKey().getValue() + " -> " + model.getValue());
        }
        List<String> missing = missingModels();
        System.out.println("Bound models without their file (" + missing.size() + "): " + missing);
        System.out.println("Smelting recipes (" + GameRegistry.SMELTING.size() + "):");
        for (Map.Entry<ItemStack, ItemStack> recipe : GameRegistry.SMELTING.entrySet()) {
            System.out.println("  " + recipe.getKey() + " -> " + recipe.getValue());
        }
        System.out.println("Creative tabs (" + CreativeTabs.field_78032_a.size() + "):");
        for (CreativeTabs tab : CreativeTabs.field_78032_a) {
            System.out.println("  " + tab.func_78024_c() + "  icon " + tab.func_78016_d());
        }
    }

    private static String label(CreativeTabs tab) {
        return tab == null ? "none" : tab.func_78013_b();
    }

    /** Each bound model whose assets/<ns>/models/item/<path>.json is not on the class path. */
    public static List<String> missingModels() {
        List<String> missing = new ArrayList<>();
        for (ModelResourceLocation model : ModelLoader.MODELS.values()) {
            if (Loader.class.getClassLoader().getResource("assets/" + model.func_110624_b() + "/models/item/" + model.func_110623_a() + ".json") == null) {
                missing.add(model.toString());
            }
        }
        return missing;
    }

    /** Loads the mod once, in Forge's order: construct, preInit, blocks, items, models, init, postInit. */
    public static synchronized void load() throws Exception {
        if (mod != null) {
            return;
        }
        List<Class<?>> classes = new ArrayList<>();
        Path root = Paths.get(Loader.class.getProtectionDomain().getCodeSource().getLocation().toURI());
        try (Stream<Path> files = Files.walk(root)) {
            for (Path file : (Iterable<Path>) files.filter(path -> path.toString().endsWith(".class"))::iterator) {
                String name = root.relativize(file).toString().replace(File.separatorChar, '.');
                classes.add(Class.forName(name.substring(0, name.length() - ".class".length()), false, Loader.class.getClassLoader()));
            }
        }
        // Only the first @Mod class found is constructed and fired in this stub, unlike Forge,
        // which loads every mod it discovers, each under its own id.
        Class<?> modClass = classes.stream().filter(c -> c.isAnnotationPresent(Mod.class)).findFirst()
                .orElseThrow(() -> new IllegalStateException("No @Mod class among the built classes in " + root));
        activeModId = modClass.getAnnotation(Mod.class).modid();
        Object instance = modClass.getConstructor().newInstance();
        fire(instance, new FMLPreInitializationEvent());
        register(classes, ForgeRegistries.BLOCKS);
        register(classes, ForgeRegistries.ITEMS);
        post(classes, new ModelRegistryEvent(), null);
        fire(instance, new FMLInitializationEvent());
        fire(instance, new FMLPostInitializationEvent());
        mod = instance;
    }

    /** A lifecycle event goes to the @Mod.EventHandler methods of the mod object that take it. */
    private static void fire(Object instance, Object event) throws Exception {
        for (Method method : instance.getClass().getMethods()) {
            if (method.isAnnotationPresent(Mod.EventHandler.class) && Arrays.equals(method.getParameterTypes(), new Class<?>[] { event.getClass() })) {
                method.invoke(instance, event);
            }
        }
    }

    /** An event goes to the static @SubscribeEvent methods of the subscriber classes of this side that take it, generic argument included. */
    private static void post(List<Class<?>> classes, Object event, Class<?> generic) throws Exception {
        for (Class<?> c : classes) {
            Mod.EventBusSubscriber subscriber = c.getAnnotation(Mod.EventBusSubscriber.class);
            if (subscriber == null || !Arrays.asList(subscriber.value()).contains(SIDE)) {
                continue;
            }
            for (Method method : c.getMethods()) {
                if (method.isAnnotationPresent(SubscribeEvent.class) && Modifier.isStatic(method.getModifiers())
                        && method.getParameterCount() == 1 && method.getParameterTypes()[0].isInstance(event)) {
                    Type parameter = method.getGenericParameterTypes()[0];
                    if (!(parameter instanceof ParameterizedType) || ((ParameterizedType) parameter).getActualTypeArguments()[0] == generic) {
                        method.invoke(null, event);
                    }
                }
            }
        }
    }

    /** Fires the registry's Register event, then fills the holders of its type, or leaves them null. */
    private static <V extends IForgeRegistryEntry<V>> void register(List<Class<?>> classes, IForgeRegistry<V> registry) throws Exception {
        post(classes, new RegistryEvent.Register<>(registry), registry.getRegistrySuperType());
        // Java 17 refuses Field.set on a static final field, so the holders are written through Unsafe.
        Class<?> unsafeClass = Class.forName("sun.misc.Unsafe");
        Field theUnsafe = unsafeClass.getDeclaredField("theUnsafe");
        theUnsafe.setAccessible(true);
        Object unsafe = theUnsafe.get(null);
        Method base = unsafeClass.getMethod("staticFieldBase", Field.class);
        Method offset = unsafeClass.getMethod("staticFieldOffset", Field.class);
        Method put = unsafeClass.getMethod("putObject", Object.class, long.class, Object.class);
        for (Class<?> c : classes) {
            GameRegistry.ObjectHolder holder = c.getAnnotation(GameRegistry.ObjectHolder.class);
            if (holder == null) {
                continue;
            }
            // Initialised first, or its own null initialisers would run after the injection.
            Class.forName(c.getName(), true, c.getClassLoader());
            for (Field field : c.getFields()) {
                if (field.getType() == registry.getRegistrySuperType() && Modifier.isStatic(field.getModifiers()) && Modifier.isFinal(field.getModifiers())) {
                    V value = registry.getValue(new ResourceLocation(holder.value(), field.getName().toLowerCase(Locale.ROOT)));
                    put.invoke(unsafe, base.invoke(unsafe, field), offset.invoke(unsafe, field), value);
                }
            }
        }
    }
}
