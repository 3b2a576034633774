/*
 * A Message holding one AccountInfoItem under the constant event name dwh_cs_resource_log; the
 * no-argument constructor leaves accountInfo null until setAccountInfo is called.
 */
package com.os.falcon.dwh.message;

import com.os.falcon.dwh.message.item.AccountInfoItem;
import com.os.falcon.net.sdk.message.Message;

public class CSResourceDwhLog extends Message {

	private AccountInfoItem accountInfo;
	
	public CSResourceDwhLog() {
	}

	public CSResourceDwhLog(AccountInfoItem accountInfo) {
		this.accountInfo = accountInfo;
	}

	public AccountInfoItem getAccountInfo() {
		return accountInfo;
	}

	public void setAccountInfo(AccountInfoItem accountInfo) {
		this.accountInfo = accountInfo;
	}

	/**
	 * FalconDWHClientTest matches received lines by this exact event string.
	 */
	@Override
	public String getEvent() {
		return "dwh_cs_resource_log";
	}
	
}
