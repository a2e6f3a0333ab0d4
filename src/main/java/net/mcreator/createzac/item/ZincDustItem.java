/*
 * Zinc dust as a plain item, set up once in its constructor with common rarity.
 */
package net.mcreator.createzac.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class ZincDustItem extends Item {
	public ZincDustItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
