// Stand-in for FML, the part of Forge that loads mods (stubs/: see README): loads the mod found beside it, on one side.
package net.minecraftforge.fml.launcher;

import java.io.File;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.stream.Stream;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.IWorldGenerator;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.IForgeRegistryEntry;

import org.apache.logging.log4j.LogManager;

import sun.misc.Unsafe;

public class Launcher {

    /* The id of the mod being loaded */
    public static String activeModId;

    /* Usage: Launcher client|server */
    public static void main(String[] args) throws Exception {
        Side side = Side.valueOf(args[0].toUpperCase(Locale.ROOT));
        Object mod = load(side);
        System.out.println("Loaded " + mod.getClass().getAnnotation(Mod.class).name() + " on the " + side + " side");
        for (Field field : mod.getClass().getFields()) {
            if (field.isAnnotationPresent(SidedProxy.class)) {
                System.out.println("proxy " + field.get(null).getClass().getName());
            }
        }
        int blocks = 0, items = 0;
        for (Block block : ForgeRegistries.BLOCKS) {
            System.out.println("block " + block.getRegistryName() + " " + block.func_149739_a() + " " + label(block.func_149708_J()));
            blocks++;
        }
        for (Item item : ForgeRegistries.ITEMS) {
            System.out.println("item " + item.getRegistryName() + " " + item.func_77658_a() + " " + label(item.func_77640_w()));
            items++;
        }
        System.out.println(blocks + " blocks, " + items + " items");
        for (Map.Entry<Item, ItemStack> recipe : FurnaceRecipes.func_77602_a().getSmeltingList().entrySet()) {
            System.out.println("smelting " + recipe.getKey().getRegistryName() + " -> " + recipe.getValue().func_77973_b().getRegistryName()
                    + " (" + FurnaceRecipes.func_77602_a().func_151398_b(new ItemStack(recipe.getKey())) + " xp)");
        }
        for (IWorldGenerator generator : GameRegistry.worldGenerators) {
            System.out.println("world generator " + generator.getClass().getName());
        }
    }

    private static String label(CreativeTabs tab) {
        return tab == null ? "(no tab)" : "tab " + tab.func_78013_b();
    }

    /* Does FML's part for the @Mod class found among the classes beside this one; answers the mod's instance */
    public static Object load(Side side) throws Exception {
        List<Class<?>> classes = new ArrayList<>();
        Path root = Paths.get(Launcher.class.getProtectionDomain().getCodeSource().getLocation().toURI());
        try (Stream<Path> files = Files.walk(root)) {
            for (Object file : files.filter(file -> file.toString().endsWith(".class")).toArray()) {
                String name = root.relativize((Path) file).toString().replace(File.separatorChar, '.');
                classes.add(Class.forName(name.substring(0, name.length() - ".class".length()), false, Launcher.class.getClassLoader()));
            }
        }
        Class<?> modClass = null;
        // With several @Mod classes the last one found wins, whereas FML loads every mod it finds.
        for (Class<?> type : classes) {
            if (type.isAnnotationPresent(Mod.class)) {
                modClass = type;
            }
        }
        activeModId = modClass.getAnnotation(Mod.class).modid();
        Object mod = modClass.newInstance();
        for (Field field : modClass.getFields()) {
            SidedProxy proxy = field.getAnnotation(SidedProxy.class);
            if (proxy != null) {
                field.set(null, Class.forName(side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide()).newInstance());
            }
        }
        System.setProperty("log4j2.loggerContextFactory", "org.apache.logging.log4j.simple.SimpleLoggerContextFactory");
        // FML fires FMLConstructionEvent before pre-initialization and FMLLoadCompleteEvent after
        // post-initialization; this launcher fires neither.
        handle(mod, new FMLPreInitializationEvent(LogManager.getLogger(activeModId)));
        Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
        theUnsafe.setAccessible(true);
        Unsafe unsafe = (Unsafe) theUnsafe.get(null);
        register(classes, side, ForgeRegistries.BLOCKS, Block.class, unsafe);
        register(classes, side, ForgeRegistries.ITEMS, Item.class, unsafe);
        if (side == Side.CLIENT) {
            post(classes, side, new ModelRegistryEvent(), ModelRegistryEvent.class);
        }
        handle(mod, new FMLInitializationEvent());
        handle(mod, new FMLPostInitializationEvent());
        return mod;
    }

    private static void handle(Object mod, Object event) throws Exception {
        for (Method method : mod.getClass().getMethods()) {
            if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass()) {
                method.invoke(mod, event);
            }
        }
    }

    /* Posts the registry's event, then fills each @GameRegistry.ObjectHolder field that names one of its entries */
    private static <T extends IForgeRegistryEntry<T>> void register(List<Class<?>> classes, Side side, IForgeRegistry<T> registry, Class<T> type, Unsafe unsafe) throws Exception {
        post(classes, side, new RegistryEvent.Register<T>(registry), type);
        for (Class<?> holder : classes) {
            GameRegistry.ObjectHolder domain = holder.getAnnotation(GameRegistry.ObjectHolder.class);
            // Only class-level holders are read: a field carrying @GameRegistry.ObjectHolder on
            // its own is skipped, though FML injects those too.
            for (Field field : domain == null ? new Field[0] : holder.getFields()) {
                T entry = registry.getValue(new ResourceLocation(domain.value(), field.getName().toLowerCase(Locale.ROOT)));
                if (field.getType().isInstance(entry)) {
                    unsafe.ensureClassInitialized(holder);
                    unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), entry);
                }
            }
        }
    }

    /* Calls each static @SubscribeEvent method, of the @Mod.EventBusSubscriber classes of this side, that takes the event (of that type) */
    private static void post(List<Class<?>> classes, Side side, Object event, Type type) throws Exception {
        for (Class<?> subscriber : classes) {
            Mod.EventBusSubscriber bus = subscriber.getAnnotation(Mod.EventBusSubscriber.class);
            if (bus == null || !Arrays.asList(bus.value()).contains(side)) {
                continue;
            }
            for (Method method : subscriber.getMethods()) {
                if (method.isAnnotationPresent(SubscribeEvent.class)) {
                    Type parameter = method.getGenericParameterTypes()[0];
                    // Only handlers for this exact type are called, while Forge's bus also calls
                    // handlers registered for a supertype of the event.
                    if (parameter instanceof ParameterizedType ? ((ParameterizedType) parameter).getActualTypeArguments()[0] == type : parameter == type) {
                        method.invoke(null, event);
                    }
                }
            }
        }
    }
}
