// Stand-in for Forge's class (see README).
package net.minecraftforge.fml.common.event;

public class FMLPostInitializationEvent {
}
