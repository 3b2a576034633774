/*
 * Reports connection success and errors for the server socket by logging a message through
 * LogUtil; neither callback uses the socket it receives.
 */
package com.os.falcon.dwh.client.listener;

import com.os.falcon.net.sdk.service.ConnectionListenerForClient;
import com.os.falcon.net.sdk.util.LogUtil;

import io.socket.client.Socket;

public class DwhConnectionListener extends ConnectionListenerForClient {

	@Override
	public void onConnected(Socket socket) {
		LogUtil.info("Connected to the DWH server!!!");
	}

	@Override
	public void onError(Socket socket) {
		LogUtil.info("Connection error!");
	}
}
