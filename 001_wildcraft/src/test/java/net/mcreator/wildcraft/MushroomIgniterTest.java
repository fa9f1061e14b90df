/*
 * Exercises the mushroom dimension item against an aspen planks block placed at CLICKED in a fresh
 * world before each test. use builds the item-use context from the shared world, player and stack
 * plus the chosen face and hand. The tests then read back the block beside the clicked face, the
 * clicked block and the stack's damage. The player is subclassed so each hand passed to its
 * overridden method is recorded in brokenHands instead of acted on.
 */
package net.mcreator.wildcraft;

import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import net.mcreator.wildcraft.block.AspenPlanksBlock;
import net.mcreator.wildcraft.item.MushroomDimensionItem;
import net.mcreator.wildcraft.world.dimension.MushroomDimensionDimension;
import net.minecraft.block.BlockState;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ForgeRegistries;
import standin.Game;

class MushroomIgniterTest {
	static final BlockPos CLICKED = new BlockPos(3, 70, 3);
	World world;
	PlayerEntity player;
	/**
	 * Filled only by the overridden player method; JUnit creates a new test instance, and so a
	 * fresh list, for each test.
	 */
	List<Hand> brokenHands = new ArrayList<>();
	Item igniter;
	ItemStack stack;
	BlockState planks;

	@BeforeEach
	void setUp() {
		Game.load(LoadTest.MOD);
		world = new World(World.field_234918_g_);
		player = new PlayerEntity(world) {
			@Override
			public void func_213334_d(Hand hand) {
				brokenHands.add(hand);
			}
		};
		igniter = ForgeRegistries.ITEMS.getValue(new ResourceLocation("wildcraft:mushroom_dimension"));
		stack = new ItemStack(igniter, 1);
		planks = AspenPlanksBlock.block.func_176223_P();
		// Only CLICKED is set here, with flag 3; each test places any other blocks it needs
		// itself.
		world.func_180501_a(CLICKED, planks, 3);
	}

	ActionResultType use(Direction face, Hand hand) {
		return igniter.func_195939_a(new ItemUseContext(world, player, hand, stack, CLICKED, face));
	}

	@Test
	void usedOnAFaceOpensThePortalInTheAirBesideItAndSpendsOneUse() {
		assertTrue(igniter instanceof MushroomDimensionItem);
		assertSame(MushroomDimensionDimension.portal, ForgeRegistries.BLOCKS.getValue(new ResourceLocation("wildcraft:mushroom_dimension_portal")));
		assertEquals(ActionResultType.SUCCESS, use(Direction.UP, Hand.MAIN_HAND));
		// The portal appears in the neighbour on the clicked face, here one block above CLICKED,
		// and the clicked planks stay as they were.
		assertSame(MushroomDimensionDimension.portal, world.func_180495_p(CLICKED.func_177972_a(Direction.UP)).func_177230_c());
		assertEquals(planks, world.func_180495_p(CLICKED));
		// One use adds one damage point, and the maximum of 64 makes the 64th use the last.
		assertEquals(1, stack.func_77952_i());
		assertEquals(64, igniter.func_77612_l());
	}

	@Test
	void blockedFaceOpensNothingButStillSpendsAUse() {
		BlockPos beside = CLICKED.func_177972_a(Direction.NORTH);
		// Filling the neighbour on the north face leaves no room for a portal, yet the use still
		// reports success and costs one point.
		world.func_180501_a(beside, planks, 3);
		assertEquals(ActionResultType.SUCCESS, use(Direction.NORTH, Hand.MAIN_HAND));
		assertEquals(planks, world.func_180495_p(beside));
		assertEquals(1, stack.func_77952_i());
	}

	@Test
	void playerWhoMayNotEditFailsAndNothingChanges() {
		// Clearing this capability flag makes the use fail before any block change or damage.
		player.field_71075_bZ.field_75099_e = false;
		assertEquals(ActionResultType.FAIL, use(Direction.UP, Hand.MAIN_HAND));
		assertTrue(world.func_175623_d(CLICKED.func_177972_a(Direction.UP)));
		assertEquals(0, stack.func_77952_i());
	}

	@Test
	void lastOfSixtyFourUsesBreaksItInTheHandItWasUsedFrom() {
		// 63 uses bring damage to 63 with nothing broken; the 64th use empties the stack and
		// records the off hand exactly once.
		for (int i = 0; i < 63; i++)
			use(Direction.EAST, Hand.OFF_HAND);
		assertEquals(63, stack.func_77952_i());
		assertEquals(List.of(), brokenHands);
		use(Direction.EAST, Hand.OFF_HAND);
		assertTrue(stack.func_190926_b());
		assertEquals(List.of(Hand.OFF_HAND), brokenHands);
	}
}
