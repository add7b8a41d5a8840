// Stand-in.
package net.minecraft.server.players;

import net.minecraft.network.chat.Component;

public class PlayerList {
	public void m_240416_(Component message, boolean overlay) {
		// Prints instead of sending to players.
		System.out.println(message.getString());
	}
}
