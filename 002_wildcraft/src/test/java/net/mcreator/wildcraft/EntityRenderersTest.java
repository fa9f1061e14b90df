/*
 * Checks that client setup binds a renderer to each of the 90 entity types and that each renderer
 * actually draws something. It renders a freshly created entity into a VertexConsumer lambda that
 * records vertex positions. MISC types must be projectiles drawn by ThrownItemRenderer as one item
 * quad. Every other type must be MONSTER with a texture under wildcraft:textures/entities/.
 * Relative model sizes are compared through the vertical spread of the recorded vertices.
 */
package net.mcreator.wildcraft;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.wildcraft.init.WildcraftModEntities;
import net.mcreator.wildcraft.init.WildcraftModItems;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.projectile.ItemSupplier;
import standin.Game;

class EntityRenderersTest {
	private static final Game GAME = Game.load("net.mcreator.wildcraft.WildcraftMod");

	@SuppressWarnings({ "unchecked", "rawtypes" })
	private static EntityRenderer<Entity> renderer(EntityType<?> type) {
		return (EntityRenderer) GAME.entityRenderers.get(type);
	}

	/** Renders one entity of the type and returns the drawn vertices as {x, y, z}. */
	private static List<float[]> draw(EntityType<?> type) {
		List<float[]> vertices = new ArrayList<>();
		// Only positions matter here, so the consumer records x, y and z and chains nothing.
		VertexConsumer sink = (x, y, z) -> {
			vertices.add(new float[] { x, y, z });
			return null;
		};
		// Yaw 0, partial tick 1 and full packed light; the buffer source hands back the same sink
		// for every render type, so all layers land in one list.
		renderer(type).render(type.create(GAME.server.overworld()), 0f, 1f, new PoseStack(), t -> sink, 0xF000F0);
		return vertices;
	}

	/**
	 * Returns max minus min of the y coordinates. An empty list gives -Float.MAX_VALUE minus
	 * Float.MAX_VALUE, which is negative infinity, so callers should pass drawn, non-empty lists.
	 */
	private static float height(List<float[]> vertices) {
		float min = Float.MAX_VALUE, max = -Float.MAX_VALUE;
		for (float[] v : vertices) {
			min = Math.min(min, v[1]);
			max = Math.max(max, v[1]);
		}
		return max - min;
	}

	@Test
	void everyEntityTypeGetsARendererAtClientSetupThatDrawsIt() {
		var types = GAME.registry(Registries.ENTITY_TYPE);
		assertEquals(90, types.size());
		for (ResourceLocation id : types.keySet()) {
			EntityType<?> type = types.get(id);
			EntityRenderer<Entity> renderer = renderer(type);
			assertNotNull(renderer, id + " has no renderer");
			Entity entity = type.create(GAME.server.overworld());
			if (type.getCategory() == MobCategory.MISC) {
				assertInstanceOf(ThrownItemRenderer.class, renderer, id.toString());
				// A thrown-item renderer draws the supplier's item stack, so an empty stack would
				// render nothing.
				assertFalse(((ItemSupplier) entity).getItem().isEmpty(), id + " has no item to draw");
				// Four vertices make exactly one quad, the flat item sprite.
				assertEquals(4, draw(type).size(), id + " draws its item as one quad");
			} else {
				assertEquals(MobCategory.MONSTER, type.getCategory(), id.toString());
				assertTrue(renderer.getTextureLocation(entity).toString().startsWith("wildcraft:textures/entities/"), id.toString());
				assertTrue(draw(type).size() > 0, id + " draws no model");
			}
		}
		// The charged spear projectile must carry the charged spear item, which is what its
		// renderer draws.
		assertSame(WildcraftModItems.CHARGED_SPEAR.get(), ((ItemSupplier) WildcraftModEntities.CHARGED_SPEAR_PROJ.get().create(GAME.server.overworld())).getItem().getItem());
		Entity miniSteve = WildcraftModEntities.MINI_STEVE.get().create(null);
		assertEquals(ResourceLocation.parse("wildcraft:textures/entities/oldsteve.png"), renderer(WildcraftModEntities.MINI_STEVE.get()).getTextureLocation(miniSteve));
		Entity lizard = WildcraftModEntities.LIZARD.get().create(null);
		assertEquals(ResourceLocation.parse("wildcraft:textures/entities/lizard.png"), renderer(WildcraftModEntities.LIZARD.get()).getTextureLocation(lizard));
	}

	@Test
	void megaCreeperDrawsTheCreeperTextureAtFourTimesTheCreeperSize() {
		EntityType<?> mega = WildcraftModEntities.MEGA_CREEPER.get();
		assertEquals(ResourceLocation.parse("wildcraft:textures/entities/creeper.png"), renderer(mega).getTextureLocation(mega.create(null)));
		// Because height is measured on model space, scaling shows up directly. The mega creeper
		// must be four times as tall as the goggled creeper, and mini steve half as tall as steve
		// mob, within 1e-4.
		assertEquals(4f * height(draw(WildcraftModEntities.GOGGLED_CREEPER.get())), height(draw(mega)), 1e-4f);
		assertEquals(0.5f * height(draw(WildcraftModEntities.STEVE_MOB.get())), height(draw(WildcraftModEntities.MINI_STEVE.get())), 1e-4f);
	}
}
