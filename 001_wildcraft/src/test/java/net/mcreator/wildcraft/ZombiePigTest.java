/*
 * Tests the zombie pig entity after Game.load. The first test checks its registry entry, spawn
 * egg, exact attribute values, spawn placement, the single biome that spawns it, and its renderer.
 * The second test builds a live instance in a fresh World and checks its goal priorities, its
 * sounds and its step sound. spawners() turns spawn entries into text so the biome check can
 * search for one fixed string.
 */
package net.mcreator.wildcraft;

import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

import net.mcreator.wildcraft.entity.ZombiePigEntity;
import net.minecraft.block.Blocks;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.PigModel;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.attributes.GlobalEntityTypeAttributes;
import net.minecraft.entity.ai.goal.*;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraft.world.gen.Heightmap;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.registries.ForgeRegistries;
import standin.Game;

class ZombiePigTest {
	/**
	 * Loads the mod on each call; both tests call it first, and the first test keeps the result to
	 * read its entity renderer map.
	 */
	static Game game() {
		return Game.load(LoadTest.MOD);
	}

	static Biome blankBiome() {
		return new Biome.Builder().func_205415_a(Biome.RainType.NONE).func_205419_a(Biome.Category.NONE).func_205421_a(0).func_205420_b(0)
				.func_205414_c(0).func_205417_d(0).func_205412_a(0).func_222351_a(SurfaceBuilder.field_215396_G, null).func_242455_a();
	}

	static BiomeLoadingEvent loadBiome(String name) {
		BiomeLoadingEvent event = new BiomeLoadingEvent(new ResourceLocation(name), blankBiome());
		MinecraftForge.EVENT_BUS.post(event);
		return event;
	}

	/**
	 * Formats each spawner as its entity's registry name, then field_76292_a, then
	 * field_242589_d-field_242590_e, joined by commas. For example: "wildcraft:zombie_pig 60 1-2".
	 */
	static String spawners(List<MobSpawnInfo.Spawners> list) {
		return list.stream().map(s -> s.field_242588_c.getRegistryName() + " " + s.field_76292_a + " " + s.field_242589_d + "-" + s.field_242590_e)
				.collect(Collectors.joining(", "));
	}

	@Test
	void zombiePigIsLoadedWithEggAttributesPlacementSpawnsAndRenderer() {
		Game game = game();
		EntityType<?> type = ForgeRegistries.ENTITIES.getValue(new ResourceLocation("wildcraft:zombie_pig"));
		assertSame(ZombiePigEntity.entity, type);
		assertEquals(EntityClassification.MONSTER, type.classification);
		SpawnEggItem egg = (SpawnEggItem) ForgeRegistries.ITEMS.getValue(new ResourceLocation("wildcraft:zombie_pig_spawn_egg"));
		assertSame(type, egg.field_200890_d);
		// The attribute map must equal these four entries exactly, so any extra attribute or
		// changed value fails.
		assertEquals(Map.of(Attributes.field_233821_d_, 0.3, Attributes.field_233818_a_, 10.0, Attributes.field_233826_i_, 0.0, Attributes.field_233823_f_, 2.0),
				GlobalEntityTypeAttributes.ATTRIBUTES.get(type).values);
		EntitySpawnPlacementRegistry.Entry placement = EntitySpawnPlacementRegistry.REGISTRY.get(type);
		assertEquals(EntitySpawnPlacementRegistry.PlacementType.ON_GROUND, placement.placementType);
		assertEquals(Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, placement.type);
		// Checks every biome both ways: only wildcraft:spooky_woods may list the zombie pig in its
		// MONSTER spawns. A biome with no MONSTER list counts as an empty list.
		for (ResourceLocation biome : ForgeRegistries.BIOMES.getKeys())
			assertEquals(biome.toString().equals("wildcraft:spooky_woods"), spawners(ForgeRegistries.BIOMES.getValue(biome).spawns.spawners
					.getOrDefault(EntityClassification.MONSTER, List.of())).contains("wildcraft:zombie_pig 60 1-2"), biome.toString());
		// The renderer is looked up by entity type. It must use PigModel and return the mod
		// texture when func_110775_a is called with null.
		MobRenderer<?, ?> renderer = (MobRenderer<?, ?>) game.entityRenderers.field_78729_o.get(type);
		assertTrue(renderer.func_217764_d() instanceof PigModel);
		assertEquals(new ResourceLocation("wildcraft:textures/zombie_pig.png"), renderer.func_110775_a(null));
	}

	@Test
	void mobHasItsGoalsAndSounds() {
		game();
		World world = new World(World.field_234918_g_);
		List<Object> played = new ArrayList<>();
		// This anonymous subclass replaces func_184185_a so each sound is recorded as "name volume
		// pitch" in played instead of being played.
		ZombiePigEntity.CustomEntity pig = new ZombiePigEntity.CustomEntity(ZombiePigEntity.entity, world) {
			@Override
			public void func_184185_a(SoundEvent sound, float volume, float pitch) {
				played.add(sound.getRegistryName() + " " + volume + " " + pitch);
			}
		};
		// Goals are compared by class against priority. If two goals shared a class, toMap would
		// throw before the comparison.
		assertEquals(Map.of(MeleeAttackGoal.class, 1, RandomWalkingGoal.class, 2, LookRandomlyGoal.class, 4, SwimGoal.class, 5),
				pig.field_70714_bg.field_220892_d.entrySet().stream().collect(Collectors.toMap(e -> e.getKey().getClass(), Map.Entry::getValue)));
		assertEquals(Map.of(HurtByTargetGoal.class, 3),
				pig.field_70715_bh.field_220892_d.entrySet().stream().collect(Collectors.toMap(e -> e.getKey().getClass(), Map.Entry::getValue)));
		assertEquals(new ResourceLocation("entity.zombie.ambient"), pig.func_184639_G().getRegistryName());
		assertEquals(new ResourceLocation("entity.pig.hurt"), pig.func_184601_bQ(null).getRegistryName());
		assertEquals(new ResourceLocation("entity.pig.death"), pig.func_184615_bR().getRegistryName());
		// Stepping on the default state of Blocks.field_196658_i must record exactly one pig step
		// sound, at volume 0.15 and pitch 1.0.
		pig.func_180429_a(new BlockPos(0, 0, 0), Blocks.field_196658_i.func_176223_P());
		assertEquals(List.of("minecraft:entity.pig.step 0.15 1.0"), played);
	}
}
