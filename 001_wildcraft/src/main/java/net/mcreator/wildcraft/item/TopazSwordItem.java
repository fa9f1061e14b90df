/*
 * Registers one sword item named "topaz_sword" as a mod element. initElements queues a supplier
 * that, when called, builds an anonymous IItemTier returning fixed values and a SwordItem over it;
 * the ObjectHolder field then receives the registered item.
 */
package net.mcreator.wildcraft.item;

import net.mcreator.wildcraft.WildcraftModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@WildcraftModElements.ModElement.Tag
public class TopazSwordItem extends WildcraftModElements.ModElement {
	@ObjectHolder("wildcraft:topaz_sword")
	public static final Item block = null;
	public TopazSwordItem(WildcraftModElements instance) {
		super(instance, 342);
	}

	@Override
	public void initElements() {
		// The tier is created inside the lambda, so each supplier call makes a fresh tier; the int
		// 3 and -3f go to the SwordItem constructor, which uses the same ItemGroup constant as the
		// armor pieces.
		elements.items.add(() -> new SwordItem(new IItemTier() {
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
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("topaz_sword"));
	}
}
