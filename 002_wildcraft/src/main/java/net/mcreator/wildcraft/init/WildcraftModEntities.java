/*
 * Declares 90 entity types under the wildcraft namespace and supplies default attributes for the
 * living ones. Each static field calls register, which queues a deferred builder on REGISTRY and
 * returns a holder that resolves only once the registry has been filled. Hostile mobs use the
 * MONSTER category with a 0.6 by 1.8 box, and projectiles use MISC with a 0.5 by 0.5 box. After
 * registration, registerAttributes runs on the mod event bus. It pairs each of the 58 MONSTER
 * holders with the map built by its class's createAttributes, while the 32 MISC types get none.
 */
package net.mcreator.wildcraft.init;

import net.mcreator.wildcraft.entity.AlexMobEntity;
import net.mcreator.wildcraft.entity.AngryVillagerEntity;
import net.mcreator.wildcraft.entity.AstralGhastEntity;
import net.mcreator.wildcraft.entity.AstraliesEntity;
import net.mcreator.wildcraft.entity.AstraliesastralineattackEntity;
import net.mcreator.wildcraft.entity.AstralisedArrowPorjEntity;
import net.mcreator.wildcraft.entity.BlueDimensionalPigEntity;
import net.mcreator.wildcraft.entity.BowlerOfUltimateEvilEntity;
import net.mcreator.wildcraft.entity.BowlerprojEntity;
import net.mcreator.wildcraft.entity.ChaoticPillagerLeaderEntity;
import net.mcreator.wildcraft.entity.ChaoticPillagerLeaderProjEntity;
import net.mcreator.wildcraft.entity.ChargedSpearProjEntity;
import net.mcreator.wildcraft.entity.ChargedspearpinatabossprojEntity;
import net.mcreator.wildcraft.entity.ChickenprojEntity;
import net.mcreator.wildcraft.entity.DimensionalPigEntity;
import net.mcreator.wildcraft.entity.DuckEntity;
import net.mcreator.wildcraft.entity.ElectricSpiderEntity;
import net.mcreator.wildcraft.entity.ElectricballshootEntity;
import net.mcreator.wildcraft.entity.ElementalTitanEarthprojEntity;
import net.mcreator.wildcraft.entity.ElementalTitanEntity;
import net.mcreator.wildcraft.entity.EndoverlordprojEntity;
import net.mcreator.wildcraft.entity.EvilDuckEntity;
import net.mcreator.wildcraft.entity.ExplodingChickenEntity;
import net.mcreator.wildcraft.entity.ExplosiveDuckforpinatabossEntity;
import net.mcreator.wildcraft.entity.FakefinalbossspawnedEntity;
import net.mcreator.wildcraft.entity.FlameEntity;
import net.mcreator.wildcraft.entity.FlameprojEntity;
import net.mcreator.wildcraft.entity.FlyingChickenEntity;
import net.mcreator.wildcraft.entity.FrostEntity;
import net.mcreator.wildcraft.entity.FrostprojEntity;
import net.mcreator.wildcraft.entity.FrostyPiglinEntity;
import net.mcreator.wildcraft.entity.GodSpiderEntity;
import net.mcreator.wildcraft.entity.GodSpiderProjEntity;
import net.mcreator.wildcraft.entity.GoggledCreeperEntity;
import net.mcreator.wildcraft.entity.GoldenAppleCowEntity;
import net.mcreator.wildcraft.entity.GreenDimensionalPigEntity;
import net.mcreator.wildcraft.entity.HitTheTargetEntity;
import net.mcreator.wildcraft.entity.HitthetargetboneprojEntity;
import net.mcreator.wildcraft.entity.HoodiePigEntity;
import net.mcreator.wildcraft.entity.InfiniteDuckEntity;
import net.mcreator.wildcraft.entity.InfinityDuckprojEntity;
import net.mcreator.wildcraft.entity.KingVillagerEntity;
import net.mcreator.wildcraft.entity.LizardEntity;
import net.mcreator.wildcraft.entity.MegaCreeperEntity;
import net.mcreator.wildcraft.entity.MegacreeperprojEntity;
import net.mcreator.wildcraft.entity.MiniAlexEntity;
import net.mcreator.wildcraft.entity.MiniBowlerEntity;
import net.mcreator.wildcraft.entity.MiniPinataEntity;
import net.mcreator.wildcraft.entity.MiniSteveEntity;
import net.mcreator.wildcraft.entity.OverworldKingEntity;
import net.mcreator.wildcraft.entity.OverworldQueenEntity;
import net.mcreator.wildcraft.entity.OverworldbowprojEntity;
import net.mcreator.wildcraft.entity.OverworldkingprojEntity;
import net.mcreator.wildcraft.entity.PillagerLeaderEntity;
import net.mcreator.wildcraft.entity.PillagerLeaderProjectileEntity;
import net.mcreator.wildcraft.entity.PinataOplayzFinaleEntity;
import net.mcreator.wildcraft.entity.PinataOplayzbossp2Entity;
import net.mcreator.wildcraft.entity.PinataRockrexEntity;
import net.mcreator.wildcraft.entity.PinatabosszeuslightningboltEntity;
import net.mcreator.wildcraft.entity.PinatafinaleprojEntity;
import net.mcreator.wildcraft.entity.PinataoplayzbossEntity;
import net.mcreator.wildcraft.entity.PinataoplayzguideEntity;
import net.mcreator.wildcraft.entity.PinataswordprojEntity;
import net.mcreator.wildcraft.entity.PrisonerEntity;
import net.mcreator.wildcraft.entity.QueenProjEntity;
import net.mcreator.wildcraft.entity.QueenbowprojEntity;
import net.mcreator.wildcraft.entity.RedDimensionalPigEntity;
import net.mcreator.wildcraft.entity.RideableChickenEntity;
import net.mcreator.wildcraft.entity.RideableVillagerEntity;
import net.mcreator.wildcraft.entity.RockrexEntity;
import net.mcreator.wildcraft.entity.SpiderMinionEntity;
import net.mcreator.wildcraft.entity.SquidGrenadeprojEntity;
import net.mcreator.wildcraft.entity.SquidTurretEntity;
import net.mcreator.wildcraft.entity.SquidturretprojEntity;
import net.mcreator.wildcraft.entity.SteveMobEntity;
import net.mcreator.wildcraft.entity.SuitedEndermenEntity;
import net.mcreator.wildcraft.entity.TennisSteveEntity;
import net.mcreator.wildcraft.entity.TheEndOverlordEntity;
import net.mcreator.wildcraft.entity.UltimateChickenEntity;
import net.mcreator.wildcraft.entity.UltimateSteveEntity;
import net.mcreator.wildcraft.entity.UltimatebowprojEntity;
import net.mcreator.wildcraft.entity.UltimatesteveexplodeEntity;
import net.mcreator.wildcraft.entity.UltimatesteveprojEntity;
import net.mcreator.wildcraft.entity.UltraDuckprojEntity;
import net.mcreator.wildcraft.entity.VillagerkingexplodethingEntity;
import net.mcreator.wildcraft.entity.VillagerkingprojEntity;
import net.mcreator.wildcraft.entity.WalkingSlabEntity;
import net.mcreator.wildcraft.entity.WaterballprojEntity;
import net.mcreator.wildcraft.entity.ZombieInSuitEntity;
import net.mcreator.wildcraft.entity.ZueslightingboltprojEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class WildcraftModEntities {
	/**
	 * This holds the pending entries for the vanilla ENTITY_TYPE registry, with every id prefixed
	 * by wildcraft, so "duck" becomes wildcraft:duck. Nothing is created until this register is
	 * attached to the mod event bus. It must stay the first static field: static initializers run
	 * top to bottom and every field below calls register, which uses REGISTRY. If it were declared
	 * lower, it would still be null at that point and class loading would fail.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "wildcraft");
	/**
	 * Every entry follows this pattern: an id string, a constructor reference the type uses to
	 * create instances, a category, and a hitbox width and height in blocks. This entry, like
	 * every MONSTER entry here, is 0.6 wide and 1.8 tall. The holder's get() only works after the
	 * registry has fired, so calling it from a static initializer fails.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<PinataoplayzguideEntity>> PINATAOPLAYZGUIDE = register("pinataoplayzguide",
			EntityType.Builder.<PinataoplayzguideEntity>of(PinataoplayzguideEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<ElectricSpiderEntity>> ELECTRIC_SPIDER = register("electric_spider",
			EntityType.Builder.<ElectricSpiderEntity>of(ElectricSpiderEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	/**
	 * This is the first projectile entry, and it sets the shape every MISC entry below shares: a
	 * 0.5 by 0.5 box. MISC types are left out of registerAttributes because the event accepts only
	 * living entity types.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<ElectricballshootEntity>> ELECTRICBALLSHOOT = register("electricballshoot",
			EntityType.Builder.<ElectricballshootEntity>of(ElectricballshootEntity::new, MobCategory.MISC).sized(0.5f, 0.5f));
	public static final DeferredHolder<EntityType<?>, EntityType<GoggledCreeperEntity>> GOGGLED_CREEPER = register("goggled_creeper",
			EntityType.Builder.<GoggledCreeperEntity>of(GoggledCreeperEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<ChargedSpearProjEntity>> CHARGED_SPEAR_PROJ = register("charged_spear_proj",
			EntityType.Builder.<ChargedSpearProjEntity>of(ChargedSpearProjEntity::new, MobCategory.MISC).sized(0.5f, 0.5f));
	public static final DeferredHolder<EntityType<?>, EntityType<PinataoplayzbossEntity>> PINATAOPLAYZBOSS = register("pinataoplayzboss",
			EntityType.Builder.<PinataoplayzbossEntity>of(PinataoplayzbossEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	/**
	 * This builds WaterballprojEntity, whose displayed and pickup item is WATER_BALL. The id
	 * waterballproj combined with the namespace gives the key wildcraft:waterballproj.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<WaterballprojEntity>> WATERBALLPROJ = register("waterballproj",
			EntityType.Builder.<WaterballprojEntity>of(WaterballprojEntity::new, MobCategory.MISC).sized(0.5f, 0.5f));
	public static final DeferredHolder<EntityType<?>, EntityType<ElementalTitanEntity>> ELEMENTAL_TITAN = register("elemental_titan",
			EntityType.Builder.<ElementalTitanEntity>of(ElementalTitanEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<ElementalTitanEarthprojEntity>> ELEMENTAL_TITAN_EARTHPROJ = register("elemental_titan_earthproj",
			EntityType.Builder.<ElementalTitanEarthprojEntity>of(ElementalTitanEarthprojEntity::new, MobCategory.MISC).sized(0.5f, 0.5f));
	public static final DeferredHolder<EntityType<?>, EntityType<AstralGhastEntity>> ASTRAL_GHAST = register("astral_ghast",
			EntityType.Builder.<AstralGhastEntity>of(AstralGhastEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<AstraliesastralineattackEntity>> ASTRALIESASTRALINEATTACK = register("astraliesastralineattack",
			EntityType.Builder.<AstraliesastralineattackEntity>of(AstraliesastralineattackEntity::new, MobCategory.MISC).sized(0.5f, 0.5f));
	public static final DeferredHolder<EntityType<?>, EntityType<AstraliesEntity>> ASTRALIES = register("astralies",
			EntityType.Builder.<AstraliesEntity>of(AstraliesEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	/**
	 * The id string is copied exactly from the constant, so astralised_arrow_porj is the key that
	 * saved data and commands must use.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<AstralisedArrowPorjEntity>> ASTRALISED_ARROW_PORJ = register("astralised_arrow_porj",
			EntityType.Builder.<AstralisedArrowPorjEntity>of(AstralisedArrowPorjEntity::new, MobCategory.MISC).sized(0.5f, 0.5f));
	public static final DeferredHolder<EntityType<?>, EntityType<ChickenprojEntity>> CHICKENPROJ = register("chickenproj",
			EntityType.Builder.<ChickenprojEntity>of(ChickenprojEntity::new, MobCategory.MISC).sized(0.5f, 0.5f));
	/**
	 * Any MONSTER entry, this one included, needs a matching put in registerAttributes. Its class
	 * adds speed 0.3, health 10, armor 0, damage 3 and follow range 16 on top of the mob defaults,
	 * and none of that takes effect until the put runs.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<UltimateChickenEntity>> ULTIMATE_CHICKEN = register("ultimate_chicken",
			EntityType.Builder.<UltimateChickenEntity>of(UltimateChickenEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<MegacreeperprojEntity>> MEGACREEPERPROJ = register("megacreeperproj",
			EntityType.Builder.<MegacreeperprojEntity>of(MegacreeperprojEntity::new, MobCategory.MISC).sized(0.5f, 0.5f));
	public static final DeferredHolder<EntityType<?>, EntityType<MegaCreeperEntity>> MEGA_CREEPER = register("mega_creeper",
			EntityType.Builder.<MegaCreeperEntity>of(MegaCreeperEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	/**
	 * Even though the name suggests a mount, the type is in MONSTER, so it is grouped with hostile
	 * mobs for category-based spawning limits.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<RideableChickenEntity>> RIDEABLE_CHICKEN = register("rideable_chicken",
			EntityType.Builder.<RideableChickenEntity>of(RideableChickenEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<ChargedspearpinatabossprojEntity>> CHARGEDSPEARPINATABOSSPROJ = register("chargedspearpinatabossproj",
			EntityType.Builder.<ChargedspearpinatabossprojEntity>of(ChargedspearpinatabossprojEntity::new, MobCategory.MISC).sized(0.5f, 0.5f));
	/**
	 * This projectile's getItem returns a vanilla arrow instead of a mod item, so it renders and
	 * drops as Items.ARROW. ULTIMATESTEVEPROJ works the same way.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<VillagerkingprojEntity>> VILLAGERKINGPROJ = register("villagerkingproj",
			EntityType.Builder.<VillagerkingprojEntity>of(VillagerkingprojEntity::new, MobCategory.MISC).sized(0.5f, 0.5f));
	/**
	 * This sits beside a projectile in the list, but the type is a MONSTER whose class is a
	 * Monster. It therefore needs, and has, its own attribute entry built from the same five
	 * values as the other mob classes.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<VillagerkingexplodethingEntity>> VILLAGERKINGEXPLODETHING = register("villagerkingexplodething",
			EntityType.Builder.<VillagerkingexplodethingEntity>of(VillagerkingexplodethingEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<KingVillagerEntity>> KING_VILLAGER = register("king_villager",
			EntityType.Builder.<KingVillagerEntity>of(KingVillagerEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	/**
	 * Ids are the keys under which entities are saved. Changing zueslightingboltproj here would
	 * stop already-saved entities of this type from loading, even if the class and constant kept
	 * their names.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<ZueslightingboltprojEntity>> ZUESLIGHTINGBOLTPROJ = register("zueslightingboltproj",
			EntityType.Builder.<ZueslightingboltprojEntity>of(ZueslightingboltprojEntity::new, MobCategory.MISC).sized(0.5f, 0.5f));
	public static final DeferredHolder<EntityType<?>, EntityType<FakefinalbossspawnedEntity>> FAKEFINALBOSSSPAWNED = register("fakefinalbossspawned",
			EntityType.Builder.<FakefinalbossspawnedEntity>of(FakefinalbossspawnedEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	/**
	 * The id pinata_oplayzbossp_2 keeps its underscore before the 2. Any lookup by string has to
	 * match it exactly, because the registry compares full resource locations.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<PinataOplayzbossp2Entity>> PINATA_OPLAYZBOSSP_2 = register("pinata_oplayzbossp_2",
			EntityType.Builder.<PinataOplayzbossp2Entity>of(PinataOplayzbossp2Entity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<PillagerLeaderEntity>> PILLAGER_LEADER = register("pillager_leader",
			EntityType.Builder.<PillagerLeaderEntity>of(PillagerLeaderEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<PillagerLeaderProjectileEntity>> PILLAGER_LEADER_PROJECTILE = register("pillager_leader_projectile",
			EntityType.Builder.<PillagerLeaderProjectileEntity>of(PillagerLeaderProjectileEntity::new, MobCategory.MISC).sized(0.5f, 0.5f));
	public static final DeferredHolder<EntityType<?>, EntityType<FrostprojEntity>> FROSTPROJ = register("frostproj",
			EntityType.Builder.<FrostprojEntity>of(FrostprojEntity::new, MobCategory.MISC).sized(0.5f, 0.5f));
	public static final DeferredHolder<EntityType<?>, EntityType<FrostEntity>> FROST = register("frost",
			EntityType.Builder.<FrostEntity>of(FrostEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<FrostyPiglinEntity>> FROSTY_PIGLIN = register("frosty_piglin",
			EntityType.Builder.<FrostyPiglinEntity>of(FrostyPiglinEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<MiniSteveEntity>> MINI_STEVE = register("mini_steve",
			EntityType.Builder.<MiniSteveEntity>of(MiniSteveEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<AngryVillagerEntity>> ANGRY_VILLAGER = register("angry_villager",
			EntityType.Builder.<AngryVillagerEntity>of(AngryVillagerEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<SteveMobEntity>> STEVE_MOB = register("steve_mob",
			EntityType.Builder.<SteveMobEntity>of(SteveMobEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<AlexMobEntity>> ALEX_MOB = register("alex_mob",
			EntityType.Builder.<AlexMobEntity>of(AlexMobEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<RideableVillagerEntity>> RIDEABLE_VILLAGER = register("rideable_villager",
			EntityType.Builder.<RideableVillagerEntity>of(RideableVillagerEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<PinataswordprojEntity>> PINATASWORDPROJ = register("pinataswordproj",
			EntityType.Builder.<PinataswordprojEntity>of(PinataswordprojEntity::new, MobCategory.MISC).sized(0.5f, 0.5f));
	public static final DeferredHolder<EntityType<?>, EntityType<MiniPinataEntity>> MINI_PINATA = register("mini_pinata",
			EntityType.Builder.<MiniPinataEntity>of(MiniPinataEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<GoldenAppleCowEntity>> GOLDEN_APPLE_COW = register("golden_apple_cow",
			EntityType.Builder.<GoldenAppleCowEntity>of(GoldenAppleCowEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<MiniAlexEntity>> MINI_ALEX = register("mini_alex",
			EntityType.Builder.<MiniAlexEntity>of(MiniAlexEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<DuckEntity>> DUCK = register("duck",
			EntityType.Builder.<DuckEntity>of(DuckEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<HoodiePigEntity>> HOODIE_PIG = register("hoodie_pig",
			EntityType.Builder.<HoodiePigEntity>of(HoodiePigEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<RockrexEntity>> ROCKREX = register("rockrex",
			EntityType.Builder.<RockrexEntity>of(RockrexEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<PrisonerEntity>> PRISONER = register("prisoner",
			EntityType.Builder.<PrisonerEntity>of(PrisonerEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	/**
	 * The ZombieInSuitEntity class only sets attributes, so this entry together with its put is
	 * everything that makes the type spawnable with working stats.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<ZombieInSuitEntity>> ZOMBIE_IN_SUIT = register("zombie_in_suit",
			EntityType.Builder.<ZombieInSuitEntity>of(ZombieInSuitEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<HitthetargetboneprojEntity>> HITTHETARGETBONEPROJ = register("hitthetargetboneproj",
			EntityType.Builder.<HitthetargetboneprojEntity>of(HitthetargetboneprojEntity::new, MobCategory.MISC).sized(0.5f, 0.5f));
	/**
	 * The constant and id say nether_overlord, while the constructor and type parameter use
	 * HitTheTargetEntity. Its attribute entry reads HitTheTargetEntity.createAttributes through
	 * this holder, so the type argument, the constructor reference and that put must be changed
	 * together.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<HitTheTargetEntity>> NETHER_OVERLORD = register("nether_overlord",
			EntityType.Builder.<HitTheTargetEntity>of(HitTheTargetEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<EndoverlordprojEntity>> ENDOVERLORDPROJ = register("endoverlordproj",
			EntityType.Builder.<EndoverlordprojEntity>of(EndoverlordprojEntity::new, MobCategory.MISC).sized(0.5f, 0.5f));
	/**
	 * TheEndOverlordEntity's values reach the game only through the put for this holder. For
	 * example, its MAX_HEALTH of 10 becomes the base health of every instance spawned from this
	 * type.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<TheEndOverlordEntity>> THE_END_OVERLORD = register("the_end_overlord",
			EntityType.Builder.<TheEndOverlordEntity>of(TheEndOverlordEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<SuitedEndermenEntity>> SUITED_ENDERMEN = register("suited_endermen",
			EntityType.Builder.<SuitedEndermenEntity>of(SuitedEndermenEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<TennisSteveEntity>> TENNIS_STEVE = register("tennis_steve",
			EntityType.Builder.<TennisSteveEntity>of(TennisSteveEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<PinataRockrexEntity>> PINATA_ROCKREX = register("pinata_rockrex",
			EntityType.Builder.<PinataRockrexEntity>of(PinataRockrexEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<ChaoticPillagerLeaderProjEntity>> CHAOTIC_PILLAGER_LEADER_PROJ = register("chaotic_pillager_leader_proj",
			EntityType.Builder.<ChaoticPillagerLeaderProjEntity>of(ChaoticPillagerLeaderProjEntity::new, MobCategory.MISC).sized(0.5f, 0.5f));
	public static final DeferredHolder<EntityType<?>, EntityType<ChaoticPillagerLeaderEntity>> CHAOTIC_PILLAGER_LEADER = register("chaotic_pillager_leader",
			EntityType.Builder.<ChaoticPillagerLeaderEntity>of(ChaoticPillagerLeaderEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<EvilDuckEntity>> EVIL_DUCK = register("evil_duck",
			EntityType.Builder.<EvilDuckEntity>of(EvilDuckEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<FlameprojEntity>> FLAMEPROJ = register("flameproj",
			EntityType.Builder.<FlameprojEntity>of(FlameprojEntity::new, MobCategory.MISC).sized(0.5f, 0.5f));
	public static final DeferredHolder<EntityType<?>, EntityType<FlameEntity>> FLAME = register("flame",
			EntityType.Builder.<FlameEntity>of(FlameEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<GodSpiderProjEntity>> GOD_SPIDER_PROJ = register("god_spider_proj",
			EntityType.Builder.<GodSpiderProjEntity>of(GodSpiderProjEntity::new, MobCategory.MISC).sized(0.5f, 0.5f));
	public static final DeferredHolder<EntityType<?>, EntityType<GodSpiderEntity>> GOD_SPIDER = register("god_spider",
			EntityType.Builder.<GodSpiderEntity>of(GodSpiderEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<UltraDuckprojEntity>> ULTRA_DUCKPROJ = register("ultra_duckproj",
			EntityType.Builder.<UltraDuckprojEntity>of(UltraDuckprojEntity::new, MobCategory.MISC).sized(0.5f, 0.5f));
	public static final DeferredHolder<EntityType<?>, EntityType<ExplodingChickenEntity>> EXPLODING_CHICKEN = register("exploding_chicken",
			EntityType.Builder.<ExplodingChickenEntity>of(ExplodingChickenEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<SpiderMinionEntity>> SPIDER_MINION = register("spider_minion",
			EntityType.Builder.<SpiderMinionEntity>of(SpiderMinionEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	/**
	 * Despite the name lacking proj, this is a MISC type with the small projectile box, so it
	 * correctly has no attribute entry.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<PinatabosszeuslightningboltEntity>> PINATABOSSZEUSLIGHTNINGBOLT = register("pinatabosszeuslightningbolt",
			EntityType.Builder.<PinatabosszeuslightningboltEntity>of(PinatabosszeuslightningboltEntity::new, MobCategory.MISC).sized(0.5f, 0.5f));
	/**
	 * This builds UltimatebowprojEntity. Its getItem supplies the ULTIMATE_BOW item both for
	 * display and as the pickup result when pickup is allowed.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<UltimatebowprojEntity>> ULTIMATEBOWPROJ = register("ultimatebowproj",
			EntityType.Builder.<UltimatebowprojEntity>of(UltimatebowprojEntity::new, MobCategory.MISC).sized(0.5f, 0.5f));
	public static final DeferredHolder<EntityType<?>, EntityType<FlyingChickenEntity>> FLYING_CHICKEN = register("flying_chicken",
			EntityType.Builder.<FlyingChickenEntity>of(FlyingChickenEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	/**
	 * Together with ULTIMATESTEVEEXPLODE and ULTIMATE_STEVE below, this covers three related
	 * types: one arrow-type projectile in MISC and two Monster subclasses in MONSTER.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<UltimatesteveprojEntity>> ULTIMATESTEVEPROJ = register("ultimatesteveproj",
			EntityType.Builder.<UltimatesteveprojEntity>of(UltimatesteveprojEntity::new, MobCategory.MISC).sized(0.5f, 0.5f));
	/**
	 * Although it is named like an effect, this type is a Monster in MONSTER with the player-sized
	 * box, so registerAttributes lists it.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<UltimatesteveexplodeEntity>> ULTIMATESTEVEEXPLODE = register("ultimatesteveexplode",
			EntityType.Builder.<UltimatesteveexplodeEntity>of(UltimatesteveexplodeEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<UltimateSteveEntity>> ULTIMATE_STEVE = register("ultimate_steve",
			EntityType.Builder.<UltimateSteveEntity>of(UltimateSteveEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<OverworldkingprojEntity>> OVERWORLDKINGPROJ = register("overworldkingproj",
			EntityType.Builder.<OverworldkingprojEntity>of(OverworldkingprojEntity::new, MobCategory.MISC).sized(0.5f, 0.5f));
	public static final DeferredHolder<EntityType<?>, EntityType<OverworldKingEntity>> OVERWORLD_KING = register("overworld_king",
			EntityType.Builder.<OverworldKingEntity>of(OverworldKingEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<BowlerOfUltimateEvilEntity>> BOWLER_OF_ULTIMATE_EVIL = register("bowler_of_ultimate_evil",
			EntityType.Builder.<BowlerOfUltimateEvilEntity>of(BowlerOfUltimateEvilEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<BowlerprojEntity>> BOWLERPROJ = register("bowlerproj",
			EntityType.Builder.<BowlerprojEntity>of(BowlerprojEntity::new, MobCategory.MISC).sized(0.5f, 0.5f));
	public static final DeferredHolder<EntityType<?>, EntityType<QueenProjEntity>> QUEEN_PROJ = register("queen_proj",
			EntityType.Builder.<QueenProjEntity>of(QueenProjEntity::new, MobCategory.MISC).sized(0.5f, 0.5f));
	public static final DeferredHolder<EntityType<?>, EntityType<OverworldQueenEntity>> OVERWORLD_QUEEN = register("overworld_queen",
			EntityType.Builder.<OverworldQueenEntity>of(OverworldQueenEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<OverworldbowprojEntity>> OVERWORLDBOWPROJ = register("overworldbowproj",
			EntityType.Builder.<OverworldbowprojEntity>of(OverworldbowprojEntity::new, MobCategory.MISC).sized(0.5f, 0.5f));
	public static final DeferredHolder<EntityType<?>, EntityType<PinatafinaleprojEntity>> PINATAFINALEPROJ = register("pinatafinaleproj",
			EntityType.Builder.<PinatafinaleprojEntity>of(PinatafinaleprojEntity::new, MobCategory.MISC).sized(0.5f, 0.5f));
	public static final DeferredHolder<EntityType<?>, EntityType<PinataOplayzFinaleEntity>> PINATA_OPLAYZ_FINALE = register("pinata_oplayz_finale",
			EntityType.Builder.<PinataOplayzFinaleEntity>of(PinataOplayzFinaleEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<MiniBowlerEntity>> MINI_BOWLER = register("mini_bowler",
			EntityType.Builder.<MiniBowlerEntity>of(MiniBowlerEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<InfiniteDuckEntity>> INFINITE_DUCK = register("infinite_duck",
			EntityType.Builder.<InfiniteDuckEntity>of(InfiniteDuckEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<InfinityDuckprojEntity>> INFINITY_DUCKPROJ = register("infinity_duckproj",
			EntityType.Builder.<InfinityDuckprojEntity>of(InfinityDuckprojEntity::new, MobCategory.MISC).sized(0.5f, 0.5f));
	public static final DeferredHolder<EntityType<?>, EntityType<QueenbowprojEntity>> QUEENBOWPROJ = register("queenbowproj",
			EntityType.Builder.<QueenbowprojEntity>of(QueenbowprojEntity::new, MobCategory.MISC).sized(0.5f, 0.5f));
	public static final DeferredHolder<EntityType<?>, EntityType<ExplosiveDuckforpinatabossEntity>> EXPLOSIVE_DUCKFORPINATABOSS = register("explosive_duckforpinataboss",
			EntityType.Builder.<ExplosiveDuckforpinatabossEntity>of(ExplosiveDuckforpinatabossEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<SquidturretprojEntity>> SQUIDTURRETPROJ = register("squidturretproj",
			EntityType.Builder.<SquidturretprojEntity>of(SquidturretprojEntity::new, MobCategory.MISC).sized(0.5f, 0.5f));
	public static final DeferredHolder<EntityType<?>, EntityType<SquidTurretEntity>> SQUID_TURRET = register("squid_turret",
			EntityType.Builder.<SquidTurretEntity>of(SquidTurretEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<BlueDimensionalPigEntity>> BLUE_DIMENSIONAL_PIG = register("blue_dimensional_pig",
			EntityType.Builder.<BlueDimensionalPigEntity>of(BlueDimensionalPigEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<RedDimensionalPigEntity>> RED_DIMENSIONAL_PIG = register("red_dimensional_pig",
			EntityType.Builder.<RedDimensionalPigEntity>of(RedDimensionalPigEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<DimensionalPigEntity>> DIMENSIONAL_PIG = register("dimensional_pig",
			EntityType.Builder.<DimensionalPigEntity>of(DimensionalPigEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	/**
	 * WalkingSlabEntity gets the same 0.6 by 1.8 box as every other mob, so its collision size
	 * follows this entry rather than the block shape its name suggests.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<WalkingSlabEntity>> WALKING_SLAB = register("walking_slab",
			EntityType.Builder.<WalkingSlabEntity>of(WalkingSlabEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<GreenDimensionalPigEntity>> GREEN_DIMENSIONAL_PIG = register("green_dimensional_pig",
			EntityType.Builder.<GreenDimensionalPigEntity>of(GreenDimensionalPigEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<LizardEntity>> LIZARD = register("lizard",
			EntityType.Builder.<LizardEntity>of(LizardEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	/**
	 * This is the last entry. New types can be added anywhere below REGISTRY, but a new MONSTER
	 * type also needs a put in registerAttributes, and its id must not repeat any used above.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<SquidGrenadeprojEntity>> SQUID_GRENADEPROJ = register("squid_grenadeproj",
			EntityType.Builder.<SquidGrenadeprojEntity>of(SquidGrenadeprojEntity::new, MobCategory.MISC).sized(0.5f, 0.5f));

	/**
	 * Every field goes through this helper. It wraps the builder in a supplier, so build runs only
	 * when the registry event fires rather than during class initialization, and it returns the
	 * holder the caller stores. The type parameter ties the holder's type to the builder's. For
	 * example, a builder for LizardEntity yields a holder of EntityType<LizardEntity>, which lets
	 * registerAttributes pass LIZARD.get() without casts.
	 */
	private static <T extends Entity> DeferredHolder<EntityType<?>, EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The same string is used as the registry path and as the key passed to build. For
		// example, "lizard" is registered as wildcraft:lizard. DeferredRegister rejects a second
		// entry with an id that is already present.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.build(registryname));
	}

	/**
	 * This runs once on the mod bus after registries are populated, which is why every get() below
	 * returns a bound type. Each call creates a fresh builder through the class's
	 * createAttributes, and build() turns it into the immutable supplier the event stores. The
	 * MISC projectile types are absent because they extend AbstractArrow, not LivingEntity.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// This is the pattern for every line below: the holder gives the registered type, and the
		// class's static createAttributes gives its builder. The two must refer to the same mob
		// class.
		event.put(PINATAOPLAYZGUIDE.get(), PinataoplayzguideEntity.createAttributes().build());
		event.put(ELECTRIC_SPIDER.get(), ElectricSpiderEntity.createAttributes().build());
		event.put(GOGGLED_CREEPER.get(), GoggledCreeperEntity.createAttributes().build());
		event.put(PINATAOPLAYZBOSS.get(), PinataoplayzbossEntity.createAttributes().build());
		event.put(ELEMENTAL_TITAN.get(), ElementalTitanEntity.createAttributes().build());
		event.put(ASTRAL_GHAST.get(), AstralGhastEntity.createAttributes().build());
		event.put(ASTRALIES.get(), AstraliesEntity.createAttributes().build());
		// Trace for UltimateChickenEntity: the builder starts from the mob defaults and then sets
		// speed 0.3, health 10, armor 0, damage 3 and range 16. build() freezes these, and each
		// ultimate_chicken spawns with 10 health.
		event.put(ULTIMATE_CHICKEN.get(), UltimateChickenEntity.createAttributes().build());
		event.put(MEGA_CREEPER.get(), MegaCreeperEntity.createAttributes().build());
		event.put(RIDEABLE_CHICKEN.get(), RideableChickenEntity.createAttributes().build());
		// This is the mob entry, not the projectile: VILLAGERKINGPROJ is absent because arrows
		// carry no attributes.
		event.put(VILLAGERKINGEXPLODETHING.get(), VillagerkingexplodethingEntity.createAttributes().build());
		event.put(KING_VILLAGER.get(), KingVillagerEntity.createAttributes().build());
		event.put(FAKEFINALBOSSSPAWNED.get(), FakefinalbossspawnedEntity.createAttributes().build());
		event.put(PINATA_OPLAYZBOSSP_2.get(), PinataOplayzbossp2Entity.createAttributes().build());
		event.put(PILLAGER_LEADER.get(), PillagerLeaderEntity.createAttributes().build());
		event.put(FROST.get(), FrostEntity.createAttributes().build());
		event.put(FROSTY_PIGLIN.get(), FrostyPiglinEntity.createAttributes().build());
		event.put(MINI_STEVE.get(), MiniSteveEntity.createAttributes().build());
		event.put(ANGRY_VILLAGER.get(), AngryVillagerEntity.createAttributes().build());
		event.put(STEVE_MOB.get(), SteveMobEntity.createAttributes().build());
		event.put(ALEX_MOB.get(), AlexMobEntity.createAttributes().build());
		event.put(RIDEABLE_VILLAGER.get(), RideableVillagerEntity.createAttributes().build());
		event.put(MINI_PINATA.get(), MiniPinataEntity.createAttributes().build());
		event.put(GOLDEN_APPLE_COW.get(), GoldenAppleCowEntity.createAttributes().build());
		event.put(MINI_ALEX.get(), MiniAlexEntity.createAttributes().build());
		event.put(DUCK.get(), DuckEntity.createAttributes().build());
		event.put(HOODIE_PIG.get(), HoodiePigEntity.createAttributes().build());
		event.put(ROCKREX.get(), RockrexEntity.createAttributes().build());
		event.put(PRISONER.get(), PrisonerEntity.createAttributes().build());
		// ZombieInSuitEntity supplies the same five values as the other shown mob classes, so this
		// type starts with 10 health and deals 3 melee damage.
		event.put(ZOMBIE_IN_SUIT.get(), ZombieInSuitEntity.createAttributes().build());
		// The holder is named NETHER_OVERLORD, but the builder comes from HitTheTargetEntity,
		// which matches the type argument of that field.
		event.put(NETHER_OVERLORD.get(), HitTheTargetEntity.createAttributes().build());
		// TheEndOverlordEntity has no armor (0), so a hit of 4 damage removes 4 of its 10 health.
		event.put(THE_END_OVERLORD.get(), TheEndOverlordEntity.createAttributes().build());
		event.put(SUITED_ENDERMEN.get(), SuitedEndermenEntity.createAttributes().build());
		event.put(TENNIS_STEVE.get(), TennisSteveEntity.createAttributes().build());
		event.put(PINATA_ROCKREX.get(), PinataRockrexEntity.createAttributes().build());
		event.put(CHAOTIC_PILLAGER_LEADER.get(), ChaoticPillagerLeaderEntity.createAttributes().build());
		event.put(EVIL_DUCK.get(), EvilDuckEntity.createAttributes().build());
		event.put(FLAME.get(), FlameEntity.createAttributes().build());
		event.put(GOD_SPIDER.get(), GodSpiderEntity.createAttributes().build());
		event.put(EXPLODING_CHICKEN.get(), ExplodingChickenEntity.createAttributes().build());
		event.put(SPIDER_MINION.get(), SpiderMinionEntity.createAttributes().build());
		event.put(FLYING_CHICKEN.get(), FlyingChickenEntity.createAttributes().build());
		// These are two separate mob types, ultimatesteveexplode and ultimate_steve. Each gets its
		// own builder because createAttributes returns a new one on every call.
		event.put(ULTIMATESTEVEEXPLODE.get(), UltimatesteveexplodeEntity.createAttributes().build());
		event.put(ULTIMATE_STEVE.get(), UltimateSteveEntity.createAttributes().build());
		event.put(OVERWORLD_KING.get(), OverworldKingEntity.createAttributes().build());
		event.put(BOWLER_OF_ULTIMATE_EVIL.get(), BowlerOfUltimateEvilEntity.createAttributes().build());
		event.put(OVERWORLD_QUEEN.get(), OverworldQueenEntity.createAttributes().build());
		event.put(PINATA_OPLAYZ_FINALE.get(), PinataOplayzFinaleEntity.createAttributes().build());
		event.put(MINI_BOWLER.get(), MiniBowlerEntity.createAttributes().build());
		event.put(INFINITE_DUCK.get(), InfiniteDuckEntity.createAttributes().build());
		event.put(EXPLOSIVE_DUCKFORPINATABOSS.get(), ExplosiveDuckforpinatabossEntity.createAttributes().build());
		event.put(SQUID_TURRET.get(), SquidTurretEntity.createAttributes().build());
		event.put(BLUE_DIMENSIONAL_PIG.get(), BlueDimensionalPigEntity.createAttributes().build());
		event.put(RED_DIMENSIONAL_PIG.get(), RedDimensionalPigEntity.createAttributes().build());
		event.put(DIMENSIONAL_PIG.get(), DimensionalPigEntity.createAttributes().build());
		// WalkingSlabEntity uses follow range 16, so it looks for targets within 16 blocks.
		event.put(WALKING_SLAB.get(), WalkingSlabEntity.createAttributes().build());
		event.put(GREEN_DIMENSIONAL_PIG.get(), GreenDimensionalPigEntity.createAttributes().build());
		// This is the last entry. Together with the 57 lines above, it covers all 58
		// MONSTER-category holders.
		event.put(LIZARD.get(), LizardEntity.createAttributes().build());
	}
}
