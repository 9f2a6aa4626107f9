// Minecraft stand-in.
package net.minecraft.world.damagesource;

public enum DamageTypes {
	f_268631_, f_268671_, f_268722_
}
