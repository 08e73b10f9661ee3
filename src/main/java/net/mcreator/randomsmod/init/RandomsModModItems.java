/*
 * Declares four items in a randoms_mod item register, each constructed lazily by its supplier when
 * registration runs. The spawn egg holds the DANGO registry object rather than its value, so the
 * egg can be built without the entity type being resolved first.
 */
package net.mcreator.randomsmod.init;

import net.mcreator.randomsmod.item.CookedMeatItem;
import net.mcreator.randomsmod.item.DangoIconItem;
import net.mcreator.randomsmod.item.DangomeatItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class RandomsModModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "randoms_mod");
	public static final RegistryObject<Item> DANGOMEAT = REGISTRY.register("dangomeat", () -> new DangomeatItem());
	/**
	 * The two ints are the egg's background and highlight colours, in the order ForgeSpawnEggItem
	 * takes them.
	 */
	public static final RegistryObject<Item> DANGO_SPAWN_EGG = REGISTRY.register("dango_spawn_egg", () -> new ForgeSpawnEggItem(RandomsModModEntities.DANGO, -4997706, -27830, new Item.Properties()));
	public static final RegistryObject<Item> DANGO_ICON = REGISTRY.register("dango_icon", () -> new DangoIconItem());
	public static final RegistryObject<Item> COOKED_MEAT = REGISTRY.register("cooked_meat", () -> new CookedMeatItem());
}
