// Stand-in for Minecraft/Forge, used to build and run the mod here; not the real game.
package net.minecraftforge.eventbus.api;

public class Event {
}
