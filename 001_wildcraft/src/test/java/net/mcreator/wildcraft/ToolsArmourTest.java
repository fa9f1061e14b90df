/*
 * Checks the topaz tools and armour, the rake and the raccoon tail hat against one world and
 * player built once in load and shared by every test. The player subclass records each slot passed
 * to one overridden method in broken and returns true from its other override, so break events can
 * be asserted. modifier reads the single attribute modifier an item gives for a slot and attribute
 * name, and the tool and rake tests compare those values.
 */
package net.mcreator.wildcraft;

import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.google.common.collect.Multimap;

import net.mcreator.wildcraft.block.AspenLogBlock;
import net.mcreator.wildcraft.block.CanyonRockBlock;
import net.mcreator.wildcraft.item.RaccoonTailHatItem;
import net.mcreator.wildcraft.item.RakeItem;
import net.mcreator.wildcraft.item.TopazArmorItem;
import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ForgeRegistries;
import standin.Game;

class ToolsArmourTest {
	/**
	 * Keys into an item's modifier map, read from two shared attributes and used by every modifier
	 * lookup below.
	 */
	static final String DAMAGE = SharedMonsterAttributes.field_111264_e.func_111108_a(), SPEED = SharedMonsterAttributes.field_188790_f.func_111108_a();
	static World world;
	/**
	 * Static and shared by all tests, so a test that asserts on it clears it first, as the rake
	 * test does.
	 */
	static List<EquipmentSlotType> broken;
	static PlayerEntity player;

	@BeforeAll
	static void load() {
		Game.load(LoadTest.MOD);
		world = new World(World.field_234918_g_);
		broken = new ArrayList<>();
		player = new PlayerEntity(world) {
			@Override
			public void func_213361_c(EquipmentSlotType slot) {
				broken.add(slot);
			}

			@Override
			public boolean func_225608_bj_() {
				return true;
			}
		};
	}

	static double modifier(Item item, EquipmentSlotType slot, String attribute) {
		// Exactly one modifier per attribute is required; none, or two, fails the test before any
		// value is read.
		Collection<AttributeModifier> found = item.func_111205_h(slot).get(attribute);
		assertEquals(1, found.size(), attribute);
		return found.iterator().next().func_111164_d();
	}

	@Test
	void everyTopazToolHasTheTopazTierAndItsAttackValues() {
		// Expected main-hand damage modifier per tool; every tool also expects a speed modifier of
		// -3 and no modifiers at all in the off hand.
		String[][] tools = {{"topaz_sword", "3"}, {"topaz_axe", "1"}, {"topaz_pickaxe", "1"}, {"topaz_shovel", "1"}, {"topaz_hoe", "0"}};
		for (String[] tool : tools) {
			Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation("wildcraft", tool[0]));
			assertEquals(Double.parseDouble(tool[1]), modifier(item, EquipmentSlotType.MAINHAND, DAMAGE), tool[0]);
			assertEquals(-3, modifier(item, EquipmentSlotType.MAINHAND, SPEED), tool[0]);
			assertTrue(item.func_111205_h(EquipmentSlotType.OFFHAND).isEmpty(), tool[0]);
		}
	}

	@Test
	void topazArmourPiecesShareTheirMaterial() {
		Item[] pieces = {TopazArmorItem.boots, TopazArmorItem.legs, TopazArmorItem.body, TopazArmorItem.helmet};
		EquipmentSlotType[] slots = {EquipmentSlotType.FEET, EquipmentSlotType.LEGS, EquipmentSlotType.CHEST, EquipmentSlotType.HEAD};
		// Durabilities follow the order of pieces and slots; the leggings at index 1 are the only
		// piece using the second texture layer.
		int[] durability = {195, 225, 240, 165};
		for (int i = 0; i < pieces.length; i++) {
			ArmorItem piece = (ArmorItem) pieces[i];
			IArmorMaterial material = piece.func_200880_d();
			assertSame(slots[i], piece.func_185083_B_());
			assertEquals(durability[i], material.func_200896_a(slots[i]));
			// Every piece must share the helmet's material object itself, not just equal values.
			assertSame(((ArmorItem) TopazArmorItem.helmet).func_200880_d(), material);
			assertEquals("wildcraft:textures/models/armor/topaz_layer_" + (i == 1 ? 2 : 1) + ".png", piece.getArmorTexture(new ItemStack(piece, 1), player, slots[i], null));
		}
	}

	@Test
	void rakeMinesEverythingAtSpeedOneCostsOnePerBlockTwoPerHitAndBreaks() {
		Item rake = RakeItem.block;
		// The speed is 1 for a log and for a rock block alike.
		assertEquals(1.0F, rake.func_150893_a(new ItemStack(rake, 1), AspenLogBlock.block.func_176223_P()));
		assertEquals(1.0F, rake.func_150893_a(new ItemStack(rake, 1), CanyonRockBlock.block.func_176223_P()));
		ItemStack stack = new ItemStack(rake, 1);
		// Mining one block costs 1 damage and a hit costs 2, so damage goes 0, 1, 3.
		assertTrue(rake.func_179218_a(stack, world, AspenLogBlock.block.func_176223_P(), new BlockPos(0, 0, 0), player));
		assertEquals(1, stack.func_77952_i());
		assertTrue(rake.func_77644_a(stack, player, player));
		assertEquals(3, stack.func_77952_i());
		assertEquals(2, modifier(rake, EquipmentSlotType.MAINHAND, DAMAGE));
		assertEquals(-3, modifier(rake, EquipmentSlotType.MAINHAND, SPEED));
		for (EquipmentSlotType slot : List.of(EquipmentSlotType.OFFHAND, EquipmentSlotType.HEAD))
			assertTrue(rake.func_111205_h(slot).isEmpty());
		broken.clear();
		// 50 more hits add 100, giving 103 with nothing broken; the next mined block empties the
		// stack and records the main hand once.
		for (int i = 0; i < 50; i++)
			rake.func_77644_a(stack, player, player);
		assertEquals(103, stack.func_77952_i());
		assertEquals(List.of(), broken);
		rake.func_179218_a(stack, world, AspenLogBlock.block.func_176223_P(), new BlockPos(0, 0, 0), player);
		assertTrue(stack.func_190926_b());
		assertEquals(List.of(EquipmentSlotType.MAINHAND), broken);
	}

	@Test
	void raccoonTailHatIsAHelmetOnlyWithItsOwnModel() {
		ArmorItem hat = (ArmorItem) RaccoonTailHatItem.helmet;
		assertSame(hat, ForgeRegistries.ITEMS.getValue(new ResourceLocation("wildcraft:raccoon_tail_hat_helmet")));
		assertSame(EquipmentSlotType.HEAD, hat.func_185083_B_());
		assertEquals("wildcraft:textures/raccoon_tail_hat.png", hat.getArmorTexture(new ItemStack(hat, 1), player, EquipmentSlotType.HEAD, null));
		// The default model is given 0.25 in a field so the test can see that the returned model
		// carries the value over.
		BipedModel<?> defaultModel = new BipedModel<>(0f);
		defaultModel.field_217113_d = 0.25f;
		BipedModel<?> model = hat.getArmorModel(player, new ItemStack(hat, 1), EquipmentSlotType.HEAD, defaultModel);
		assertNotSame(defaultModel, model);
		ModelRenderer head = model.field_78116_c;
		// The head must sit at these offsets with one cube and one child, the child being the brim
		// checked next.
		assertEquals(List.of(4f, 24f, -4f), List.of(head.field_78800_c, head.field_78797_d, head.field_78798_e));
		assertEquals(1, head.field_78804_l.size());
		assertEquals(1, head.field_78805_m.size());
		ModelRenderer brim = head.field_78805_m.get(0);
		assertEquals(-0.0873f, brim.field_78795_f);
		assertEquals(1, brim.field_78804_l.size());
		// The returned model must have this flag set, the 0.25 carried over from the default
		// model, and the last flag cleared.
		assertTrue(model.field_228270_o_);
		assertEquals(0.25f, model.field_217113_d);
		assertFalse(model.field_217114_e);
	}
}
