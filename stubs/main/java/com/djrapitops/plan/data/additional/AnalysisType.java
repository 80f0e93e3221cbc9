// Stand-in for Plan's API.
package main.java.com.djrapitops.plan.data.additional;

public enum AnalysisType { INT_TOTAL }
