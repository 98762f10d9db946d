/*
 * Defines an ordinary item with default properties and no overrides.
 */
package net.mcreator.hereiamrema.item;

import net.minecraft.world.item.Item;

public class NullfluidItem extends Item {
	public NullfluidItem() {
		super(new Item.Properties());
	}
}
