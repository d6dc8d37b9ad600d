/*
 * Queues the advanced chest's block entity type on a deferred register under the mod id; the
 * supplier runs only when Forge fills that registry.
 */
package net.mcreator.wolfmod.init;

import net.mcreator.wolfmod.WolfmodMod;
import net.mcreator.wolfmod.block.entity.AdvancedChestBlockBlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class WolfmodModBlockEntities {
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCK_ENTITIES, WolfmodMod.MODID);
	/**
	 * The supplier reads the advanced chest block, so that block must be registered first; the
	 * type builds AdvancedChestBlockBlockEntity::new and attaches to that one block only.
	 */
	public static final RegistryObject<BlockEntityType<?>> ADVANCED_CHEST_BLOCK = REGISTRY.register("advanced_chest_block",
			() -> BlockEntityType.Builder.m_155273_(AdvancedChestBlockBlockEntity::new, WolfmodModBlocks.ADVANCED_CHEST_BLOCK.get()).m_58966_(null));
}
