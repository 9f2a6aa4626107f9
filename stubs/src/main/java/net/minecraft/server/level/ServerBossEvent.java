// Minecraft stand-in.
package net.minecraft.server.level;

public class ServerBossEvent {
	public float progress = 1;

	/**
	 * Ignores name, colour and overlay.
	 */
	public ServerBossEvent(Object name, Object color, Object overlay) {
	}

	public void m_6543_(ServerPlayer player) {
		player.bars.add(this);
	}

	public void m_6539_(ServerPlayer player) {
		player.bars.remove(this);
	}

	public void m_142711_(float progress) {
		this.progress = progress;
	}
}
