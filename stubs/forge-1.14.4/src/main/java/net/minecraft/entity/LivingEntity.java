// Minecraft 1.14.4 stand-in.
package net.minecraft.entity;

import net.minecraft.inventory.EquipmentSlotType;

public class LivingEntity extends Entity {
    public void func_213361_c(EquipmentSlotType slot) {
    }
}
