// Stand-in for Minecraft's ITooltipFlag: only a parameter type of the tooltip call here.
package net.minecraft.client.util;

public interface ITooltipFlag {
}
