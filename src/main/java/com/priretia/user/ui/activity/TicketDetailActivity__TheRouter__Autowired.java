/*
 * Fills TicketDetailActivity's id field from the parsers registered with TheRouter; any other
 * object passed in is ignored.
 */
package com.priretia.user.ui.activity;

import com.therouter.TheRouter;
import com.therouter.router.AutowiredItem;
import com.therouter.router.interceptor.AutowiredParser;

public class TicketDetailActivity__TheRouter__Autowired {
	public static final String TAG = "Created by kymjs, and APT Version is 1.2.2.";

	public static final String THEROUTER_APT_VERSION = "1.2.2";

    public static void autowiredInject(Object obj) {
		if(obj instanceof TicketDetailActivity) {
			TicketDetailActivity target = (TicketDetailActivity) obj;
			Object result = null;
			// Every parser is tried in order and each non-null result overwrites id, so the last
			// parser that returns a value wins. A failing parser is skipped, and its exception is
			// printed only in debug mode.
			for(AutowiredParser parser: TheRouter.getParserList()) {
				try {
					result = parser.parse("java.lang.String", target, new AutowiredItem("java.lang.String", "id", 0, "", "com.priretia.user.ui.activity.TicketDetailActivity", "id", false, "No desc."));
					if (result != null) {
						target.id = (java.lang.String) result;
					}
				} catch (Exception e) {
					if (TheRouter.isDebug()) {
						e.printStackTrace();
					}
				}
			}
		}
	}
}
