/*
 * Registers the mod's items under the same namespace: block items for blocks from
 * HereIAmRemaModBlocks, spawn eggs tied to entity holders, and items built by their own classes.
 * Block items reuse their block's registry path through the block helper, which reads the holder's
 * id at class load but fetches the block only inside the supplier. Spawn eggs take the entity
 * holder rather than its value, so the entity type need not exist when the egg item is declared.
 */
package net.mcreator.hereiamrema.init;

import net.mcreator.hereiamrema.item.CircuitwiresItem;
import net.mcreator.hereiamrema.item.CorruptionitemItem;
import net.mcreator.hereiamrema.item.NullcheeseItem;
import net.mcreator.hereiamrema.item.NullfluidItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class HereIAmRemaModItems {
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("here_i_am_rema");
	public static final DeferredItem<Item> CORRUPTIONBLOCK = block(HereIAmRemaModBlocks.CORRUPTIONBLOCK);
	public static final DeferredItem<Item> VOIDBLOCK = block(HereIAmRemaModBlocks.VOIDBLOCK);
	/**
	 * The two ints are the egg's base and spot colors as packed ARGB; -1 is 0xFFFFFFFF, opaque
	 * white, for both.
	 */
	public static final DeferredItem<Item> BLOCKSPAWNERTRIGGER_SPAWN_EGG = REGISTRY.register("blockspawnertrigger_spawn_egg",
			() -> new DeferredSpawnEggItem(HereIAmRemaModEntities.BLOCKSPAWNERTRIGGER, -1, -1, new Item.Properties()));
	public static final DeferredItem<Item> CORRUPTIONITEM = REGISTRY.register("corruptionitem", CorruptionitemItem::new);
	public static final DeferredItem<Item> ENITYSPAWNER_SPAWN_EGG = REGISTRY.register("enityspawner_spawn_egg",
			() -> new DeferredSpawnEggItem(HereIAmRemaModEntities.ENITYSPAWNER, -1, -1, new Item.Properties()));
	public static final DeferredItem<Item> NULLFLUID_BUCKET = REGISTRY.register("nullfluid_bucket", NullfluidItem::new);
	public static final DeferredItem<Item> NULLINVADENETHER_SPAWN_EGG = REGISTRY.register("nullinvadenether_spawn_egg",
			() -> new DeferredSpawnEggItem(HereIAmRemaModEntities.NULLINVADENETHER, -16777216, -16777216, new Item.Properties()));
	public static final DeferredItem<Item> NETHER_SPAWNER_SPAWN_EGG = REGISTRY.register("nether_spawner_spawn_egg",
			() -> new DeferredSpawnEggItem(HereIAmRemaModEntities.NETHER_SPAWNER, -1, -1, new Item.Properties()));
	public static final DeferredItem<Item> THEWATCHING_SPAWN_EGG = REGISTRY.register("thewatching_spawn_egg",
			() -> new DeferredSpawnEggItem(HereIAmRemaModEntities.THEWATCHING, -10066330, -13421773, new Item.Properties()));
	public static final DeferredItem<Item> CIRCUITWIRES = REGISTRY.register("circuitwires", CircuitwiresItem::new);
	/**
	 * -16776961 is 0xFF0000FF, opaque blue, for the base color.
	 */
	public static final DeferredItem<Item> IT_SPAWN_EGG = REGISTRY.register("it_spawn_egg", () -> new DeferredSpawnEggItem(HereIAmRemaModEntities.IT, -16776961, -16737997, new Item.Properties()));
	public static final DeferredItem<Item> EVENTSPAWNER_SPAWN_EGG = REGISTRY.register("eventspawner_spawn_egg",
			() -> new DeferredSpawnEggItem(HereIAmRemaModEntities.EVENTSPAWNER, -1, -1, new Item.Properties()));
	public static final DeferredItem<Item> NULLWALK_SPAWN_EGG = REGISTRY.register("nullwalk_spawn_egg",
			() -> new DeferredSpawnEggItem(HereIAmRemaModEntities.NULLWALK, -16777216, -16777216, new Item.Properties()));
	public static final DeferredItem<Item> FLIGHT_SPAWN_EGG = REGISTRY.register("flight_spawn_egg",
			() -> new DeferredSpawnEggItem(HereIAmRemaModEntities.FLIGHT, -6710887, -1, new Item.Properties()));
	public static final DeferredItem<Item> CORRUPTBLOCK_2 = block(HereIAmRemaModBlocks.CORRUPTBLOCK_2);
	public static final DeferredItem<Item> ERROR_6 = block(HereIAmRemaModBlocks.ERROR_6);
	public static final DeferredItem<Item> ERROR_98 = block(HereIAmRemaModBlocks.ERROR_98);
	public static final DeferredItem<Item> NULLCHEESE = REGISTRY.register("nullcheese", NullcheeseItem::new);
	public static final DeferredItem<Item> NULLERR_SPAWN_EGG = REGISTRY.register("nullerr_spawn_egg",
			() -> new DeferredSpawnEggItem(HereIAmRemaModEntities.NULLERR, -16777216, -16777216, new Item.Properties()));
	public static final DeferredItem<Item> NOTTHERE = block(HereIAmRemaModBlocks.NOTTHERE);

	/**
	 * getId works before registration because the holder stores its key; getPath drops the
	 * namespace, so here_i_am_rema:error_6 yields the item name error_6. block.get runs inside the
	 * supplier, by which time blocks are registered.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		return REGISTRY.register(block.getId().getPath(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
