// Stand-in.
package net.minecraft.world.entity.ai.attributes

class AttributeSupplier {
	class Builder {
		/**
		 * Always empty in this stub; the real Builder collects attributes through add.
		 */
		fun build() = AttributeSupplier()
	}
}
