// Stand-in.
package net.minecraft.world.level.block;
import com.google.common.collect.ImmutableList;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.state.*;
public class Block extends BlockBehaviour {
	StateDefinition<Block, BlockState> stateDefinition = new StateDefinition<>(ImmutableList.of(new BlockState(this)));
	public Block(BlockBehaviour.Properties properties) { super(properties); }
	public StateDefinition<Block, BlockState> getStateDefinition() { return stateDefinition; }
	public final BlockState defaultBlockState() { return stateDefinition.getPossibleStates().get(0); }
	public Item asItem() { return Item.BY_BLOCK.getOrDefault(this, Items.AIR); }
	public record StateDefinition<O, S>(ImmutableList<S> getPossibleStates) {}
}
