package net.mcreator.netheriteadvanced;

import java.util.function.Supplier;

import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

/**
 * The class Forge constructs for the mod. It builds the elements and registers their items when
 * the item registry event is posted on the mod's bus.
 */
@Mod("netheriteadvanced")
public class NetheriteadvancedMod {
	public static final Logger LOGGER = LogManager.getLogger(NetheriteadvancedMod.class);
	public final NetheriteadvancedModElements elements;

	public NetheriteadvancedMod() {
		elements = new NetheriteadvancedModElements();
		FMLJavaModLoadingContext.get().getModEventBus().addGenericListener(Item.class, this::registerItems);
	}

	private void registerItems(RegistryEvent.Register<Item> event) {
		event.getRegistry().registerAll(elements.items.stream().map(Supplier::get).toArray(Item[]::new));
	}
}
