/*
 * Defines a hostile mob as a mod element: a static entity type, a spawn egg, a spawn entry limited
 * to one biome, ground spawn placement, attribute values, and the mob class with its goals and
 * sounds. The constructor puts the renderer handler and the attribute handler on the mod event bus
 * and the element itself on the Forge bus, so addFeatureToBiomes runs as each biome loads. Every
 * member reads the one static entity field, which is set when the class loads, before any of these
 * methods can run.
 */
package net.mcreator.wildcraft.entity;

import java.util.function.Supplier;

import net.mcreator.wildcraft.WildcraftModElements;
import net.mcreator.wildcraft.entity.renderer.ZombiePigRenderer;
import net.mcreator.wildcraft.itemgroup.NatureCraftItemGroup;
import net.minecraft.block.BlockState;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.item.Item;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.network.IPacket;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraft.world.gen.Heightmap;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

@WildcraftModElements.ModElement.Tag
public class ZombiePigEntity extends WildcraftModElements.ModElement {
	/**
	 * Built once with the registry name zombie_pig; the egg, spawn entry, placement, attribute map
	 * and the packet constructor all use this same value, and the client factory lets a client
	 * build the mob from a spawn packet.
	 */
	public static EntityType entity = (EntityType.Builder.<ZombiePigEntity.CustomEntity>func_220322_a(ZombiePigEntity.CustomEntity::new,
			EntityClassification.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
			.setCustomClientFactory(ZombiePigEntity.CustomEntity::new).func_220321_a(0.9f, 0.9f).func_206830_a("zombie_pig"))
					.setRegistryName("zombie_pig");
	public ZombiePigEntity(WildcraftModElements instance) {
		// 384 is the sort order passed to the element base.
		super(instance, 384);
		// These registrations happen in the constructor, so the handlers are in place before the
		// mod-bus events they listen for are fired.
		FMLJavaModLoadingContext.get().getModEventBus().register(new ZombiePigRenderer.ModelRegisterHandler());
		FMLJavaModLoadingContext.get().getModEventBus().register(new EntityAttributesRegisterHandler());
		MinecraftForge.EVENT_BUS.register(this);
	}

	@Override
	public void initElements() {
		// Suppliers are added rather than values, so the element lists read the static type only
		// when they call them.
		elements.entities.add(() -> entity);
		// The two negative ints are the egg's colours as signed packed RGB values; the egg is
		// placed in the NatureCraftItemGroup tab.
		elements.items.add(() -> new SpawnEggItem(entity, -12296909, -12956365, new Item.Properties().func_200916_a(NatureCraftItemGroup.tab))
				.setRegistryName("zombie_pig_spawn_egg"));
	}

	@SubscribeEvent
	public void addFeatureToBiomes(BiomeLoadingEvent event) {
		// Only the biome wildcraft:spooky_woods matches; for example minecraft:plains compares
		// unequal, the flag stays false and the method returns without changing the event.
		boolean biomeCriteria = false;
		if (new ResourceLocation("wildcraft:spooky_woods").equals(event.getName()))
			biomeCriteria = true;
		if (!biomeCriteria)
			return;
		// Adds the mob to the monster spawn list with weight 60 and groups of 1 to 2.
		event.getSpawns().getSpawner(EntityClassification.MONSTER).add(new MobSpawnInfo.Spawners(entity, 60, 1, 2));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Placement is set during common setup with ground placement, the
		// MOTION_BLOCKING_NO_LEAVES heightmap and MonsterEntity's static spawn predicate.
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND,
				Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, MonsterEntity::func_223324_d);
	}

	/**
	 * Runs on the mod bus and stores the mob's attribute map under the shared entity type.
	 */
	private static class EntityAttributesRegisterHandler {
		@SubscribeEvent
		public void onEntityAttributeCreation(EntityAttributeCreationEvent event) {
			AttributeModifierMap.MutableAttribute attributes = MobEntity.func_233666_p_();
			// Each call returns the builder and the result is reassigned, so the four values are
			// applied in order on top of the MobEntity base map before it is built and put.
			attributes = attributes.func_233815_a_(Attributes.field_233821_d_, 0.3);
			attributes = attributes.func_233815_a_(Attributes.field_233818_a_, 10);
			attributes = attributes.func_233815_a_(Attributes.field_233826_i_, 0.0);
			attributes = attributes.func_233815_a_(Attributes.field_233823_f_, 2);
			event.put(entity, attributes.func_233813_a_());
		}
	}
	/**
	 * The mob itself; the packet constructor delegates to the type constructor, always passing the
	 * static entity type.
	 */
	public static class CustomEntity extends MonsterEntity {
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			// Nothing is read from the packet; only the world is passed on.
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			// Zero experience dropped on death; the false flag below keeps the AI enabled.
			field_70728_aV = 0;
			func_94061_f(false);
		}

		@Override
		public IPacket<?> func_213297_N() {
			// Uses Forge's spawning packet so that clients build the mob through the custom client
			// factory set on the type.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			// The base goals are added first; lower numbers take precedence, and HurtByTargetGoal
			// goes into a different selector than the other four goals.
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new MeleeAttackGoal(this, 1.2, false));
			this.field_70714_bg.func_75776_a(2, new RandomWalkingGoal(this, 1));
			this.field_70715_bh.func_75776_a(3, new HurtByTargetGoal(this));
			this.field_70714_bg.func_75776_a(4, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(5, new SwimGoal(this));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		@Override
		public SoundEvent func_184639_G() {
			// Each sound is looked up by name in the Forge registry on every call; the ambient
			// sound comes from the zombie set, while step, hurt and death come from the pig set.
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.zombie.ambient"));
		}

		@Override
		public void func_180429_a(BlockPos pos, BlockState blockIn) {
			// The pig step sound is played with the values 0.15 and 1 on each step.
			this.func_184185_a(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.pig.step")), 0.15f, 1);
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.pig.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.pig.death"));
		}
	}
}
