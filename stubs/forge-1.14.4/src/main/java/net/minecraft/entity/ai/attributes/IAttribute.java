// Minecraft 1.14.4 stand-in.
package net.minecraft.entity.ai.attributes;

public interface IAttribute {
    String func_111108_a();
}
