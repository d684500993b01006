/*
 * Defines an unbreakable, fire-resistant, uncommon sword that runs a world-level procedure when
 * its dropped item entity is destroyed. The sword() call first applies the material. Then
 * attributes() replaces the modifiers that sword() wrote with a custom set that adds reach. Last,
 * the durability component is removed.
 */
package net.mcreator.rudihsrandomstuff.item;

import net.mcreator.rudihsrandomstuff.procedures.UndernElegyOnDroppedItemEntityDestroyedProcedure;
import net.minecraft.core.component.DataComponents;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.EquipmentSlotGroup;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.ToolMaterial;
import net.minecraft.world.item.component.ItemAttributeModifiers;

public class UndernElegyItem extends Item {
	/**
	 * Enchantability 5 and a zero damage bonus, so the 9 given to sword() matches the explicit
	 * damage modifier below.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 0, 4f, 0f, 5,
			TagKey.create(Registries.ITEM, Identifier.parse("rudihs_random_stuff:undern_elegy_repair_items")));

	/**
	 * attributes() overwrites the whole modifier set from sword(), so damage 9 and speed -2.7 must
	 * be repeated, here under the base IDs. In the main hand this gives 10 damage, 1.3 attacks per
	 * second and 3.5 entity reach from the default 3. Clearing MAX_DAMAGE has to come after
	 * sword(), which sets durability.
	 */
	public UndernElegyItem(Item.Properties properties) {
		// custom attributes add extra reach in the main hand; clearing MAX_DAMAGE makes the item unbreakable
		super(properties.sword(TOOL_MATERIAL, 9f, -2.7f).rarity(Rarity.UNCOMMON).fireResistant()
				.attributes(ItemAttributeModifiers.builder()
						.add(Attributes.ATTACK_DAMAGE, new AttributeModifier(BASE_ATTACK_DAMAGE_ID, 9, AttributeModifier.Operation.ADD_VALUE),
								EquipmentSlotGroup.MAINHAND)
						.add(Attributes.ATTACK_SPEED, new AttributeModifier(BASE_ATTACK_SPEED_ID, -2.7, AttributeModifier.Operation.ADD_VALUE),
								EquipmentSlotGroup.MAINHAND)
						.add(Attributes.ENTITY_INTERACTION_RANGE,
								new AttributeModifier(Identifier.fromNamespaceAndPath("rudihs_random_stuff", "undern_elegy_0"), 0.5,
										AttributeModifier.Operation.ADD_VALUE),
								EquipmentSlotGroup.MAINHAND)
						.build())
				.component(DataComponents.MAX_DAMAGE, null));
	}

	/**
	 * Called when the dropped item entity is destroyed; only its level reaches the procedure, not
	 * the entity or where it was.
	 */
	@Override
	public void onDestroyed(ItemEntity entity) {
		super.onDestroyed(entity);
		UndernElegyOnDroppedItemEntityDestroyedProcedure.execute(entity.level());
	}
}
