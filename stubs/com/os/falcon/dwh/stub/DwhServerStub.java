// Stand-in for the DWH server: receives and prints the DWH logs.
package com.os.falcon.dwh.stub;

import java.util.List;
import java.util.concurrent.LinkedBlockingQueue;

import com.corundumstudio.socketio.Configuration;
import com.corundumstudio.socketio.SocketIONamespace;
import com.corundumstudio.socketio.SocketIOServer;

public class DwhServerStub {

	public static final List<String> EVENTS = List.of("dwh_cs_ads_log", "dwh_cs_inapp_log", "dwh_cs_level_log",
			"dwh_cs_resource_log", "dwh_cs_session_log", "dwh_cs_blacklist_log");

	public final LinkedBlockingQueue<String> received = new LinkedBlockingQueue<>();
	private final SocketIOServer server;

	public DwhServerStub(int port) {
		Configuration config = new Configuration();
		config.setPort(port);
		config.getSocketConfig().setReuseAddress(true);
		server = new SocketIOServer(config);
		SocketIONamespace dwh = server.addNamespace("/dwh");
		for (String event : EVENTS) {
			dwh.addEventListener(event, Object.class, (client, data, ack) -> {
				String line = event + " " + data;
				System.out.println(line);
				received.add(line);
			});
		}
		server.start();
	}

	public void stop() {
		server.stop();
	}

	public static void main(String[] args) {
		new DwhServerStub(args.length > 0 ? Integer.parseInt(args[0]) : 7812);
	}
}
