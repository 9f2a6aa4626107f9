// Minecraft stand-in.
package net.minecraft.server.level;

import java.util.HashSet;
import java.util.Set;
import net.minecraft.world.entity.player.Player;

public class ServerPlayer extends Player {
	public final Set<ServerBossEvent> bars = new HashSet<>();
}
