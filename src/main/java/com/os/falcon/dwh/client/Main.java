/*
 * Starts the client with the first argument as server URI, else a default.
 */
package com.os.falcon.dwh.client;

public class Main {

	public static void main(String[] args) throws Exception {
		FalconDWHClient.init(args.length > 0 ? args[0] : "http://dwh.example:7812/dwh");
	}

}
