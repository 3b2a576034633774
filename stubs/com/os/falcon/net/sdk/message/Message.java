// Stand-in for the network SDK's message base.
package com.os.falcon.net.sdk.message;

public abstract class Message {

	public abstract String getEvent();
}
