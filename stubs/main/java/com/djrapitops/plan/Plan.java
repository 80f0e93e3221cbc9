// Stand-in for Plan.
package main.java.com.djrapitops.plan;

import main.java.com.djrapitops.plan.api.API;

public class Plan {

	private static final API api = new API();

	public static API getPlanAPI() { return api; }

}
