/*
 * Registers one hoe item named "topaz_hoe" as a mod element. initElements queues a supplier that,
 * when called, builds an anonymous IItemTier returning fixed values and a HoeItem over it; the
 * ObjectHolder field then receives the registered item.
 */
package net.mcreator.wildcraft.item;

import net.mcreator.wildcraft.WildcraftModElements;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@WildcraftModElements.ModElement.Tag
public class TopazHoeItem extends WildcraftModElements.ModElement {
	@ObjectHolder("wildcraft:topaz_hoe")
	public static final Item block = null;
	public TopazHoeItem(WildcraftModElements instance) {
		super(instance, 349);
	}

	@Override
	public void initElements() {
		// The tier is created inside the lambda, so each supplier call makes a fresh tier; only
		// -3f follows it in the HoeItem constructor, and the empty trailing body adds no
		// overrides.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 250;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				return 0f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("topaz_hoe"));
	}
}
