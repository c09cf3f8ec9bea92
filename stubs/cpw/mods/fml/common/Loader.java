// Stand-in for Forge (FML) 1.7.10, which no registry serves: it loads one @Mod class as FML does
// and lists what the mod registered. It is not the game: no world, rendering or player.
package cpw.mods.fml.common;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPostInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.GameRegistry;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraftforge.common.MinecraftForge;

public class Loader
{
	private static final Class<?>[] LOAD_EVENTS = {FMLPreInitializationEvent.class, FMLInitializationEvent.class, FMLPostInitializationEvent.class};

	private static String activeModId;

	/** The id of the mod whose load events are running, under which it registers. */
	public static String activeModId()
	{
		return activeModId;
	}

	/**
	 * Creates the mod, fills its @SidedProxy field for the side ("client" or "server"), its @Instance
	 * and @Metadata fields, then calls its @EventHandler methods for pre-init, init and post-init.
	 */
	public static Object loadMod(String className, String side) throws ReflectiveOperationException
	{
		if (!side.equals("client") && !side.equals("server"))
		{
			throw new IllegalArgumentException("unknown side " + side);
		}
		Class<?> modClass = Class.forName(className);
		Mod mod = modClass.getAnnotation(Mod.class);
		if (mod == null)
		{
			throw new IllegalArgumentException(className + " is not a @Mod class");
		}
		Object instance = modClass.getDeclaredConstructor().newInstance();
		ModMetadata meta = new ModMetadata();
		meta.modId = mod.modid();
		meta.name = mod.name();
		meta.version = mod.version();
		for (Field field : modClass.getDeclaredFields())
		{
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			if (proxy != null)
			{
				String proxyClass = side.equals("client") ? proxy.clientSide() : proxy.serverSide();
				field.set(instance, Class.forName(proxyClass).getDeclaredConstructor().newInstance());
			}
			else if (field.isAnnotationPresent(Mod.Instance.class))
			{
				field.set(instance, instance);
			}
			else if (field.isAnnotationPresent(Mod.Metadata.class))
			{
				field.set(instance, meta);
			}
		}
		activeModId = mod.modid();
		for (Class<?> event : LOAD_EVENTS)
		{
			for (Method method : modClass.getDeclaredMethods())
			{
				if (method.isAnnotationPresent(Mod.EventHandler.class) && Arrays.equals(method.getParameterTypes(), new Class<?>[] {event}))
				{
					// Each event is made with its no-argument constructor and carries no data,
					// unlike FML, whose pre-init event gives the mod its config file and log.
					method.invoke(instance, event.getDeclaredConstructor().newInstance());
				}
			}
		}
		activeModId = null;
		return instance;
	}

	/** The texture files of registered items that the classpath lacks, as the client's texture loading finds them. */
	public static List<String> missingTextures()
	{
		List<String> missing = new ArrayList<String>();
		for (Item item : GameRegistry.ITEMS.values())
		{
			String texture = String.valueOf(item.getTextureName());
			int colon = texture.indexOf(':');
			String domain = colon < 0 ? "minecraft" : texture.substring(0, colon);
			String path = "assets/" + domain + "/textures/items/" + texture.substring(colon + 1) + ".png";
			if (Loader.class.getClassLoader().getResource(path) == null)
			{
				missing.add(path + " for " + item);
			}
		}
		return missing;
	}

	/** java cpw.mods.fml.common.Loader <@Mod class> client|server */
	public static void main(String[] args) throws ReflectiveOperationException
	{
		Object instance;
		try
		{
			if (args.length != 2)
			{
				throw new IllegalArgumentException("two arguments are needed");
			}
			instance = loadMod(args[0], args[1]);
		}
		catch (ClassNotFoundException | IllegalArgumentException e)
		{
			System.err.println("usage: java cpw.mods.fml.common.Loader <@Mod class> client|server (" + e.getMessage() + ")");
			System.exit(2);
			return;
		}
		Mod mod = instance.getClass().getAnnotation(Mod.class);
		System.out.println("mod " + mod.modid() + ", " + mod.name() + " " + mod.version() + ", on the " + args[1]);
		for (Field field : instance.getClass().getDeclaredFields())
		{
			if (field.isAnnotationPresent(SidedProxy.class))
			{
				System.out.println("proxy " + field.get(instance).getClass().getName());
			}
		}
		for (CreativeTabs tab : CreativeTabs.TABS)
		{
			System.out.println("tab " + tab.getTabLabel() + ", icon " + tab.func_78016_d());
		}
		for (Item item : GameRegistry.ITEMS.values())
		{
			String line = "item " + item + ", " + item.getUnlocalizedName() + ", texture " + item.getTextureName()
					+ ", tab " + (item.getCreativeTab() == null ? "none" : item.getCreativeTab().getTabLabel());
			if (item instanceof ItemFood)
			{
				line += ", hunger " + ((ItemFood) item).getHunger() + ", wolf food " + ((ItemFood) item).isWolfFood();
			}
			System.out.println(line);
		}
		for (GameRegistry.Recipe recipe : GameRegistry.RECIPES)
		{
			System.out.println("recipe " + recipe);
		}
		for (Map.Entry<Item, ItemStack> smelting : GameRegistry.SMELTING.entrySet())
		{
			System.out.println("smelting " + smelting.getKey() + " into " + smelting.getValue() + ", experience " + GameRegistry.SMELTING_EXPERIENCE.get(smelting.getKey()));
		}
		for (MinecraftForge.GrassSeed seed : MinecraftForge.GRASS_SEEDS)
		{
			System.out.println("grass drop " + seed.stack + ", weight " + seed.weight);
		}
		if (args[1].equals("client"))
		{
			for (String texture : missingTextures())
			{
				System.out.println("missing texture " + texture);
			}
		}
	}
}
