// Stand-in.
package net.minecraft.network.chat

fun interface Component {
	fun getString(): String
	companion object {
		@JvmStatic fun literal(text: String) = Component { text }
		/**
		 * Gives back the key itself, untranslated.
		 */
		@JvmStatic fun translatable(key: String) = Component { key }
	}
}
