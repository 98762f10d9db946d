/*
 * Defines a plain item with default properties and no custom behaviour.
 */
package net.mcreator.hereiamrema.item;

import net.minecraft.world.item.Item;

public class CircuitwiresItem extends Item {
	public CircuitwiresItem() {
		super(new Item.Properties());
	}
}
