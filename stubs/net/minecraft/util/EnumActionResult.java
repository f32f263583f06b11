// Stand-in for Minecraft's EnumActionResult: whether a use of an item went ahead.
package net.minecraft.util;

public enum EnumActionResult {
	SUCCESS, FAIL
}
