/*
 * Declares the mod's blocks in a Forge DeferredRegister. Each RegistryObject is a handle that is
 * only filled once the register has been attached and registration has run, so calling get()
 * earlier fails. The registry calls each supplier itself, and every call builds a new block
 * instance.
 */
package net.mcreator.skeletonsrisingport.init;

import net.mcreator.skeletonsrisingport.block.ArcheryWorkshopBlock;
import net.mcreator.skeletonsrisingport.block.BoneBricksBlock;
import net.mcreator.skeletonsrisingport.block.BoneBricksSlabBlock;
import net.mcreator.skeletonsrisingport.block.BoneBricksStairsBlock;
import net.mcreator.skeletonsrisingport.block.ChiseledBoneBricksBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SkeletonsRisingportModBlocks {
	/**
	 * The namespace must be the mod id, since every entry below becomes
	 * skeletons_risingport:<name>.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "skeletons_risingport");
	public static final RegistryObject<Block> BONE_BRICKS = REGISTRY.register("bone_bricks", () -> new BoneBricksBlock());
	public static final RegistryObject<Block> BONE_BRICKS_SLAB = REGISTRY.register("bone_bricks_slab", () -> new BoneBricksSlabBlock());
	public static final RegistryObject<Block> BONE_BRICKS_STAIRS = REGISTRY.register("bone_bricks_stairs", () -> new BoneBricksStairsBlock());
	public static final RegistryObject<Block> CHISELED_BONE_BRICKS = REGISTRY.register("chiseled_bone_bricks", () -> new ChiseledBoneBricksBlock());
	/**
	 * This is the block the workshop tests use to open ArcheryWorkshopGuiMenu.
	 */
	public static final RegistryObject<Block> ARCHERY_WORKSHOP = REGISTRY.register("archery_workshop", () -> new ArcheryWorkshopBlock());
}
