/*
 * Defines a wearable hat as a head-slot armor item with its own armor material, texture and model.
 * initElements builds an anonymous material whose values are looked up by slot index, then queues
 * a supplier for the helmet item. On the client, getArmorModel swaps the head part of a fresh
 * BipedModel for the hat's model and copies the wearer's pose into it. ModelRaccoon_Tail_Hat
 * builds that model from two boxes, and only its root part is rendered directly.
 */
package net.mcreator.wildcraft.item;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.wildcraft.WildcraftModElements;
import net.mcreator.wildcraft.itemgroup.NatureCraftItemGroup;
import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@WildcraftModElements.ModElement.Tag
public class RaccoonTailHatItem extends WildcraftModElements.ModElement {
	/**
	 * Forge injects each field from its id, so the helmet id must match the registry name set in
	 * initElements.
	 */
	@ObjectHolder("wildcraft:raccoon_tail_hat_helmet")
	public static final Item helmet = null;
	@ObjectHolder("wildcraft:raccoon_tail_hat_chestplate")
	public static final Item body = null;
	@ObjectHolder("wildcraft:raccoon_tail_hat_leggings")
	public static final Item legs = null;
	@ObjectHolder("wildcraft:raccoon_tail_hat_boots")
	public static final Item boots = null;

	public RaccoonTailHatItem(WildcraftModElements instance) {
		super(instance, 389);
	}

	@Override
	public void initElements() {
		// Each value is built per call inside the slot lookups. The supplier below captures this
		// one material instance.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Durability is the slot's array entry times 3. For example, index 3 gives 11 * 3 =
				// 33.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 3;
			}

			// Index 3 gives 1 and indices 0 to 2 give 0. Any index outside 0 to 3 throws
			// ArrayIndexOutOfBoundsException, and so does the durability lookup above.
			public int func_200902_b(EquipmentSlotType slot) {
				return new int[]{0, 0, 0, 1}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 13;
			}

			public SoundEvent func_200899_b() {
				// The empty id finds no equip sound.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			// @OnlyIn(Dist.CLIENT) removes this method from the dedicated server build, so only
			// client code can call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "raccoon_tail_hat";
			}

			public float func_200901_e() {
				return 0.1f;
			}

			public float func_230304_f_() {
				return 0f;
			}
		};
		// Only this head-slot item is registered here. The anonymous subclass overrides the model
		// and texture for every wearer.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD,
				new Item.Properties().func_200916_a(NatureCraftItemGroup.tab)) {
			@OnlyIn(Dist.CLIENT)
			public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot, BipedModel defaultModel) {
				BipedModel armorModel = new BipedModel(1.0f);
				// The outer class can read the nested class's private bone field. The hat's root
				// part replaces the default head part.
				armorModel.field_78116_c = new ModelRaccoon_Tail_Hat().bone;
				// Sneak, riding and child state are copied so the hat follows the wearer's pose
				// and size.
				armorModel.field_228270_o_ = living.func_225608_bj_();
				// This value is taken from the supplied default model rather than from the living
				// entity.
				armorModel.field_217113_d = defaultModel.field_217113_d;
				armorModel.field_217114_e = living.func_70631_g_();
				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The same texture is returned whatever the stack, entity, slot or type.
				return "wildcraft:textures/raccoon_tail_hat.png";
			}
		}.setRegistryName("raccoon_tail_hat_helmet"));
	}

	/**
	 * Holds the hat geometry. bone is the root part, and cube_r1 is attached under it with its own
	 * rotation.
	 */
	public static class ModelRaccoon_Tail_Hat extends EntityModel<Entity> {
		private final ModelRenderer bone;
		private final ModelRenderer cube_r1;

		/**
		 * bone is created and positioned before cube_r1 is built and passed to bone.func_78792_a.
		 */
		public ModelRaccoon_Tail_Hat() {
			field_78090_t = 32;
			field_78089_u = 32;
			bone = new ModelRenderer(this);
			bone.func_78793_a(4.0F, 24.0F, -4.0F);
			bone.func_78784_a(5, 19).func_228303_a_(-5.5F, -33.0F, 6.6F, 3.0F, 8.0F, 3.0F, 0.0F, false);
			cube_r1 = new ModelRenderer(this);
			// This point (-4, -24, 4) is the exact negation of bone's (4, 24, -4), so the two
			// offsets sum to 0, 0, 0.
			cube_r1.func_78793_a(-4.0F, -24.0F, 4.0F);
			bone.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, -0.0873F, 0.0F, 0.0F);
			cube_r1.func_78784_a(0, 0).func_228303_a_(-4.0F, -11.5F, -4.0F, 8.0F, 4.0F, 8.0F, 0.0F, false);
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLightIn, int packedOverlayIn, float red, float green,
				float blue, float alpha) {
			// Only bone is given the render call, and the red, green, blue and alpha arguments are
			// not used.
			bone.func_228308_a_(matrixStack, buffer, packedLightIn, packedOverlayIn);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
}
