/*
 * Reports each player's VPN join count, read from the Main instance, to Plan as a per-player data
 * source, shown as HTML text and summed by INT_TOTAL analysis.
 */
package me.valmezo.antivpn;

import java.io.Serializable;
import java.util.UUID;

import main.java.com.djrapitops.plan.Plan;
import main.java.com.djrapitops.plan.api.API;
import main.java.com.djrapitops.plan.data.additional.AnalysisType;
import main.java.com.djrapitops.plan.data.additional.PluginData;

public class AntiVPNJoins extends PluginData {

	private Main plugin;

	public AntiVPNJoins(Main instance) {

		super("AntiVPN", "VPNJoins", new AnalysisType[] { AnalysisType.INT_TOTAL });

		plugin = instance;

		super.setAnalysisOnly(false);

		super.setIcon("filter");

		super.setPrefix("VPN Joins: ");

		final API api = Plan.getPlanAPI();

		// Registration happens only while Plan's API is enabled; otherwise this object is built
		// but never added.
		if (api.isEnabled()) {
					
			api.addPluginDataSource(this);
		
		}

	}

	@Override
	public String getHtmlReplaceValue(String modifierPrefix, UUID uuid) {
		
		int joinTotal = plugin.getVPNJoinCount(uuid);
		
		// Concatenation turns the count into text, so 3 becomes "3".
		return parseContainer(modifierPrefix, joinTotal + "");
		
	}
	
	@Override
	public Serializable getValue(UUID uuid) {
		
		return plugin.getVPNJoinCount(uuid);
		
	}

}
