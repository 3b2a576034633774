// Stand-in for the network SDK's connection listener.
package com.os.falcon.net.sdk.service;

import io.socket.client.Socket;

public abstract class ConnectionListenerForClient {

	public abstract void onConnected(Socket socket);

	public abstract void onError(Socket socket);
}
