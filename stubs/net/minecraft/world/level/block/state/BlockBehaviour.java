// Stand-in.
package net.minecraft.world.level.block.state;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.SoundType;
public abstract class BlockBehaviour {
	public BlockBehaviour(BlockBehaviour.Properties properties) {}
	/**
	 * Always 0 here, while Minecraft's result varies with how the state blocks light.
	 */
	public int getLightBlock(BlockState state, BlockGetter level, BlockPos pos) { return 0; }
	public static class Properties {
		public static Properties of() { return new Properties(); }
		public Properties sound(SoundType soundType) { return this; }
		public Properties strength(float destroyTime, float explosionResistance) { return this; }
		public Properties requiresCorrectToolForDrops() { return this; }
	}
}
