// Stand-in.
package net.minecraft.world.level.block;
import java.util.List;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.state.*;
public class Block extends BlockBehaviour {
	BlockState state = new BlockState(this);
	public Block(BlockBehaviour.Properties properties) { super(properties); }
	public BlockState defaultBlockState() { return state; }
	/**
	 * Always one state here, whereas the game's blocks may have many.
	 */
	public StateDefinition<Block, BlockState> getStateDefinition() { return new StateDefinition<>(List.of(state)); }
	public Item asItem() { return Item.BY_BLOCK.getOrDefault(this, Items.AIR); }
	public record StateDefinition<O, S>(List<S> getPossibleStates) {}
}
