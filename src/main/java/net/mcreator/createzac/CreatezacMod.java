/*
 * Mod entry class; its constructor hands the item register to the mod event bus from the loading
 * context.
 */
package net.mcreator.createzac;

import net.mcreator.createzac.init.CreatezacModItems;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("createzac")
public class CreatezacMod {
	public CreatezacMod() {
		CreatezacModItems.REGISTRY.register(FMLJavaModLoadingContext.get().getModEventBus());
	}
}
