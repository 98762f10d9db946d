/*
 * Defines a basic item using default properties, with nothing overridden.
 */
package net.mcreator.hereiamrema.item;

import net.minecraft.world.item.Item;

public class CorruptionitemItem extends Item {
	public CorruptionitemItem() {
		super(new Item.Properties());
	}
}
