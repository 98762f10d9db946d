/*
 * Defines a plain item that keeps default properties and adds no behaviour.
 */
package net.mcreator.hereiamrema.item;

import net.minecraft.world.item.Item;

public class NullcheeseItem extends Item {
	public NullcheeseItem() {
		super(new Item.Properties());
	}
}
