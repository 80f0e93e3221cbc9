/*
 * Records two joins for one random UUID, then asserts that Plan's registered data source reports
 * them as HTML text and as a value. The assert lines run only when the JVM has assertions enabled.
 */
package me.valmezo.antivpn;

import java.util.UUID;

import main.java.com.djrapitops.plan.Plan;

public class MainTest {

	public static void main(String[] args) {
		Main plugin = new Main();
		UUID uuid = UUID.randomUUID();
		plugin.addVPNJoin(uuid);
		plugin.addVPNJoin(uuid);
		assert Plan.getPlanAPI().source.getHtmlReplaceValue("", uuid).equals("VPN Joins: 2");
		assert Plan.getPlanAPI().source.getValue(uuid).equals(2);
	}

}
