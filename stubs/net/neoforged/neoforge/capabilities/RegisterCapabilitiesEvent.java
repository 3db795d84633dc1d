// Stand-in.
package net.neoforged.neoforge.capabilities;
import java.util.*;
import java.util.function.BiFunction;
import net.minecraft.world.level.block.entity.*;
import net.neoforged.neoforge.capabilities.Capabilities.BlockCapability;
public class RegisterCapabilitiesEvent extends net.neoforged.bus.api.Event {
	Map<List<Object>, BiFunction> providers = new HashMap<>();
	public <T, C, BE extends BlockEntity> void registerBlockEntity(BlockCapability<T, C> capability, BlockEntityType<BE> type, BiFunction<? super BE, C, T> provider) {
		// A later provider replaces an earlier one here, while NeoForge keeps all and asks each in
		// turn.
		providers.put(List.of(capability, type), provider);
	}
	// The host's look-up.
	public <T, C> T getCapability(BlockCapability<T, C> capability, BlockEntity blockEntity, C side) {
		return (T) providers.getOrDefault(List.of(capability, blockEntity.getType()), (b, s) -> null).apply(blockEntity, side);
	}
}
