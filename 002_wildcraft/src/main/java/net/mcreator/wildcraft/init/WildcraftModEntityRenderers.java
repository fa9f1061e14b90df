/*
 * Binds each of the mod's entity types to the client-side renderer that draws it. The class is an
 * event subscriber limited to the physical client, and its one static method runs when NeoForge
 * fires EntityRenderersEvent.RegisterRenderers. The method reads each entity type from a
 * DeferredHolder in WildcraftModEntities and pairs it with a constructor reference. Mobs get their
 * own renderer classes. Many other types, mostly those named as projectiles, share vanilla's
 * ThrownItemRenderer.
 */
package net.mcreator.wildcraft.init;

import net.mcreator.wildcraft.client.renderer.AlexMobRenderer;
import net.mcreator.wildcraft.client.renderer.AngryVillagerRenderer;
import net.mcreator.wildcraft.client.renderer.AstralGhastRenderer;
import net.mcreator.wildcraft.client.renderer.AstraliesRenderer;
import net.mcreator.wildcraft.client.renderer.BlueDimensionalPigRenderer;
import net.mcreator.wildcraft.client.renderer.BowlerOfUltimateEvilRenderer;
import net.mcreator.wildcraft.client.renderer.ChaoticPillagerLeaderRenderer;
import net.mcreator.wildcraft.client.renderer.DimensionalPigRenderer;
import net.mcreator.wildcraft.client.renderer.DuckRenderer;
import net.mcreator.wildcraft.client.renderer.ElectricSpiderRenderer;
import net.mcreator.wildcraft.client.renderer.ElementalTitanRenderer;
import net.mcreator.wildcraft.client.renderer.EvilDuckRenderer;
import net.mcreator.wildcraft.client.renderer.ExplodingChickenRenderer;
import net.mcreator.wildcraft.client.renderer.ExplosiveDuckforpinatabossRenderer;
import net.mcreator.wildcraft.client.renderer.FakefinalbossspawnedRenderer;
import net.mcreator.wildcraft.client.renderer.FlameRenderer;
import net.mcreator.wildcraft.client.renderer.FlyingChickenRenderer;
import net.mcreator.wildcraft.client.renderer.FrostRenderer;
import net.mcreator.wildcraft.client.renderer.FrostyPiglinRenderer;
import net.mcreator.wildcraft.client.renderer.GodSpiderRenderer;
import net.mcreator.wildcraft.client.renderer.GoggledCreeperRenderer;
import net.mcreator.wildcraft.client.renderer.GoldenAppleCowRenderer;
import net.mcreator.wildcraft.client.renderer.GreenDimensionalPigRenderer;
import net.mcreator.wildcraft.client.renderer.HitTheTargetRenderer;
import net.mcreator.wildcraft.client.renderer.HoodiePigRenderer;
import net.mcreator.wildcraft.client.renderer.InfiniteDuckRenderer;
import net.mcreator.wildcraft.client.renderer.KingVillagerRenderer;
import net.mcreator.wildcraft.client.renderer.LizardRenderer;
import net.mcreator.wildcraft.client.renderer.MegaCreeperRenderer;
import net.mcreator.wildcraft.client.renderer.MiniAlexRenderer;
import net.mcreator.wildcraft.client.renderer.MiniBowlerRenderer;
import net.mcreator.wildcraft.client.renderer.MiniPinataRenderer;
import net.mcreator.wildcraft.client.renderer.MiniSteveRenderer;
import net.mcreator.wildcraft.client.renderer.OverworldKingRenderer;
import net.mcreator.wildcraft.client.renderer.OverworldQueenRenderer;
import net.mcreator.wildcraft.client.renderer.PillagerLeaderRenderer;
import net.mcreator.wildcraft.client.renderer.PinataOplayzFinaleRenderer;
import net.mcreator.wildcraft.client.renderer.PinataOplayzbossp2Renderer;
import net.mcreator.wildcraft.client.renderer.PinataRockrexRenderer;
import net.mcreator.wildcraft.client.renderer.PinataoplayzbossRenderer;
import net.mcreator.wildcraft.client.renderer.PinataoplayzguideRenderer;
import net.mcreator.wildcraft.client.renderer.PrisonerRenderer;
import net.mcreator.wildcraft.client.renderer.RedDimensionalPigRenderer;
import net.mcreator.wildcraft.client.renderer.RideableChickenRenderer;
import net.mcreator.wildcraft.client.renderer.RideableVillagerRenderer;
import net.mcreator.wildcraft.client.renderer.RockrexRenderer;
import net.mcreator.wildcraft.client.renderer.SpiderMinionRenderer;
import net.mcreator.wildcraft.client.renderer.SquidTurretRenderer;
import net.mcreator.wildcraft.client.renderer.SteveMobRenderer;
import net.mcreator.wildcraft.client.renderer.SuitedEndermenRenderer;
import net.mcreator.wildcraft.client.renderer.TennisSteveRenderer;
import net.mcreator.wildcraft.client.renderer.TheEndOverlordRenderer;
import net.mcreator.wildcraft.client.renderer.UltimateChickenRenderer;
import net.mcreator.wildcraft.client.renderer.UltimateSteveRenderer;
import net.mcreator.wildcraft.client.renderer.UltimatesteveexplodeRenderer;
import net.mcreator.wildcraft.client.renderer.VillagerkingexplodethingRenderer;
import net.mcreator.wildcraft.client.renderer.WalkingSlabRenderer;
import net.mcreator.wildcraft.client.renderer.ZombieInSuitRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

/**
 * Dist.CLIENT limits automatic subscription to the physical client, so a dedicated server never
 * loads this class or the client-only renderer classes it imports; registration code that touches
 * renderer classes belongs only in classes with this restriction.
 */
@EventBusSubscriber(Dist.CLIENT)
public class WildcraftModEntityRenderers {
	/**
	 * Each call stores a factory, not a renderer instance. The game invokes the ::new references
	 * later with an EntityRendererProvider.Context, which gives access to baked models and other
	 * client resources, and it may build the renderers again when resources are reloaded. A
	 * renderer constructor therefore must not rely on being called only once.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Each .get() resolves a holder declared in WildcraftModEntities, so this method relies on
		// entity registration having finished, which is the case by the time this event is fired.
		// Calling the same code earlier would fail at the first unbound holder.
		event.registerEntityRenderer(WildcraftModEntities.PINATAOPLAYZGUIDE.get(), PinataoplayzguideRenderer::new);
		event.registerEntityRenderer(WildcraftModEntities.ELECTRIC_SPIDER.get(), ElectricSpiderRenderer::new);
		// ThrownItemRenderer draws the entity as a flat, camera-facing sprite of the item stack
		// that the entity reports, so it accepts only entity types whose class implements
		// ItemSupplier; pointing it at a type without that interface would not compile. Types
		// drawn this way need no model or texture of their own.
		event.registerEntityRenderer(WildcraftModEntities.ELECTRICBALLSHOOT.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(WildcraftModEntities.GOGGLED_CREEPER.get(), GoggledCreeperRenderer::new);
		event.registerEntityRenderer(WildcraftModEntities.CHARGED_SPEAR_PROJ.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(WildcraftModEntities.PINATAOPLAYZBOSS.get(), PinataoplayzbossRenderer::new);
		event.registerEntityRenderer(WildcraftModEntities.WATERBALLPROJ.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(WildcraftModEntities.ELEMENTAL_TITAN.get(), ElementalTitanRenderer::new);
		event.registerEntityRenderer(WildcraftModEntities.ELEMENTAL_TITAN_EARTHPROJ.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(WildcraftModEntities.ASTRAL_GHAST.get(), AstralGhastRenderer::new);
		event.registerEntityRenderer(WildcraftModEntities.ASTRALIESASTRALINEATTACK.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(WildcraftModEntities.ASTRALIES.get(), AstraliesRenderer::new);
		event.registerEntityRenderer(WildcraftModEntities.ASTRALISED_ARROW_PORJ.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(WildcraftModEntities.CHICKENPROJ.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(WildcraftModEntities.ULTIMATE_CHICKEN.get(), UltimateChickenRenderer::new);
		event.registerEntityRenderer(WildcraftModEntities.MEGACREEPERPROJ.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(WildcraftModEntities.MEGA_CREEPER.get(), MegaCreeperRenderer::new);
		event.registerEntityRenderer(WildcraftModEntities.RIDEABLE_CHICKEN.get(), RideableChickenRenderer::new);
		event.registerEntityRenderer(WildcraftModEntities.CHARGEDSPEARPINATABOSSPROJ.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(WildcraftModEntities.VILLAGERKINGPROJ.get(), ThrownItemRenderer::new);
		// VILLAGERKINGEXPLODETHING gets its own renderer class instead of ThrownItemRenderer, so
		// its entity class is not bound by the ItemSupplier requirement that applies to the
		// item-sprite lines.
		event.registerEntityRenderer(WildcraftModEntities.VILLAGERKINGEXPLODETHING.get(), VillagerkingexplodethingRenderer::new);
		event.registerEntityRenderer(WildcraftModEntities.KING_VILLAGER.get(), KingVillagerRenderer::new);
		event.registerEntityRenderer(WildcraftModEntities.ZUESLIGHTINGBOLTPROJ.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(WildcraftModEntities.FAKEFINALBOSSSPAWNED.get(), FakefinalbossspawnedRenderer::new);
		// PINATA_OPLAYZBOSSP_2 is a separate entity type from PINATAOPLAYZBOSS with its own
		// renderer class, so changing how one of them is drawn leaves the other untouched.
		event.registerEntityRenderer(WildcraftModEntities.PINATA_OPLAYZBOSSP_2.get(), PinataOplayzbossp2Renderer::new);
		event.registerEntityRenderer(WildcraftModEntities.PILLAGER_LEADER.get(), PillagerLeaderRenderer::new);
		event.registerEntityRenderer(WildcraftModEntities.PILLAGER_LEADER_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(WildcraftModEntities.FROSTPROJ.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(WildcraftModEntities.FROST.get(), FrostRenderer::new);
		event.registerEntityRenderer(WildcraftModEntities.FROSTY_PIGLIN.get(), FrostyPiglinRenderer::new);
		event.registerEntityRenderer(WildcraftModEntities.MINI_STEVE.get(), MiniSteveRenderer::new);
		event.registerEntityRenderer(WildcraftModEntities.ANGRY_VILLAGER.get(), AngryVillagerRenderer::new);
		event.registerEntityRenderer(WildcraftModEntities.STEVE_MOB.get(), SteveMobRenderer::new);
		event.registerEntityRenderer(WildcraftModEntities.ALEX_MOB.get(), AlexMobRenderer::new);
		event.registerEntityRenderer(WildcraftModEntities.RIDEABLE_VILLAGER.get(), RideableVillagerRenderer::new);
		event.registerEntityRenderer(WildcraftModEntities.PINATASWORDPROJ.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(WildcraftModEntities.MINI_PINATA.get(), MiniPinataRenderer::new);
		event.registerEntityRenderer(WildcraftModEntities.GOLDEN_APPLE_COW.get(), GoldenAppleCowRenderer::new);
		event.registerEntityRenderer(WildcraftModEntities.MINI_ALEX.get(), MiniAlexRenderer::new);
		event.registerEntityRenderer(WildcraftModEntities.DUCK.get(), DuckRenderer::new);
		event.registerEntityRenderer(WildcraftModEntities.HOODIE_PIG.get(), HoodiePigRenderer::new);
		event.registerEntityRenderer(WildcraftModEntities.ROCKREX.get(), RockrexRenderer::new);
		event.registerEntityRenderer(WildcraftModEntities.PRISONER.get(), PrisonerRenderer::new);
		event.registerEntityRenderer(WildcraftModEntities.ZOMBIE_IN_SUIT.get(), ZombieInSuitRenderer::new);
		event.registerEntityRenderer(WildcraftModEntities.HITTHETARGETBONEPROJ.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(WildcraftModEntities.NETHER_OVERLORD.get(), HitTheTargetRenderer::new);
		event.registerEntityRenderer(WildcraftModEntities.ENDOVERLORDPROJ.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(WildcraftModEntities.THE_END_OVERLORD.get(), TheEndOverlordRenderer::new);
		event.registerEntityRenderer(WildcraftModEntities.SUITED_ENDERMEN.get(), SuitedEndermenRenderer::new);
		event.registerEntityRenderer(WildcraftModEntities.TENNIS_STEVE.get(), TennisSteveRenderer::new);
		event.registerEntityRenderer(WildcraftModEntities.PINATA_ROCKREX.get(), PinataRockrexRenderer::new);
		event.registerEntityRenderer(WildcraftModEntities.CHAOTIC_PILLAGER_LEADER_PROJ.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(WildcraftModEntities.CHAOTIC_PILLAGER_LEADER.get(), ChaoticPillagerLeaderRenderer::new);
		event.registerEntityRenderer(WildcraftModEntities.EVIL_DUCK.get(), EvilDuckRenderer::new);
		event.registerEntityRenderer(WildcraftModEntities.FLAMEPROJ.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(WildcraftModEntities.FLAME.get(), FlameRenderer::new);
		event.registerEntityRenderer(WildcraftModEntities.GOD_SPIDER_PROJ.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(WildcraftModEntities.GOD_SPIDER.get(), GodSpiderRenderer::new);
		event.registerEntityRenderer(WildcraftModEntities.ULTRA_DUCKPROJ.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(WildcraftModEntities.EXPLODING_CHICKEN.get(), ExplodingChickenRenderer::new);
		event.registerEntityRenderer(WildcraftModEntities.SPIDER_MINION.get(), SpiderMinionRenderer::new);
		event.registerEntityRenderer(WildcraftModEntities.PINATABOSSZEUSLIGHTNINGBOLT.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(WildcraftModEntities.ULTIMATEBOWPROJ.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(WildcraftModEntities.FLYING_CHICKEN.get(), FlyingChickenRenderer::new);
		event.registerEntityRenderer(WildcraftModEntities.ULTIMATESTEVEPROJ.get(), ThrownItemRenderer::new);
		// ULTIMATESTEVEEXPLODE uses a dedicated renderer, unlike ULTIMATESTEVEPROJ on the line
		// above, so the two related types are drawn by different code and must be edited
		// separately.
		event.registerEntityRenderer(WildcraftModEntities.ULTIMATESTEVEEXPLODE.get(), UltimatesteveexplodeRenderer::new);
		event.registerEntityRenderer(WildcraftModEntities.ULTIMATE_STEVE.get(), UltimateSteveRenderer::new);
		event.registerEntityRenderer(WildcraftModEntities.OVERWORLDKINGPROJ.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(WildcraftModEntities.OVERWORLD_KING.get(), OverworldKingRenderer::new);
		event.registerEntityRenderer(WildcraftModEntities.BOWLER_OF_ULTIMATE_EVIL.get(), BowlerOfUltimateEvilRenderer::new);
		event.registerEntityRenderer(WildcraftModEntities.BOWLERPROJ.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(WildcraftModEntities.QUEEN_PROJ.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(WildcraftModEntities.OVERWORLD_QUEEN.get(), OverworldQueenRenderer::new);
		event.registerEntityRenderer(WildcraftModEntities.OVERWORLDBOWPROJ.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(WildcraftModEntities.PINATAFINALEPROJ.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(WildcraftModEntities.PINATA_OPLAYZ_FINALE.get(), PinataOplayzFinaleRenderer::new);
		event.registerEntityRenderer(WildcraftModEntities.MINI_BOWLER.get(), MiniBowlerRenderer::new);
		event.registerEntityRenderer(WildcraftModEntities.INFINITE_DUCK.get(), InfiniteDuckRenderer::new);
		event.registerEntityRenderer(WildcraftModEntities.INFINITY_DUCKPROJ.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(WildcraftModEntities.QUEENBOWPROJ.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(WildcraftModEntities.EXPLOSIVE_DUCKFORPINATABOSS.get(), ExplosiveDuckforpinatabossRenderer::new);
		event.registerEntityRenderer(WildcraftModEntities.SQUIDTURRETPROJ.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(WildcraftModEntities.SQUID_TURRET.get(), SquidTurretRenderer::new);
		// A renderer is chosen per entity type, not per colour or variant, so the blue, red, green
		// and plain dimensional pig types each need their own line and their own renderer class
		// here.
		event.registerEntityRenderer(WildcraftModEntities.BLUE_DIMENSIONAL_PIG.get(), BlueDimensionalPigRenderer::new);
		event.registerEntityRenderer(WildcraftModEntities.RED_DIMENSIONAL_PIG.get(), RedDimensionalPigRenderer::new);
		event.registerEntityRenderer(WildcraftModEntities.DIMENSIONAL_PIG.get(), DimensionalPigRenderer::new);
		event.registerEntityRenderer(WildcraftModEntities.WALKING_SLAB.get(), WalkingSlabRenderer::new);
		event.registerEntityRenderer(WildcraftModEntities.GREEN_DIMENSIONAL_PIG.get(), GreenDimensionalPigRenderer::new);
		event.registerEntityRenderer(WildcraftModEntities.LIZARD.get(), LizardRenderer::new);
		// A new entity type added to WildcraftModEntities needs a matching line in this method
		// before it can be drawn. Renderers are looked up by entity type, so the position of the
		// new line among the others does not change the result.
		event.registerEntityRenderer(WildcraftModEntities.SQUID_GRENADEPROJ.get(), ThrownItemRenderer::new);
	}
}
