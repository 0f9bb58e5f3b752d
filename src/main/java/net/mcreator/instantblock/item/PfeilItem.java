/*
 * An item with default properties whose use animation is EAT for every stack.
 */
package net.mcreator.instantblock.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.UseAnim;

public class PfeilItem extends Item {
	public PfeilItem() {
		super(new Item.Properties());
	}

	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.EAT;
	}
}
