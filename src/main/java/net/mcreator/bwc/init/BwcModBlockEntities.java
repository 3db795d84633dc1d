/*
 * Registers the block entity types for the ionblock and negative matter blocks and exposes their
 * storage to NeoForge's capability system. Both types are created lazily through the shared
 * register helper, which binds each type to its block holder from BwcModBlocks. Once registries
 * are filled, registerCapabilities looks the types up and hands out each entity's item and energy
 * storage, plus a fluid tank for negative matter.
 */
package net.mcreator.bwc.init;

import net.mcreator.bwc.block.entity.IonblockBlockEntity;
import net.mcreator.bwc.block.entity.NegativeMatterBlockEntity;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class BwcModBlockEntities {
	/**
	 * Declared first because the fields below call register while the class initializes, and a
	 * later declaration would still be null at that point.
	 */
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(BuiltInRegistries.BLOCK_ENTITY_TYPE, "bwc");
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> IONBLOCK = register("ionblock", BwcModBlocks.IONBLOCK, IonblockBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> NEGATIVE_MATTER = register("negative_matter", BwcModBlocks.NEGATIVE_MATTER, NegativeMatterBlockEntity::new);

	private static DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> register(String registryname, DeferredHolder<Block, Block> block, BlockEntityType.BlockEntitySupplier<?> supplier) {
		// block.get() runs inside the supplier, so the block is resolved only when the block
		// entity registry is filled, not when this class loads.
		return REGISTRY.register(registryname, () -> BlockEntityType.Builder.of(supplier, block.get()).build(null));
	}

	@SubscribeEvent
	public static void registerCapabilities(RegisterCapabilitiesEvent event) {
		// The side argument is ignored, so every face exposes the same handler; the cast holds
		// because this type only builds IonblockBlockEntity instances.
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, IONBLOCK.get(), (blockEntity, side) -> ((IonblockBlockEntity) blockEntity).getItemHandler());
		event.registerBlockEntity(Capabilities.EnergyStorage.BLOCK, IONBLOCK.get(), (blockEntity, side) -> ((IonblockBlockEntity) blockEntity).getEnergyStorage());
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, NEGATIVE_MATTER.get(), (blockEntity, side) -> ((NegativeMatterBlockEntity) blockEntity).getItemHandler());
		event.registerBlockEntity(Capabilities.EnergyStorage.BLOCK, NEGATIVE_MATTER.get(), (blockEntity, side) -> ((NegativeMatterBlockEntity) blockEntity).getEnergyStorage());
		event.registerBlockEntity(Capabilities.FluidHandler.BLOCK, NEGATIVE_MATTER.get(), (blockEntity, side) -> ((NegativeMatterBlockEntity) blockEntity).getFluidTank());
	}
}
