/*
 * A plain item: default properties and no overridden behaviour.
 */
package net.mcreator.zedinmod.item;

import net.minecraft.world.item.Item;

public class BololuizfelipeItem extends Item {
	public BololuizfelipeItem() {
		super(new Item.Properties());
	}
}
