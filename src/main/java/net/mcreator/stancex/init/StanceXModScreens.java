/*
 * Pairs each of the mod's fourteen menu types with the screen class that draws it, on the client
 * only. The subscriber reacts once to client setup. It then queues a single task that hands each
 * menu type from StanceXModMenus, with the matching screen constructor, to MenuScreens.m_96206_.
 * The menu types must already be registered, since each pair reads them through get().
 */
package net.mcreator.stancex.init;

import net.mcreator.stancex.client.gui.BookOfPowerGui1Screen;
import net.mcreator.stancex.client.gui.ClassBookofPowerScreen;
import net.mcreator.stancex.client.gui.ClassGuiScreen;
import net.mcreator.stancex.client.gui.ComputerOpenScreen;
import net.mcreator.stancex.client.gui.DragonBladeGuiScreen;
import net.mcreator.stancex.client.gui.PlanetaryTeleportGuiScreen;
import net.mcreator.stancex.client.gui.RecipesGui2Screen;
import net.mcreator.stancex.client.gui.RecipesGuiScreen;
import net.mcreator.stancex.client.gui.Stancex002UpdatelogScreen;
import net.mcreator.stancex.client.gui.Stancex003Update2Screen;
import net.mcreator.stancex.client.gui.Stancex003UpdateScreen;
import net.mcreator.stancex.client.gui.UpdateClass2Screen;
import net.mcreator.stancex.client.gui.UpdateClassScreen;
import net.mcreator.stancex.client.gui.UpdateGuiScreen;
import net.mcreator.stancex.world.inventory.BookOfPowerGui1Menu;
import net.mcreator.stancex.world.inventory.ClassBookofPowerMenu;
import net.mcreator.stancex.world.inventory.ClassGuiMenu;
import net.mcreator.stancex.world.inventory.ComputerOpenMenu;
import net.mcreator.stancex.world.inventory.DragonBladeGuiMenu;
import net.mcreator.stancex.world.inventory.PlanetaryTeleportGuiMenu;
import net.mcreator.stancex.world.inventory.RecipesGui2Menu;
import net.mcreator.stancex.world.inventory.RecipesGuiMenu;
import net.mcreator.stancex.world.inventory.Stancex002UpdatelogMenu;
import net.mcreator.stancex.world.inventory.Stancex003Update2Menu;
import net.mcreator.stancex.world.inventory.Stancex003UpdateMenu;
import net.mcreator.stancex.world.inventory.UpdateClass2Menu;
import net.mcreator.stancex.world.inventory.UpdateClassMenu;
import net.mcreator.stancex.world.inventory.UpdateGuiMenu;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

/**
 * Listens on the mod event bus rather than the game bus, and only for the client distribution, so
 * a dedicated server never subscribes this class.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class StanceXModScreens {
	/**
	 * Called once during client setup. The subscriber annotation finds it by reflection, so it
	 * must stay public static and take exactly this event type.
	 */
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// Setup events may run in parallel across mods, so enqueueWork defers the pairing to run
		// later on the main thread rather than on a worker thread.
		event.enqueueWork(() -> {
			// Every line has the same shape: the explicit type arguments tie a menu class to its
			// screen, so the constructor reference must accept that menu type, and get() reads the
			// registered menu type. A new screen needs one more such line and a matching
			// StanceXModMenus entry.
			MenuScreens.<ComputerOpenMenu, ComputerOpenScreen>m_96206_(StanceXModMenus.COMPUTER_OPEN.get(), ComputerOpenScreen::new);
			MenuScreens.<BookOfPowerGui1Menu, BookOfPowerGui1Screen>m_96206_(StanceXModMenus.BOOK_OF_POWER_GUI_1.get(), BookOfPowerGui1Screen::new);
			MenuScreens.<RecipesGuiMenu, RecipesGuiScreen>m_96206_(StanceXModMenus.RECIPES_GUI.get(), RecipesGuiScreen::new);
			MenuScreens.<Stancex002UpdatelogMenu, Stancex002UpdatelogScreen>m_96206_(StanceXModMenus.STANCEX_002_UPDATELOG.get(), Stancex002UpdatelogScreen::new);
			MenuScreens.<DragonBladeGuiMenu, DragonBladeGuiScreen>m_96206_(StanceXModMenus.DRAGON_BLADE_GUI.get(), DragonBladeGuiScreen::new);
			MenuScreens.<ClassGuiMenu, ClassGuiScreen>m_96206_(StanceXModMenus.CLASS_GUI.get(), ClassGuiScreen::new);
			MenuScreens.<ClassBookofPowerMenu, ClassBookofPowerScreen>m_96206_(StanceXModMenus.CLASS_BOOKOF_POWER.get(), ClassBookofPowerScreen::new);
			MenuScreens.<Stancex003UpdateMenu, Stancex003UpdateScreen>m_96206_(StanceXModMenus.STANCEX_003_UPDATE.get(), Stancex003UpdateScreen::new);
			MenuScreens.<RecipesGui2Menu, RecipesGui2Screen>m_96206_(StanceXModMenus.RECIPES_GUI_2.get(), RecipesGui2Screen::new);
			MenuScreens.<Stancex003Update2Menu, Stancex003Update2Screen>m_96206_(StanceXModMenus.STANCEX_003_UPDATE_2.get(), Stancex003Update2Screen::new);
			MenuScreens.<PlanetaryTeleportGuiMenu, PlanetaryTeleportGuiScreen>m_96206_(StanceXModMenus.PLANETARY_TELEPORT_GUI.get(), PlanetaryTeleportGuiScreen::new);
			MenuScreens.<UpdateGuiMenu, UpdateGuiScreen>m_96206_(StanceXModMenus.UPDATE_GUI.get(), UpdateGuiScreen::new);
			MenuScreens.<UpdateClassMenu, UpdateClassScreen>m_96206_(StanceXModMenus.UPDATE_CLASS.get(), UpdateClassScreen::new);
			MenuScreens.<UpdateClass2Menu, UpdateClass2Screen>m_96206_(StanceXModMenus.UPDATE_CLASS_2.get(), UpdateClass2Screen::new);
		});
	}
}
