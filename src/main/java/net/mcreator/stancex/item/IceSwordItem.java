/*
 * Item in TAB_STANCE_X_WEAPONS that adds two fixed attribute modifiers to the inherited set for
 * the main hand only. From m_7579_ it hands the struck entity and the stack to a procedure.
 */
package net.mcreator.stancex.item;

import com.google.common.collect.ImmutableMultimap;
import com.google.common.collect.Multimap;

import net.mcreator.stancex.init.StanceXModTabs;
import net.mcreator.stancex.procedures.IceSwordLivingEntityIsHitWithItemProcedure;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class IceSwordItem extends Item {
	public IceSwordItem() {
		// TAB_STANCE_X_WEAPONS is read at construction, so StanceXModTabs.load() must run first or
		// null is passed to m_41491_.
		super(new Item.Properties().m_41491_(StanceXModTabs.TAB_STANCE_X_WEAPONS).m_41503_(25).m_41497_(Rarity.RARE));
	}

	@Override
	public Multimap<Attribute, AttributeModifier> m_7167_(EquipmentSlot equipmentSlot) {
		// Every slot but the main hand returns the superclass result unchanged. For the main hand,
		// the result is the inherited entries plus 5 added to f_22281_ and -2.4 added to f_22283_.
		// These two modifiers are keyed by the inherited fields f_41374_ and f_41375_.
		if (equipmentSlot == EquipmentSlot.MAINHAND) {
			ImmutableMultimap.Builder<Attribute, AttributeModifier> builder = ImmutableMultimap.builder();
			builder.putAll(super.m_7167_(equipmentSlot));
			builder.put(Attributes.f_22281_,
					new AttributeModifier(f_41374_, "Item modifier", 5, AttributeModifier.Operation.ADDITION));
			builder.put(Attributes.f_22283_,
					new AttributeModifier(f_41375_, "Item modifier", -2.4, AttributeModifier.Operation.ADDITION));
			return builder.build();
		}
		return super.m_7167_(equipmentSlot);
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The superclass result is taken first and returned as is, so the procedure cannot change
		// it. The procedure receives the struck entity, not sourceentity.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		IceSwordLivingEntityIsHitWithItemProcedure.execute(entity, itemstack);
		return retval;
	}
}
