// Stand-in for Minecraft's EnumCreatureAttribute: the creature kinds the mod uses.
package net.minecraft.entity;

public enum EnumCreatureAttribute {
	UNDEFINED, UNDEAD
}
