// The host's part: loads the mod as Forge would, against the stand-in in stubs/, and shows what it
// registered and what the TNT sword and chestplate do.

import java.lang.reflect.Method;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.ModLoadingContext;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Loads the mod, prints each registered item, then shows what the TNT sword and chestplate change
 * in fire ticks.
 */
public class LoadMod {
	static final String MOD_CLASS = "net.mcreator.alltheoresintoitemsupdate.AllTheOresIntoItemsUpdateMod";
	static final String SUBSCRIBER_CLASS = "net.mcreator.alltheoresintoitemsupdate.init.AllTheOresIntoItemsUpdateModItems";

	/**
	 * Makes the mod's namespace active, constructs its @Mod class and hands the item registry event
	 * to its subscribers on the mod bus.
	 */
	public static void load() throws ReflectiveOperationException {
		Class<?> modClass = Class.forName(MOD_CLASS);
		// Set before the constructor runs so item() resolves names in this namespace. A class
		// without @Mod makes this line throw.
		ModLoadingContext.get().setActiveNamespace(modClass.getAnnotation(Mod.class).value());
		modClass.getConstructor().newInstance();
		Class<?> subscriber = Class.forName(SUBSCRIBER_CLASS);
		// Any other bus returns early, so nothing gets registered.
		if (subscriber.getAnnotation(Mod.EventBusSubscriber.class).bus() != Mod.EventBusSubscriber.Bus.MOD)
			return;
		RegistryEvent.Register<Item> event = new RegistryEvent.Register<>(ForgeRegistries.ITEMS);
		for (Method method : subscriber.getMethods()) {
			// The annotation is tested first, so only annotated methods have parameter 0 read, and
			// an annotated method with no parameters throws. invoke(null, ...) requires static
			// methods.
			if (method.isAnnotationPresent(SubscribeEvent.class) && method.getParameterTypes()[0].isInstance(event))
				method.invoke(null, event);
		}
	}

	/**
	 * The registered item of the mod being loaded with the given name.
	 */
	public static Item item(String name) {
		// "tnt_sword" becomes "all_the_ores_into_items_update:tnt_sword", which only resolves
		// after load().
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation(ModLoadingContext.get().getActiveNamespace() + ":" + name));
	}

	public static void main(String[] args) throws ReflectiveOperationException {
		load();
		for (Item item : ForgeRegistries.ITEMS.getValues()) {
			// Every tab other than f_40756_ prints as "combat".
			String line = item.getRegistryName() + " " + (item.m_41471_() == CreativeModeTab.f_40756_ ? "tools" : "combat")
					+ " durability " + item.m_41462_();
			if (item instanceof ArmorItem armor)
				line += " " + armor.m_40402_() + " defence " + armor.m_40404_();
			System.out.println(line);
		}

		Level level = new Level();
		Item sword = item("tnt_sword");
		LivingEntity struck = new LivingEntity(level);
		int before = struck.m_20094_();
		sword.m_7579_(new ItemStack(sword), struck, new Player(level));
		System.out.println("tnt_sword hits an entity: fire ticks " + before + " -> " + struck.m_20094_());

		Item chestplate = item("tnt_armor_chestplate");
		Player wearer = new Player(level);
		// The player is set burning first so the chestplate tick runs on a burning player, as the
		// printed label says.
		wearer.m_20254_(5);
		before = wearer.m_20094_();
		chestplate.onArmorTick(new ItemStack(chestplate), level, wearer);
		System.out.println("tnt_armor_chestplate ticks on a burning player: fire ticks " + before + " -> " + wearer.m_20094_());
	}
}
