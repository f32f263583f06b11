// Stand-in for Forge's FMLInitializationEvent: the lifecycle event after registration and models.
package net.minecraftforge.fml.common.event;

public class FMLInitializationEvent {
}
