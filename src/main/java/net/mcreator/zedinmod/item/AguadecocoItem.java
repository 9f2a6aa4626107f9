/*
 * An item with default properties and no behaviour of its own.
 */
package net.mcreator.zedinmod.item;

import net.minecraft.world.item.Item;

public class AguadecocoItem extends Item {
	public AguadecocoItem() {
		super(new Item.Properties());
	}
}
