/*
 * Declares a deferred item registry in the "thecamman" namespace that holds a spawn egg for the
 * CAMMAN entity; entries are created only once the registry is attached to the mod event bus.
 */
package net.mcreator.thecamman.init;

import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ThecammanModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "thecamman");
	/**
	 * The egg takes the entity's RegistryObject rather than a resolved type, so it can be built
	 * before entity registration; the two ints are its base and spot colours.
	 */
	public static final RegistryObject<Item> CAMMAN_SPAWN_EGG = REGISTRY.register("camman_spawn_egg", () -> new ForgeSpawnEggItem(ThecammanModEntities.CAMMAN, -65383, -1, new Item.Properties()));
}
