/*
 * Counts VPN joins per player UUID in a map, and the constructor hands this instance to a new
 * AntiVPNJoins.
 */
package me.valmezo.antivpn;

import java.util.HashMap;
import java.util.UUID;

public class Main {

	private final HashMap<UUID, Integer> vpnJoins = new HashMap<>();

	public Main() {
		new AntiVPNJoins(this);
	}

	public void addVPNJoin(UUID uuid) {
		// The first call stores 1, and each repeat adds 1.
		vpnJoins.merge(uuid, 1, Integer::sum);
	}

	public int getVPNJoinCount(UUID uuid) {
		// An unseen UUID reports 0, not null.
		return vpnJoins.getOrDefault(uuid, 0);
	}

}
