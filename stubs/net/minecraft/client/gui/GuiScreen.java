// Stand-in for Minecraft's GuiScreen: a screen the client can have open; drawing is not rebuilt.
package net.minecraft.client.gui;

public class GuiScreen {
}
