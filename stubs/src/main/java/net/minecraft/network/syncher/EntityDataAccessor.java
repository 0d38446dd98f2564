// Stand-in for Minecraft/Forge, used to build and run the mod here; not the real game.
package net.minecraft.network.syncher;

/** A key into SynchedEntityData, compared by identity. */
public class EntityDataAccessor<T> {
}
