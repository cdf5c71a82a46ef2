/*
 * Static procedure that turns a held bud into crushed bud. It takes the entity from the
 * dependencies map and checks in turn whether the stack returned by func_184592_cb holds each of
 * five bud items. For a player it then gives three of the matching crushed item and removes one
 * bud through the inventory. The class itself only forwards its constructor to ItemSativaCropDrop.
 */
package com.daltario.herbalcraft.item;

import com.daltario.herbalcraft.HerbalCraft;
import com.daltario.herbalcraft.init.HerbalCraftItems;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

public class HerbGrinderUsed extends ItemSativaCropDrop {
	public HerbGrinderUsed(HerbalCraft instance) {
		super(instance);
	}

	/**
	 * Needs the key "entity". A missing or null value prints to System.err and returns with
	 * nothing changed, and a value that is not an Entity makes the cast throw ClassCastException.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure HerbGrinderUsed!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Living entities are tested by the stack func_184592_cb returns, others by
		// ItemStack.field_190927_a. Items are compared by identity against the item of a fresh
		// one-item stack. For example, a player holding BUD_SATIVA receives three
		// CRUSHED_BUD_SATIVA, and then one BUD_SATIVA is passed to func_174925_a on
		// field_71071_by.
		if ((((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184592_cb() : ItemStack.field_190927_a).func_77973_b() == new ItemStack(HerbalCraftItems.BUD_SATIVA, 1).func_77973_b())) {
			// Both the give and the removal depend on EntityPlayer, so a matching living entity
			// that is not a player gets nothing.
			if (entity instanceof EntityPlayer)
				ItemHandlerHelper.giveItemToPlayer((EntityPlayer) entity, new ItemStack(HerbalCraftItems.CRUSHED_BUD_SATIVA, 3));
			// The give comes first, so the three crushed buds are handed over before the bud is
			// taken, with arguments -1, 1 and null.
			if (entity instanceof EntityPlayer)
				((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(HerbalCraftItems.BUD_SATIVA, 1).func_77973_b(), -1, 1, null);
		}
		// This is a plain if, not else-if: each test re-reads the held stack, so it sees the
		// inventory as the branch above left it.
		if ((((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184592_cb() : ItemStack.field_190927_a).func_77973_b() == new ItemStack(HerbalCraftItems.BUD_INDICA, 1).func_77973_b())) {
			if (entity instanceof EntityPlayer)
				ItemHandlerHelper.giveItemToPlayer((EntityPlayer) entity, new ItemStack(HerbalCraftItems.CRUSHED_BUD_INDICA, 3));
			if (entity instanceof EntityPlayer)
				((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(HerbalCraftItems.BUD_INDICA, 1).func_77973_b(), -1, 1, null);
		}
		if ((((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184592_cb() : ItemStack.field_190927_a).func_77973_b() == new ItemStack(HerbalCraftItems.BUD_MEDICINAL, 1).func_77973_b())) {
			if (entity instanceof EntityPlayer)
				ItemHandlerHelper.giveItemToPlayer((EntityPlayer) entity, new ItemStack(HerbalCraftItems.CRUSHED_BUD_MEDICINAL, 3));
			if (entity instanceof EntityPlayer)
				((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(HerbalCraftItems.BUD_MEDICINAL, 1).func_77973_b(), -1, 1, null);
		}
		if ((((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184592_cb() : ItemStack.field_190927_a).func_77973_b() == new ItemStack(HerbalCraftItems.BUD_HYBRID, 1).func_77973_b())) {
			if (entity instanceof EntityPlayer)
				ItemHandlerHelper.giveItemToPlayer((EntityPlayer) entity, new ItemStack(HerbalCraftItems.CRUSHED_BUD_HYBRID, 3));
			if (entity instanceof EntityPlayer)
				((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(HerbalCraftItems.BUD_HYBRID, 1).func_77973_b(), -1, 1, null);
		}
		if ((((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184592_cb() : ItemStack.field_190927_a).func_77973_b() == new ItemStack(HerbalCraftItems.BUD_HEMP, 1).func_77973_b())) {
			if (entity instanceof EntityPlayer)
				ItemHandlerHelper.giveItemToPlayer((EntityPlayer) entity, new ItemStack(HerbalCraftItems.CRUSHED_BUD_HEMP, 3));
			if (entity instanceof EntityPlayer)
				((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(HerbalCraftItems.BUD_HEMP, 1).func_77973_b(), -1, 1, null);
		}
	}
}
