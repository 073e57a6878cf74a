/*
 * Declares a deferred menu-type register for the stance_x namespace and adds fourteen menu types
 * to it. Each supplier passes a menu constructor reference to IForgeMenuType.create, which builds
 * the menu from a window id, the player inventory and an extra FriendlyByteBuf, so the opening
 * side can send data to the client. The suppliers run lazily: nothing is created until REGISTRY is
 * attached to a mod event bus and the menu-type registry event fires. Each RegistryObject resolves
 * only after that.
 */
package net.mcreator.stancex.init;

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
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class StanceXModMenus {
	/**
	 * Each name below is joined with the stance_x namespace to form the menu type's id.
	 * DeferredRegister rejects a name registered twice.
	 */
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "stance_x");
	/**
	 * Each constructor reference must fit the (id, inventory, buffer) factory shape that
	 * IForgeMenuType.create expects. Calling get() on these fields before registration has
	 * completed fails.
	 */
	public static final RegistryObject<MenuType<ComputerOpenMenu>> COMPUTER_OPEN = REGISTRY.register("computer_open", () -> IForgeMenuType.create(ComputerOpenMenu::new));
	public static final RegistryObject<MenuType<BookOfPowerGui1Menu>> BOOK_OF_POWER_GUI_1 = REGISTRY.register("book_of_power_gui_1", () -> IForgeMenuType.create(BookOfPowerGui1Menu::new));
	public static final RegistryObject<MenuType<RecipesGuiMenu>> RECIPES_GUI = REGISTRY.register("recipes_gui", () -> IForgeMenuType.create(RecipesGuiMenu::new));
	public static final RegistryObject<MenuType<Stancex002UpdatelogMenu>> STANCEX_002_UPDATELOG = REGISTRY.register("stancex_002_updatelog", () -> IForgeMenuType.create(Stancex002UpdatelogMenu::new));
	public static final RegistryObject<MenuType<DragonBladeGuiMenu>> DRAGON_BLADE_GUI = REGISTRY.register("dragon_blade_gui", () -> IForgeMenuType.create(DragonBladeGuiMenu::new));
	public static final RegistryObject<MenuType<ClassGuiMenu>> CLASS_GUI = REGISTRY.register("class_gui", () -> IForgeMenuType.create(ClassGuiMenu::new));
	public static final RegistryObject<MenuType<ClassBookofPowerMenu>> CLASS_BOOKOF_POWER = REGISTRY.register("class_bookof_power", () -> IForgeMenuType.create(ClassBookofPowerMenu::new));
	public static final RegistryObject<MenuType<Stancex003UpdateMenu>> STANCEX_003_UPDATE = REGISTRY.register("stancex_003_update", () -> IForgeMenuType.create(Stancex003UpdateMenu::new));
	public static final RegistryObject<MenuType<RecipesGui2Menu>> RECIPES_GUI_2 = REGISTRY.register("recipes_gui_2", () -> IForgeMenuType.create(RecipesGui2Menu::new));
	public static final RegistryObject<MenuType<Stancex003Update2Menu>> STANCEX_003_UPDATE_2 = REGISTRY.register("stancex_003_update_2", () -> IForgeMenuType.create(Stancex003Update2Menu::new));
	public static final RegistryObject<MenuType<PlanetaryTeleportGuiMenu>> PLANETARY_TELEPORT_GUI = REGISTRY.register("planetary_teleport_gui", () -> IForgeMenuType.create(PlanetaryTeleportGuiMenu::new));
	public static final RegistryObject<MenuType<UpdateGuiMenu>> UPDATE_GUI = REGISTRY.register("update_gui", () -> IForgeMenuType.create(UpdateGuiMenu::new));
	public static final RegistryObject<MenuType<UpdateClassMenu>> UPDATE_CLASS = REGISTRY.register("update_class", () -> IForgeMenuType.create(UpdateClassMenu::new));
	public static final RegistryObject<MenuType<UpdateClass2Menu>> UPDATE_CLASS_2 = REGISTRY.register("update_class_2", () -> IForgeMenuType.create(UpdateClass2Menu::new));
}
