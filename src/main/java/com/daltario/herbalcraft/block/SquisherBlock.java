/*
 * Block with both its name and registry name fixed to "hemp_squisher". It is built through
 * BlockBasic with Material.field_151573_f and the default sound, then given HCMachinesTab.
 */
package com.daltario.herbalcraft.block;

import com.daltario.herbalcraft.HerbalCraft;

import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;

public class SquisherBlock extends BlockBasic {

	public SquisherBlock() {
		super(Material.field_151573_f, "hemp_squisher", "hemp_squisher");
		// Runs after BlockBasic's own call with HerbalCraftTab, so HCMachinesTab is the value
		// passed last.
		this.func_149647_a(HerbalCraft.HCMachinesTab);	
	}
	
	@Deprecated
	public boolean func_149662_c(IBlockState state) {
        return false;
    }
	
    @Deprecated
    public boolean func_149686_d(IBlockState state) {
        return false;
    }
}
