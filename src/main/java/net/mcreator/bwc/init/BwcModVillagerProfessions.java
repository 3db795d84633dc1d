/*
 * Declares two villager professions, each paired with its own point-of-interest type, both created
 * lazily through deferred registers. The POI matches every state of the given job-site block, and
 * the profession accepts a site only when its holder carries that POI's key.
 */
package net.mcreator.bwc.init;

import com.google.common.collect.ImmutableSet;
import java.util.function.Supplier;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.ai.village.poi.PoiType;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class BwcModVillagerProfessions {
	public static final DeferredRegister<PoiType> POI_TYPES = DeferredRegister.create(Registries.POINT_OF_INTEREST_TYPE, "bwc");
	public static final DeferredRegister<VillagerProfession> PROFESSIONS = DeferredRegister.create(Registries.VILLAGER_PROFESSION, "bwc");
	/**
	 * These fields must stay below POI_TYPES and PROFESSIONS, because register uses both and
	 * static fields initialise in declaration order.
	 */
	public static final DeferredHolder<VillagerProfession, VillagerProfession> BANKER = register("banker", BwcModBlocks.ATM);
	public static final DeferredHolder<VillagerProfession, VillagerProfession> MUSICIAN = register("musician", () -> Blocks.JUKEBOX);

	private static DeferredHolder<VillagerProfession, VillagerProfession> register(String name, Supplier<Block> jobSite) {
		// The block is looked up only when this supplier runs during registration, not when the
		// class loads; the two 1s are the maximum tickets and the valid range.
		DeferredHolder<PoiType, PoiType> poi = POI_TYPES.register(name, () -> new PoiType(ImmutableSet.copyOf(jobSite.get().getStateDefinition().getPossibleStates()), 1, 1));
		// The POI key is known before its value exists, so both predicates compare keys. The empty
		// sets mean no requested items and no secondary job blocks, and the null is the work
		// sound.
		return PROFESSIONS.register(name, () -> new VillagerProfession(name, holder -> holder.is(poi.getKey()), holder -> holder.is(poi.getKey()), ImmutableSet.of(), ImmutableSet.of(), null));
	}
}
