/*
 * Declares nine player attributes for the houseki_no_kuni_mc_project namespace and queues each in
 * a deferred attribute register as it is created. Static initialization builds every attribute
 * once, and the mod-bus event handler later attaches those same instances to the player type.
 */
package net.mcreator.housekinokunimcproject.init;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.attributes.RangedAttribute;
import net.minecraftforge.event.entity.EntityAttributeModificationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class HousekiNoKuniMcProjectModAttributes {
	/**
	 * Must stay above the attribute fields: static initializers run in textual order, and each
	 * register call below uses this field, which would still be null if it were declared later.
	 */
	public static final DeferredRegister<Attribute> REGISTRY = DeferredRegister.create(ForgeRegistries.ATTRIBUTES, "houseki_no_kuni_mc_project");
	/**
	 * Each attribute defaults to 0 and is clamped to its range, here 0 to 10, so a computed value
	 * of 12 reads back as 10; syncable means its value is also sent to the client.
	 */
	public static final Attribute DIAMONDARMATTRIBUTE = register("diamondarmattribute",
			new RangedAttribute("attribute.houseki_no_kuni_mc_project.diamondarmattribute", 0, 0, 10).setSyncable(true));
	/**
	 * Ranged 0 to 1, so for instance a value of 1.5 clamps to 1.
	 */
	public static final Attribute POWDERED = register("powdered",
			new RangedAttribute("attribute.houseki_no_kuni_mc_project.powdered", 0, 0, 1).setSyncable(true));
	public static final Attribute TORSOATTRIBUTE = register("torsoattribute",
			new RangedAttribute("attribute.houseki_no_kuni_mc_project.torsoattribute", 0, 0, 10).setSyncable(true));
	public static final Attribute HEADATTRIBUTE = register("headattribute",
			new RangedAttribute("attribute.houseki_no_kuni_mc_project.headattribute", 0, 0, 10).setSyncable(true));
	public static final Attribute LEGATTRIBUTE = register("legattribute",
			new RangedAttribute("attribute.houseki_no_kuni_mc_project.legattribute", 0, 0, 10).setSyncable(true));
	public static final Attribute SATURATION = register("saturation",
			new RangedAttribute("attribute.houseki_no_kuni_mc_project.saturation", 0, 0, 1).setSyncable(true));
	public static final Attribute LEG_2 = register("leg_2",
			new RangedAttribute("attribute.houseki_no_kuni_mc_project.leg_2", 0, 0, 10).setSyncable(true));
	public static final Attribute LEFTARMATTRIBUTE = register("leftarmattribute",
			new RangedAttribute("attribute.houseki_no_kuni_mc_project.leftarmattribute", 0, 0, 10).setSyncable(true));
	public static final Attribute STEPHEIGHTBONUS = register("stepheightbonus",
			new RangedAttribute("attribute.houseki_no_kuni_mc_project.stepheightbonus", 0, 0, 1).setSyncable(true));

	/**
	 * The supplier hands the registry the same instance already stored in the field, so the field
	 * and the registry entry are one object; the name becomes the path under the mod namespace.
	 */
	private static Attribute register(String registryname, Attribute attribute) {
		REGISTRY.register(registryname, () -> attribute);
		return attribute;
	}

	/**
	 * Only players receive these attributes. On any other entity type, looking them up finds no
	 * instance. Players also get the jump strength at the plain jump power, which LoadProcedure
	 * applies when they jump.
	 */
	@SubscribeEvent
	public static void addAttributes(EntityAttributeModificationEvent event) {
		event.add(EntityType.PLAYER, DIAMONDARMATTRIBUTE);
		event.add(EntityType.PLAYER, POWDERED);
		event.add(EntityType.PLAYER, TORSOATTRIBUTE);
		event.add(EntityType.PLAYER, HEADATTRIBUTE);
		event.add(EntityType.PLAYER, LEGATTRIBUTE);
		event.add(EntityType.PLAYER, SATURATION);
		event.add(EntityType.PLAYER, LEG_2);
		event.add(EntityType.PLAYER, LEFTARMATTRIBUTE);
		event.add(EntityType.PLAYER, STEPHEIGHTBONUS);
		event.add(EntityType.PLAYER, Attributes.JUMP_STRENGTH, 0.42f);
	}
}
