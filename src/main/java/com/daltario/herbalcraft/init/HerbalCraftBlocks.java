/*
 * Holds references to the mod's blocks. Forge's ObjectHolder annotation fills each null static
 * final field with the block registered in domain "herbalcraft" under the field name in lower
 * case. A field read before that injection gives null, so constructors that read one, as the seed
 * items do, must run after blocks are registered.
 */
package com.daltario.herbalcraft.init;

import net.minecraft.block.Block;
import net.minecraftforge.fml.common.registry.GameRegistry;

@GameRegistry.ObjectHolder("herbalcraft")
public class HerbalCraftBlocks {
	/**
	 * The null initialiser is not a compile-time constant, so reads of these fields are not
	 * inlined and see the injected value.
	 */
	public static final Block HEMPINGOT_BLOCK = null;
	public static final Block SATIVA_PLANT_CROP = null;
	public static final Block HEMP_PLANT_CROP = null;
	public static final Block INDICA_PLANT_CROP = null;
	public static final Block MEDICINAL_PLANT_CROP = null;
	public static final Block HYBRID_PLANT_CROP = null;
	/**
	 * Resolves to herbalcraft:hemp_squisher, the registry name SquisherBlock passes to BlockBasic.
	 */
	public static final Block HEMP_SQUISHER = null;
}
