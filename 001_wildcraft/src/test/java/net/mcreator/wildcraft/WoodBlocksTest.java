/*
 * Tests the mod's registered blocks, all sharing one setup. load() runs once before any test,
 * loads the mod through Game.load, and builds the World and PlayerEntity that the placement,
 * flammability, tooltip and door checks reuse. woodBlocks() supplies the block list that most
 * tests walk; the fence, tooltip and door tests name fixed blocks instead. Every assertion message
 * carries the registry name, and often the face or rotation, so a failure names the exact block
 * and case.
 */
package net.mcreator.wildcraft;

import static net.minecraft.util.Direction.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.wildcraft.block.*;
import net.mcreator.wildcraft.world.dimension.MushroomDimensionDimension;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.DirectionalBlock;
import net.minecraft.block.DoorBlock;
import net.minecraft.block.FenceBlock;
import net.minecraft.block.FenceGateBlock;
import net.minecraft.block.LeavesBlock;
import net.minecraft.block.SlabBlock;
import net.minecraft.block.material.Material;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.loot.LootContext;
import net.minecraft.state.properties.BlockStateProperties;
import net.minecraft.state.properties.DoubleBlockHalf;
import net.minecraft.state.properties.SlabType;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.registries.ForgeRegistries;
import standin.Game;

class WoodBlocksTest {
	/**
	 * Fixed position handed to placement contexts, flammability queries and the door light query.
	 */
	static final BlockPos POS = new BlockPos(0, 64, 0);
	/**
	 * Comma-separated id=value pairs written without the mod namespace; the flammability test adds
	 * the "wildcraft:" prefix itself. The test also requires one entry per block that woodBlocks()
	 * returns, so registering or removing a block needs a matching edit here. For example
	 * "cedar_leaves=30" means wildcraft:cedar_leaves must report 30 on every face.
	 */
	static final String FLAMMABILITY = "apple_trapdoor=20,apple_wood=5,aspen_door=20,aspen_fence=20,aspen_fence_gate=20,aspen_log=5,aspen_planks=20,aspen_slab=20,"
			+ "baobab_log=0,baobab_planks=0,baobab_slab=0,baobab_stairs=0,baobab_wood=0,beech_door=20,beech_fence=20,beech_fence_gate=20,canyon_rock=0,cedar_leaves=30,"
			+ "chestnut_fence_gate=20,chestnut_leaves=30,chestnut_log=0,chestnut_planks=20,chestnut_slab=20,chestnut_stairs=20,chestnut_trapdoor=20,chestnut_wood=0,"
			+ "dead_leaves=30,fir_leaves=30,hardened_dirt=0,larch_leaves=30,pear_trapdoor=20,pear_wood=5,pine_door=0,pine_fence=20,pine_fence_gate=20,pine_leaves=30,"
			+ "pine_log=5,pine_planks=20,pine_sapling=0,stripped_baobab_wood=0,stripped_beech_log=5,stripped_beech_wood=5,stripped_cherry_log=5,stripped_cherry_wood=5,"
			+ "stripped_palm_wood=5,stripped_peach_log=5,stripped_peach_wood=5,stripped_pear_log=5,stripped_pear_wood=5,stripped_pine_log=5,stripped_pine_wood=5,"
			+ "stripped_redwood_bark=5,stripped_redwood_log=5,stripped_shadewood_bark=5";
	/**
	 * Assigned once in load() and shared by the tests; it stays null until that method has run.
	 */
	static World world;
	static PlayerEntity player;

	@BeforeAll
	static void load() {
		// Loads the mod given by LoadTest.MOD once for the whole class, before any test runs.
		Game.load(LoadTest.MOD);
		world = new World(World.field_234918_g_);
		player = new PlayerEntity(world);
	}

	/**
	 * Maps each registry key back to its block and leaves out only
	 * MushroomDimensionDimension.portal. The list therefore holds every other registered block,
	 * including non-wood ones such as canyon_rock and hardened_dirt.
	 */
	static List<Block> woodBlocks() {
		return ForgeRegistries.BLOCKS.getKeys().stream().map(ForgeRegistries.BLOCKS::getValue).filter(b -> b != MushroomDimensionDimension.portal).collect(Collectors.toList());
	}

	/**
	 * Asks the block for its drops using an empty LootContext.Builder, so no loot parameters are
	 * set.
	 */
	static List<ItemStack> drops(BlockState state) {
		return state.func_177230_c().func_220076_a(state, new LootContext.Builder());
	}

	@Test
	void everyLogAndWoodRemapsTheFaceAndTurnsOnQuarterTurnsOnly() {
		// Expected facing after a click on each face: EAST or WEST gives UP, NORTH or SOUTH gives
		// EAST, UP or DOWN gives SOUTH. For example, a click on NORTH must yield EAST.
		Map<Direction, Direction> remap = Map.of(WEST, UP, EAST, UP, NORTH, EAST, SOUTH, EAST, UP, SOUTH, DOWN, SOUTH);
		int checked = 0;
		for (Block block : woodBlocks()) {
			BlockState base = block.func_176223_P();
			// A state without the DirectionalBlock facing property makes func_177229_b throw
			// IllegalArgumentException, and that block is skipped. Every block that has the
			// property must default to SOUTH.
			try {
				assertEquals(SOUTH, base.func_177229_b(DirectionalBlock.field_176387_N), block.getRegistryName().toString());
			} catch (IllegalArgumentException notDirectional) {
				continue;
			}
			// Counts only the blocks that have the facing property.
			checked++;
			for (Direction face : Direction.values()) {
				String at = block.getRegistryName() + " " + face;
				// One item of the block in the main hand, clicking POS on this face; the facing
				// the block chooses must match the remap table.
				BlockState placed = block.func_196258_a(new BlockItemUseContext(new ItemUseContext(world, player, Hand.MAIN_HAND, new ItemStack(block, 1), POS, face)));
				assertEquals(remap.get(face), placed.func_177229_b(DirectionalBlock.field_176387_N), at);
				BlockState state = base.func_206870_a(DirectionalBlock.field_176387_N, face);
				// A quarter turn sends EAST or WEST to UP, sends UP or DOWN to WEST, and leaves
				// NORTH and SOUTH alone. NONE and CLOCKWISE_180 keep the face unchanged. For
				// example, UP under CLOCKWISE_90 must give WEST, while under CLOCKWISE_180 it
				// stays UP.
				Direction turned = face == WEST || face == EAST ? UP : face == UP || face == DOWN ? WEST : face;
				for (Rotation rot : Rotation.values())
					assertEquals(rot == Rotation.CLOCKWISE_90 || rot == Rotation.COUNTERCLOCKWISE_90 ? turned : face,
							block.func_185499_a(state, rot).func_177229_b(DirectionalBlock.field_176387_N), at + " " + rot);
			}
		}
		// Exactly 23 blocks must carry the facing property, so adding or removing such a block
		// means changing this count.
		assertEquals(23, checked);
	}

	@Test
	void withoutLootTableEachBlockDropsItselfSlabsByTypeDoorsFromLowerHalf() {
		for (Block block : woodBlocks()) {
			BlockState state = block.func_176223_P();
			String id = block.getRegistryName().toString();
			// For slabs, each SlabType is checked on its first stack only: DOUBLE must give a
			// count of 2, TOP and BOTTOM a count of 1. The default slab state then still goes
			// through the one-item check below.
			if (block instanceof SlabBlock) {
				for (SlabType type : SlabType.values())
					assertEquals(type == SlabType.DOUBLE ? 2 : 1, drops(state.func_206870_a(SlabBlock.field_196505_a, type)).get(0).func_190916_E(), id + type);
			} else if (block instanceof DoorBlock) {
				// The upper half of a door must drop nothing. The state is then set to LOWER, so
				// the common check below expects one door item.
				assertEquals(List.of(), drops(state.func_206870_a(BlockStateProperties.field_208163_P, DoubleBlockHalf.UPPER)), id);
				state = state.func_206870_a(BlockStateProperties.field_208163_P, DoubleBlockHalf.LOWER);
			} else if (block instanceof LeavesBlock) {
				// Leaves fall back to a stack of zero, that is nothing.
				assertTrue(drops(state).get(0).func_190926_b(), id);
				// Leaves must skip the common check, because their single stack is empty rather
				// than one of the block's own item.
				continue;
			}
			// Common case: exactly one stack, holding the block's own item from func_199767_j,
			// with a count of 1.
			List<ItemStack> drops = drops(state);
			assertEquals(1, drops.size(), id);
			assertSame(block.func_199767_j(), drops.get(0).func_77973_b(), id);
			assertEquals(1, drops.get(0).func_190916_E(), id);
		}
	}

	@Test
	void flammabilityAsEachFileGives() {
		Map<String, Integer> expected = new HashMap<>();
		// Splits each entry at "=" into a short id and an integer. If an id appeared twice, only
		// its last value would remain and the map would shrink.
		for (String entry : FLAMMABILITY.split(","))
			expected.put("wildcraft:" + entry.split("=")[0], Integer.valueOf(entry.split("=")[1]));
		List<Block> blocks = woodBlocks();
		// Matching the sizes catches a block that has no entry, or an entry that has no block,
		// before the per-block loop runs.
		assertEquals(expected.size(), blocks.size());
		for (Block block : blocks)
			for (Direction face : Direction.values())
				assertEquals(expected.get(block.getRegistryName().toString()), block.getFlammability(block.func_176223_P(), world, POS, face), block.getRegistryName() + " " + face);
	}

	@Test
	void fencesJoinSameMaterialFencesLinedUpGatesAndSolidSidesOnly() {
		// A stone-material fence; wooden fences must refuse to join it.
		BlockState stoneFence = new FenceBlock(AbstractBlock.Properties.func_200945_a(Material.field_151576_e)).func_176223_P();
		// A pine gate facing NORTH. A fence joins a gate only from a side at right angles to the
		// gate's facing, so EAST and WEST connect and NORTH does not. Turned to face EAST, the
		// gate joins from SOUTH and not from EAST.
		BlockState gateFacingNorth = PineFenceGateBlock.block.func_176223_P().func_206870_a(FenceGateBlock.field_185512_D, NORTH);
		BlockState planks = AspenPlanksBlock.block.func_176223_P();
		for (Block block : List.of(AspenFenceBlock.block, BeechFenceBlock.block, PineFenceBlock.block)) {
			FenceBlock fence = (FenceBlock) block;
			// The boolean is the neighbour's solid-side flag. With it false, fences of different
			// wood species still join each other.
			assertTrue(fence.func_220111_a(PineFenceBlock.block.func_176223_P(), false, EAST));
			assertTrue(fence.func_220111_a(AspenFenceBlock.block.func_176223_P(), false, NORTH));
			assertFalse(fence.func_220111_a(stoneFence, false, EAST));
			assertTrue(fence.func_220111_a(gateFacingNorth, false, EAST));
			assertTrue(fence.func_220111_a(gateFacingNorth, false, WEST));
			assertFalse(fence.func_220111_a(gateFacingNorth, false, NORTH));
			assertFalse(fence.func_220111_a(gateFacingNorth.func_206870_a(FenceGateBlock.field_185512_D, EAST), false, EAST));
			assertTrue(fence.func_220111_a(gateFacingNorth.func_206870_a(FenceGateBlock.field_185512_D, EAST), false, SOUTH));
			// A full block such as planks joins only when the flag is true. Leaves are refused
			// even with the flag set.
			assertTrue(fence.func_220111_a(planks, true, EAST));
			assertFalse(fence.func_220111_a(planks, false, EAST));
			assertFalse(fence.func_220111_a(ChestnutLeavesBlock.block.func_176223_P(), true, EAST));
		}
	}

	@Test
	void redwoodTooltipFollowsInheritedLinesPineDoorPassesSkylight() {
		// Each block appends to a list that already holds one line. The two stripped redwood
		// blocks must add exactly "Giant Sequoia" after it, while the aspen log must add nothing.
		for (Block block : List.of(StrippedRedwoodBarkBlock.block, StrippedRedwoodLogBlock.block, AspenLogBlock.block)) {
			List<ITextComponent> lines = new ArrayList<>(List.of(new StringTextComponent("inherited")));
			block.func_190948_a(new ItemStack(block, 1), world, lines, null);
			List<String> expected = block == AspenLogBlock.block ? List.of("inherited") : List.of("inherited", "Giant Sequoia");
			assertEquals(expected, lines.stream().map(ITextComponent::getString).collect(Collectors.toList()));
		}
		// func_200123_i on the default door state at POS must be true for the pine door and false
		// for the aspen door.
		assertTrue(PineDoorBlock.block.func_200123_i(PineDoorBlock.block.func_176223_P(), world, POS));
		assertFalse(AspenDoorBlock.block.func_200123_i(AspenDoorBlock.block.func_176223_P(), world, POS));
	}
}
