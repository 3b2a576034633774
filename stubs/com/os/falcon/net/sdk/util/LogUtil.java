// Stand-in for the network SDK's logger.
package com.os.falcon.net.sdk.util;

import java.util.logging.Logger;

public class LogUtil {

	public static void info(String msg) {
		Logger.getLogger("falcon").info(msg);
	}
}
