/*
 * Holds the mod's item register for the "createzac" namespace, whose one entry is zinc dust.
 */
package net.mcreator.createzac.init;

import net.mcreator.createzac.item.ZincDustItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CreatezacModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "createzac");
	/**
	 * The supplier defers building the item until registration runs, so get() is valid only
	 * afterwards.
	 */
	public static final RegistryObject<Item> ZINC_DUST = REGISTRY.register("zinc_dust", () -> new ZincDustItem());
}
