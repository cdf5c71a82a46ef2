/*
 * Base for plain blocks: both constructors end in the four-argument one, which passes the material
 * up, gives func_149663_c the name with a "herbalcraft." prefix, sets the registry name unprefixed
 * and passes HerbalCraftTab and the sound type on.
 */
package com.daltario.herbalcraft.block;

import com.daltario.herbalcraft.HerbalCraft;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;

public class BlockBasic extends Block {

	/**
	 * Callers that give no sound type get SoundType.field_185851_d, as SquisherBlock does.
	 */
	public BlockBasic(Material materialIn, String name, String registryName) {
		this(materialIn, SoundType.field_185851_d, name, registryName);
	}
	
	public BlockBasic(Material materialIn, SoundType soundTypeIn, String name, String registryName) {
		super(materialIn);
        // For name "hemp_squisher" the string passed is "herbalcraft.hemp_squisher", while the
        // registry name stays "hemp_squisher".
        this.func_149663_c("herbalcraft." + name);
        this.setRegistryName(registryName);
        this.func_149647_a(HerbalCraft.HerbalCraftTab);
        this.func_149672_a(soundTypeIn);
	}
}
