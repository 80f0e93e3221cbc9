// Stand-in for Plan's API.
package main.java.com.djrapitops.plan.data.additional;

import java.io.Serializable;
import java.util.UUID;

public abstract class PluginData {

	private String prefix;

	/**
	 * Drops its arguments; Plan's PluginData stores them.
	 */
	public PluginData(String sourcePlugin, String placeholder, AnalysisType[] analysisTypes) {}

	public void setAnalysisOnly(boolean analysisOnly) {}

	public void setIcon(String icon) {}

	public void setPrefix(String prefix) { this.prefix = prefix; }

	public String parseContainer(String modifierPrefix, String contents) { return modifierPrefix + prefix + contents; }

	public abstract String getHtmlReplaceValue(String modifierPrefix, UUID uuid);

	public abstract Serializable getValue(UUID uuid);

}
