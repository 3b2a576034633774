/*
 * Holds one shared socket to the DWH server and forwards each typed log message through it by
 * passing that socket and the message to FalconNetworkSDK.sendToServer. init must run before any
 * log method, because every log method reads the static socket, which stays null until init
 * assigns it.
 */
package com.os.falcon.dwh.client;

import com.os.falcon.dwh.client.listener.DwhConnectionListener;
import com.os.falcon.dwh.message.CSAdsDwhLog;
import com.os.falcon.dwh.message.CSBlacklist;
import com.os.falcon.dwh.message.CSInAppDwhLog;
import com.os.falcon.dwh.message.CSLevelDwhLog;
import com.os.falcon.dwh.message.CSResourceDwhLog;
import com.os.falcon.dwh.message.CSSessionDwhLog;
import com.os.falcon.net.sdk.service.FalconNetworkSDK;

import io.socket.client.Socket;

public class FalconDWHClient {

	/**
	 * Shared by all callers, and a later init call replaces this reference.
	 */
	private static Socket socket = null;
	
	public static void init(String dwhURI) throws Exception {
		socket = FalconNetworkSDK.connectTo(dwhURI, new DwhConnectionListener());
	}
	
	public static void logAds(CSAdsDwhLog msg) {
		FalconNetworkSDK.sendToServer(socket, msg);
	}
	
	public static void logInapp(CSInAppDwhLog msg) {
		FalconNetworkSDK.sendToServer(socket, msg);
	}
	
	public static void logLevel(CSLevelDwhLog msg) {
		FalconNetworkSDK.sendToServer(socket, msg);
	}
	
	public static void logResouce(CSResourceDwhLog msg) {
		FalconNetworkSDK.sendToServer(socket, msg);
	}
	
	public static void logGameSession(CSSessionDwhLog msg) {
		FalconNetworkSDK.sendToServer(socket, msg);
	}
	
	public static void logBlacklist(CSBlacklist msg) {
		FalconNetworkSDK.sendToServer(socket, msg);
	}
}
