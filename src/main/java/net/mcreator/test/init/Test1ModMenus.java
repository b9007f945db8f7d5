/*
 * Deferred register of menu types under namespace test1, attached to the mod bus by Test1Mod; it
 * holds the single testgui type.
 */
package net.mcreator.test.init;

import net.mcreator.test.world.inventory.TestguiMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class Test1ModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "test1");
	/**
	 * IForgeMenuType.create takes the three-argument TestguiMenu constructor, so the menu also
	 * receives a FriendlyByteBuf of extra data.
	 */
	public static final RegistryObject<MenuType<TestguiMenu>> TESTGUI = REGISTRY.register("testgui", () -> IForgeMenuType.create(TestguiMenu::new));
}
