/* Stand-in for Minecraft 1.12.2 (the host, not rebuilt here): only the materials the mod and the stand-in name. */
package net.minecraft.block.material;

public class Material {
    public static final Material field_151573_f = new Material();
    public static final Material field_151578_c = new Material();
    public static final Material field_151585_k = new Material();
}
