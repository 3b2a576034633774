/*
 * Sends one log of each of six kinds through the client to a local DwhServerStub, which is started
 * before Main.main receives its URL, and checks that each arrives under its own event carrying its
 * own account id; a second test expects init to reject a malformed URI.
 */
package com.os.falcon.dwh.client;

import static org.junit.Assert.assertTrue;

import java.net.URISyntaxException;
import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.TimeUnit;

import org.junit.Test;

import com.os.falcon.dwh.message.CSAdsDwhLog;
import com.os.falcon.dwh.message.CSBlacklist;
import com.os.falcon.dwh.message.CSInAppDwhLog;
import com.os.falcon.dwh.message.CSLevelDwhLog;
import com.os.falcon.dwh.message.CSResourceDwhLog;
import com.os.falcon.dwh.message.CSSessionDwhLog;
import com.os.falcon.dwh.message.item.AccountInfoItem;
import com.os.falcon.dwh.stub.DwhServerStub;

public class FalconDWHClientTest {

	@Test
	public void eachLogArrivesUnderItsEvent() throws Exception {
		DwhServerStub server = new DwhServerStub(17812);
		try {
			Main.main(new String[] { "http://localhost:17812/dwh" });
			// Each account id equals its event name, so the check below can tie each payload to
			// its event.
			FalconDWHClient.logAds(new CSAdsDwhLog(new AccountInfoItem("dwh_cs_ads_log")));
			FalconDWHClient.logInapp(new CSInAppDwhLog(new AccountInfoItem("dwh_cs_inapp_log")));
			FalconDWHClient.logLevel(new CSLevelDwhLog(new AccountInfoItem("dwh_cs_level_log")));
			FalconDWHClient.logResouce(new CSResourceDwhLog(new AccountInfoItem("dwh_cs_resource_log")));
			FalconDWHClient.logGameSession(new CSSessionDwhLog(new AccountInfoItem("dwh_cs_session_log"), "arena", 1, 61, 60, 62));
			FalconDWHClient.logBlacklist(new CSBlacklist(new AccountInfoItem("dwh_cs_blacklist_log")));
			Map<String, String> byEvent = new HashMap<>();
			for (int i = 0; i < 6; i++) {
				// poll gives null after 20 seconds without a line, so substring then throws and
				// the test fails.
				String line = server.received.poll(20, TimeUnit.SECONDS);
				// The stub writes the event, a space, then the payload, so the text before the
				// first space is the key.
				byEvent.put(line.substring(0, line.indexOf(' ')), line);
			}
			for (String event : DwhServerStub.EVENTS) {
				assertTrue(byEvent.get(event).contains("accountId=" + event + "}"));
			}
			assertTrue(byEvent.get("dwh_cs_session_log").contains("gameMode=arena"));
		} finally {
			server.stop();
		}
	}

	@Test(expected = URISyntaxException.class)
	public void malformedUriThrows() throws Exception {
		FalconDWHClient.init("http://bad host:7812/dwh");
	}
}
