/*
 * A Message holding one AccountInfoItem under the constant event name dwh_cs_inapp_log; the
 * no-argument constructor leaves accountInfo null until setAccountInfo is called.
 */
package com.os.falcon.dwh.message;

import com.os.falcon.dwh.message.item.AccountInfoItem;
import com.os.falcon.net.sdk.message.Message;

public class CSInAppDwhLog extends Message {

	private AccountInfoItem accountInfo;
	
	public CSInAppDwhLog() {
	}

	public CSInAppDwhLog(AccountInfoItem accountInfo) {
		this.accountInfo = accountInfo;
	}

	public AccountInfoItem getAccountInfo() {
		return accountInfo;
	}

	public void setAccountInfo(AccountInfoItem accountInfo) {
		this.accountInfo = accountInfo;
	}

	/**
	 * FalconDWHClientTest matches received lines by this exact string.
	 */
	@Override
	public String getEvent() {
		return "dwh_cs_inapp_log";
	}
	
}
