/*
 * A plain item with default properties and no overridden behaviour.
 */
package net.mcreator.instantblock.item;

import net.minecraft.world.item.Item;

public class XItem extends Item {
	public XItem() {
		super(new Item.Properties());
	}
}
