/*
 * Registers a four-piece armor set (helmet, chestplate, leggings, boots) as one mod element.
 * initElements builds a single anonymous armor material and queues one supplier per piece, each
 * creating an ArmorItem for its equipment slot with a custom texture lookup. The registry name
 * each piece gets must match one of the four ObjectHolder ids, which Forge uses to fill the
 * matching static field after registration.
 */
package net.mcreator.wildcraft.item;

import net.mcreator.wildcraft.WildcraftModElements;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@WildcraftModElements.ModElement.Tag
public class TopazArmorItem extends WildcraftModElements.ModElement {
	/**
	 * Each of these four fields reads null until Forge injects the item registered under its id.
	 */
	@ObjectHolder("wildcraft:topaz_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("wildcraft:topaz_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("wildcraft:topaz_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("wildcraft:topaz_armor_boots")
	public static final Item boots = null;
	public TopazArmorItem(WildcraftModElements instance) {
		super(instance, 343);
	}

	@Override
	public void initElements() {
		// This one material object is captured by all four suppliers below, so changing any of its
		// methods changes every piece.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Picks a base from a four-entry array using the index slot.func_188454_b()
				// returns and multiplies it by 15; an index outside 0 to 3 throws
				// ArrayIndexOutOfBoundsException. Index 0 gives 13 * 15 = 195, index 2 gives 16 *
				// 15 = 240.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 15;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same index as the method above but returns the entry unscaled, for
				// example 6 for index 1.
				return new int[]{2, 6, 5, 2}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "topaz_armor";
			}

			public float func_200901_e() {
				return 0f;
			}
		};
		// Each supplier builds an anonymous ArmorItem subclass bound to one slot, then sets the
		// registry name that links it to its ObjectHolder field.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Chooses the file by the slot argument: LEGS gives topaz_layer_2.png, every other
				// slot topaz_layer_1.png. All four pieces repeat this override, so a texture
				// change must be made in each.
				return "wildcraft:textures/models/armor/topaz_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("topaz_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "wildcraft:textures/models/armor/topaz_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("topaz_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "wildcraft:textures/models/armor/topaz_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("topaz_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "wildcraft:textures/models/armor/topaz_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("topaz_armor_boots"));
	}
}
