// Stand-in for Forge 1.12.2's event of the same name, which no registry here serves.
package net.minecraftforge.fml.common.event;

public class FMLInitializationEvent {
}
