/*
 * Listens on the mod event bus while creative tabs are filled, and puts zinc dust into the one
 * existing tab whose key matches.
 */
package net.mcreator.createzac.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class CreatezacModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "createzac");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Keys are compared by reference, so events for every other tab pass through unchanged.
		if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			// Resolves the registered zinc dust when the event fires, not when the class loads.
			tabData.m_246326_(CreatezacModItems.ZINC_DUST.get());
		}
	}
}
