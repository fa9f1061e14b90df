/*
 * Registers "hammerhead_shark" as a CREATURE type with a spawn egg and fixed attributes, following
 * the same pattern as the other entity elements. A single static type is read by the attribute
 * handler, the initElements suppliers and the packet constructor. The constructor puts both the
 * renderer's ModelRegisterHandler and the local attribute handler on the mod event bus, so those
 * events are handled only once this element has been built.
 */
package net.mcreator.wildcraft.entity;

import net.mcreator.wildcraft.WildcraftModElements;
import net.mcreator.wildcraft.entity.renderer.HammerheadSharkRenderer;
import net.mcreator.wildcraft.itemgroup.NatureCraftItemGroup;
import net.minecraft.entity.CreatureEntity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.item.Item;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.network.IPacket;
import net.minecraft.world.World;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;

@WildcraftModElements.ModElement.Tag
public class HammerheadSharkEntity extends WildcraftModElements.ModElement {
	/**
	 * Built during class initialisation; every use in this file reads this one instance.
	 */
	public static EntityType entity = (EntityType.Builder.<HammerheadSharkEntity.CustomEntity>func_220322_a(HammerheadSharkEntity.CustomEntity::new,
			EntityClassification.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
			.setCustomClientFactory(HammerheadSharkEntity.CustomEntity::new).func_220321_a(0.6f, 1.8f).func_206830_a("hammerhead_shark")).setRegistryName("hammerhead_shark");
	public HammerheadSharkEntity(WildcraftModElements instance) {
		// 407 is handed to the ModElement constructor.
		super(instance, 407);
		FMLJavaModLoadingContext.get().getModEventBus().register(new HammerheadSharkRenderer.ModelRegisterHandler());
		FMLJavaModLoadingContext.get().getModEventBus().register(new EntityAttributesRegisterHandler());
	}

	@Override
	public void initElements() {
		elements.entities.add(() -> entity);
		// The egg's registry name is the type's name plus "_spawn_egg", and the tab passed to
		// func_200916_a is NatureCraftItemGroup.tab.
		elements.items.add(() -> new SpawnEggItem(entity, -10066279, -3355444, new Item.Properties().func_200916_a(NatureCraftItemGroup.tab))
				.setRegistryName("hammerhead_shark_spawn_egg"));
	}

	private static class EntityAttributesRegisterHandler {
		@SubscribeEvent
		public void onEntityAttributeCreation(EntityAttributeCreationEvent event) {
			AttributeModifierMap.MutableAttribute attributes = MobEntity.func_233666_p_();
			attributes = attributes.func_233815_a_(Attributes.field_233821_d_, 0.3);
			attributes = attributes.func_233815_a_(Attributes.field_233818_a_, 10);
			attributes = attributes.func_233815_a_(Attributes.field_233826_i_, 0);
			attributes = attributes.func_233815_a_(Attributes.field_233823_f_, 3);
			// func_233813_a_ builds the map, which is then put under the entity type for this
			// event.
			event.put(entity, attributes.func_233813_a_());
		}
	}
	public static class CustomEntity extends CreatureEntity {
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			// The packet is ignored, and the call goes to the type-based constructor with the
			// shared type.
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			// Both lines follow super, so they override the values set by the superclass
			// constructor.
			field_70728_aV = 0;
			func_94061_f(false);
		}

		@Override
		public IPacket<?> func_213297_N() {
			return NetworkHooks.getEntitySpawningPacket(this);
		}
	}
}
