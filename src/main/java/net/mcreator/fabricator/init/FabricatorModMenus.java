/*
 * Registers the fabricator_gui menu type under the fabricator namespace. IForgeMenuType.create
 * takes a factory that also receives the extra buffer written when the menu is opened, which
 * FabricatorGUIMenu::new must accept.
 */
package net.mcreator.fabricator.init;

import net.mcreator.fabricator.world.inventory.FabricatorGUIMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class FabricatorModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "fabricator");
	public static final RegistryObject<MenuType<FabricatorGUIMenu>> FABRICATOR_GUI = REGISTRY.register("fabricator_gui", () -> IForgeMenuType.create(FabricatorGUIMenu::new));
}
