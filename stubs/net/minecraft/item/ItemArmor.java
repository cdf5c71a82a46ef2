/* Stand-in for Minecraft 1.12.2 (the host, not rebuilt here): armor keeps its material and slot. */
package net.minecraft.item;

import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.util.SoundEvent;

/**
 * Stores its three arguments and nothing else; Minecraft's constructor also sets the stack size to
 * one and the durability from the material.
 */
public class ItemArmor extends Item {
    public final EntityEquipmentSlot field_77881_a;
    public final int field_77880_c;
    private final ArmorMaterial field_82834_c;

    public ItemArmor(ArmorMaterial materialIn, int renderIndexIn, EntityEquipmentSlot equipmentSlotIn) {
        this.field_82834_c = materialIn;
        this.field_77880_c = renderIndexIn;
        this.field_77881_a = equipmentSlotIn;
    }

    public ArmorMaterial func_82812_d() {
        return this.field_82834_c;
    }

    /** A class here, not an enum: EnumHelper makes the materials. */
    public static class ArmorMaterial {
        public final String name;
        public final String textureName;
        public final int durability;
        public final int[] reductionAmounts;
        public final int enchantability;
        public final SoundEvent soundEvent;
        public final float toughness;

        public ArmorMaterial(String name, String textureName, int durability, int[] reductionAmounts, int enchantability, SoundEvent soundEvent, float toughness) {
            this.name = name;
            this.textureName = textureName;
            this.durability = durability;
            this.reductionAmounts = reductionAmounts;
            this.enchantability = enchantability;
            this.soundEvent = soundEvent;
            this.toughness = toughness;
        }
    }
}
