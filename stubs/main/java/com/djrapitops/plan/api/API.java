// Stand-in for Plan's API.
package main.java.com.djrapitops.plan.api;

import main.java.com.djrapitops.plan.data.additional.PluginData;

public class API {

	public PluginData source;

	/**
	 * Always true, unlike Plan's real check.
	 */
	public boolean isEnabled() { return true; }

	public void addPluginDataSource(PluginData dataSource) { source = dataSource; }

}
