/*
 * Checks every animal and boat listed in ENTITIES. For each, the type must be registered, its
 * spawn egg must wrap that same type, and field_233818_a_ must be 10. Its client renderer must use
 * the listed texture, texture size, box count and number of layers. Boxes are counted by walking
 * each ModelRenderer field of the model and its children.
 */
package net.mcreator.wildcraft;

import static org.junit.jupiter.api.Assertions.*;

import java.lang.reflect.Field;

import org.junit.jupiter.api.Test;

import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.attributes.GlobalEntityTypeAttributes;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;
import standin.Game;

class AnimalsBoatsTest {
	// id, texture, texture size, boxes in its model
	static final String[] ENTITIES = {"anglerfish vb 512x512 12", "brown_bear brown_bear 512x512 9", "coyote coyote 512x512 13",
			"deer improved_deer 128x128 19", "dingo bigdingo 512x512 11", "frog frog 16x16 1", "hammerhead_shark hammerhead 512x512 12",
			"hippo hippo_update 256x256 9", "raccoon raccoon 512x512 10", "shark new_shark 512x512 11", "baobab_boat baobab_boat 16x28 5",
			"ebony_boat ebony_boat 16x28 5", "fir_boat fir_boat 16x28 5", "larch_boat larch_boat 16x28 5", "mahoe_boat mahoe_boat 16x28 5",
			"pine_boat 16x28 16x28 5"};

	/**
	 * Counts the cubes in a part and all of its descendants. A part with 2 cubes and one child
	 * holding 3 gives 5.
	 */
	static int boxes(ModelRenderer part) {
		int n = part.field_78804_l.size();
		for (ModelRenderer child : part.field_78805_m)
			n += boxes(child);
		return n;
	}

	@Test
	void everyAnimalAndBoatHasTypeEggAttributesAndBuiltRenderer() throws Exception {
		Game game = ZombiePigTest.game();
		for (String line : ENTITIES) {
			// The fields are id, texture, texture size and box count. The frog row splits into
			// frog, frog, 16x16 and 1.
			String[] e = line.split(" ");
			EntityType<?> type = ForgeRegistries.ENTITIES.getValue(new ResourceLocation("wildcraft", e[0]));
			assertNotNull(type, e[0]);
			assertSame(type, ((SpawnEggItem) ForgeRegistries.ITEMS.getValue(new ResourceLocation("wildcraft", e[0] + "_spawn_egg"))).field_200890_d, e[0]);
			assertEquals(10.0, GlobalEntityTypeAttributes.ATTRIBUTES.get(type).values.get(Attributes.field_233818_a_), e[0]);
			MobRenderer<?, ?> renderer = (MobRenderer<?, ?>) game.entityRenderers.field_78729_o.get(type);
			// Passing null works only because the texture lookup does not read its entity, as in
			// FrogRenderer.
			assertEquals(new ResourceLocation("wildcraft:textures/" + e[1] + ".png"), renderer.func_110775_a(null), e[0]);
			EntityModel<?> model = renderer.func_217764_d();
			assertEquals(e[2], model.field_78090_t + "x" + model.field_78089_u, e[0]);
			int n = 0;
			// Only fields declared on the model class itself are read. Parts inherited from a
			// superclass or held in a collection are not counted. setAccessible opens private
			// fields such as ModelFrog.bb_main.
			for (Field f : model.getClass().getDeclaredFields())
				if (f.getType() == ModelRenderer.class) {
					f.setAccessible(true);
					n += boxes((ModelRenderer) f.get(model));
				}
			assertEquals(Integer.parseInt(e[3]), n, e[0]);
			// Only anglerfish expects one render layer; every other row must have none.
			assertEquals(e[0].equals("anglerfish") ? 1 : 0, renderer.field_177097_h.size(), e[0]);
		}
	}
}
