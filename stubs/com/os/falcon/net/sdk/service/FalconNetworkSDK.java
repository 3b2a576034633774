// Stand-in for the network SDK's client, on socket.io-client.
package com.os.falcon.net.sdk.service;

import org.json.JSONObject;

import com.os.falcon.net.sdk.message.Message;

import io.socket.client.IO;
import io.socket.client.Socket;

public class FalconNetworkSDK {

	public static Socket connectTo(String uri, ConnectionListenerForClient listener) throws Exception {
		Socket socket = IO.socket(uri);
		socket.on(Socket.EVENT_CONNECT, args -> listener.onConnected(socket));
		socket.on(Socket.EVENT_CONNECT_ERROR, args -> listener.onError(socket));
		return socket.connect();
	}

	public static void sendToServer(Socket socket, Message msg) {
		socket.emit(msg.getEvent(), new JSONObject(msg));
	}
}
