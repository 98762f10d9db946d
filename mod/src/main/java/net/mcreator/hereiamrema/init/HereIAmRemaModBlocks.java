/*
 * Declares the mod's blocks in a deferred register under the here_i_am_rema namespace. Each entry
 * holds only a constructor reference, so a block is created when the register fires, not when this
 * class loads. The register must be attached to the mod event bus for these holders to resolve,
 * and HereIAmRemaModItems reads them to build matching block items.
 */
package net.mcreator.hereiamrema.init;

import net.mcreator.hereiamrema.block.Corruptblock2Block;
import net.mcreator.hereiamrema.block.CorruptionblockBlock;
import net.mcreator.hereiamrema.block.Error6Block;
import net.mcreator.hereiamrema.block.Error98Block;
import net.mcreator.hereiamrema.block.NotthereBlock;
import net.mcreator.hereiamrema.block.NullfluidBlock;
import net.mcreator.hereiamrema.block.Nulltorture02PortalBlock;
import net.mcreator.hereiamrema.block.VoidblockBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class HereIAmRemaModBlocks {
	/**
	 * The string is the namespace, so each name below becomes an id such as
	 * here_i_am_rema:error_6.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("here_i_am_rema");
	public static final DeferredBlock<Block> CORRUPTIONBLOCK = REGISTRY.register("corruptionblock", CorruptionblockBlock::new);
	public static final DeferredBlock<Block> VOIDBLOCK = REGISTRY.register("voidblock", VoidblockBlock::new);
	public static final DeferredBlock<Block> NULLFLUID = REGISTRY.register("nullfluid", NullfluidBlock::new);
	public static final DeferredBlock<Block> CORRUPTBLOCK_2 = REGISTRY.register("corruptblock_2", Corruptblock2Block::new);
	/**
	 * The path error_6 is reused by HereIAmRemaModItems.block as the item name, so renaming it
	 * here also renames the block item.
	 */
	public static final DeferredBlock<Block> ERROR_6 = REGISTRY.register("error_6", Error6Block::new);
	public static final DeferredBlock<Block> ERROR_98 = REGISTRY.register("error_98", Error98Block::new);
	public static final DeferredBlock<Block> NULLTORTURE_02_PORTAL = REGISTRY.register("nulltorture_02_portal", Nulltorture02PortalBlock::new);
	public static final DeferredBlock<Block> NOTTHERE = REGISTRY.register("notthere", NotthereBlock::new);
}
