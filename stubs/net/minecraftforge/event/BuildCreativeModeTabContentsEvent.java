// Stand-in for Forge.
package net.minecraftforge.event;

import net.minecraft.world.item.Item;

public class BuildCreativeModeTabContentsEvent {
	private final String tabKey;

	public BuildCreativeModeTabContentsEvent(String tabKey) {
		this.tabKey = tabKey.intern();
	}

	public String getTabKey() {
		return tabKey;
	}

	/**
	 * Only prints the item, unlike Minecraft, which adds it to the tab.
	 */
	public void m_246326_(Item item) {
		System.out.println(tabKey + ": " + item.getClass().getSimpleName());
	}
}
