/*
 * Item counterpart of HerbalCraftBlocks. The ObjectHolder annotation injects each null field with
 * the item registered in domain "herbalcraft" under the field's lower-cased name. The crop blocks
 * and the grinder procedure read these fields when they run, so they only get real items once
 * items are registered.
 */
package com.daltario.herbalcraft.init;

import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.GameRegistry;

@GameRegistry.ObjectHolder("herbalcraft")
public class HerbalCraftItems {
	/**
	 * A field name must equal its registry name in upper case. Renaming HEMP_RAW, for example,
	 * breaks its link to herbalcraft:hemp_raw and leaves the field null.
	 */
	public static final Item HEMP_RAW = null;
	public static final Item HEMP_DRIED = null;
	public static final Item HEMP_INGOT_RAW = null;
	public static final Item HEMP_INGOT = null;
	public static final Item HEMP_MULCH = null;
	public static final Item HEMP_PAPER = null;
	
	public static final Item THEHERBALMOD_AXE = null;
	public static final Item THEHERBALMOD_PICKAXE = null;
	public static final Item THEHERBALMOD_HOE = null;
	public static final Item THEHERBALMOD_SHOVEL = null;
	public static final Item THEHERBALMOD_SWORD = null;
	public static final Item THEHERBALMOD_HELMET = null;
	public static final Item THEHERBALMOD_CHESTPLATE = null;
	public static final Item THEHERBALMOD_LEGGINGS = null;
	public static final Item THEHERBALMOD_BOOTS = null;
	
	public static final Item HEMPINGOT_HELMET = null;
	public static final Item HEMPINGOT_CHESTPLATE = null;
	public static final Item HEMPINGOT_LEGGINGS = null;
	public static final Item HEMPINGOT_BOOTS = null;
	
	/**
	 * For the holder to pick each tool up, the registryName handed to its ItemHempIngot tool
	 * constructor has to equal the lower-cased field name, for example hempingot_axe.
	 */
	public static final Item HEMPINGOT_AXE = null;
	public static final Item HEMPINGOT_PICKAXE = null;
	public static final Item HEMPINGOT_HOE = null;
	public static final Item HEMPINGOT_SHOVEL = null;
	public static final Item HEMPINGOT_SWORD = null;
	
	/**
	 * HerbGrinderUsed pairs each BUD_ item with the CRUSHED_BUD_ item of the same suffix, giving
	 * three crushed per bud. The HEMP_RAW_ and HEMP_DRIED_ groups have four suffixes each, with no
	 * hemp one.
	 */
	public static final Item BUD_SATIVA = null;
	public static final Item BUD_INDICA = null;
	public static final Item BUD_MEDICINAL = null;
	public static final Item BUD_HYBRID = null;
	public static final Item BUD_HEMP = null;
	public static final Item CRUSHED_BUD_SATIVA = null;
	public static final Item CRUSHED_BUD_INDICA = null;
	public static final Item CRUSHED_BUD_MEDICINAL = null;
	public static final Item CRUSHED_BUD_HYBRID = null;
	public static final Item CRUSHED_BUD_HEMP = null;
	public static final Item HEMP_RAW_SATIVA = null;
	public static final Item HEMP_RAW_INDICA = null;
	public static final Item HEMP_RAW_MEDICINAL = null;
	public static final Item HEMP_RAW_HYBRID = null;
	public static final Item HEMP_DRIED_SATIVA = null;
	public static final Item HEMP_DRIED_INDICA = null;
	public static final Item HEMP_DRIED_MEDICINAL = null;
	public static final Item HEMP_DRIED_HYBRID = null;
	public static final Item RIZLAZ_SINGLE = null;
	public static final Item JOINT_SATIVA = null;
	public static final Item JOINT_INDICA = null;
	public static final Item JOINT_MEDICINAL = null;
	public static final Item JOINT_HYBRID = null;
	
	/**
	 * Each SEEDS_ and _CROP pair is returned by the crop block of the same suffix: for example,
	 * HempPlantCrop returns SEEDS_HEMP and HEMP_CROP.
	 */
	public static final Item SEEDS_SATIVA = null;
	public static final Item SEEDS_HEMP = null;
	public static final Item SEEDS_INDICA = null;
	public static final Item SEEDS_MEDICINAL = null;
	public static final Item SEEDS_HYBRID = null;
	public static final Item SATIVA_CROP = null;
	public static final Item HEMP_CROP = null;
	public static final Item INDICA_CROP = null;
	public static final Item MEDICINAL_CROP = null;
	public static final Item HYBRID_CROP = null;
	public static final Item HERB_GRINDER = null;
	
	/**
	 * Edible items. Registry names follow the same rule, for example herbalcraft:cbd_gummies and
	 * herbalcraft:cookie_hybrid.
	 */
	public static final Item CBD_GUMMIES = null;
	public static final Item SATIVA_GUMMIES = null;
	public static final Item INDICA_GUMMIES = null;
	public static final Item MEDICINAL_GUMMIES = null;
	public static final Item COOKIE_CBD = null;
	public static final Item COOKIE_HYBRID = null;
	public static final Item COOKIE_INDICA = null;
	public static final Item COOKIE_MEDICINAL = null;
	public static final Item COOKIE_SATIVA = null;
	public static final Item GELATIN = null;
	public static final Item SEEDS_TOASTED_SATIVA = null;
	public static final Item SEEDS_TOASTED_HEMP = null;
	public static final Item SEEDS_TOASTED_INDICA = null;
	public static final Item SEEDS_TOASTED_MEDICINAL = null;
	public static final Item SEEDS_TOASTED_HYBRID = null;
	
	
}
