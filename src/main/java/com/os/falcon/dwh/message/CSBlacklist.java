/*
 * Message carrying one account's info, sent under the event name dwh_cs_blacklist_log; the
 * no-argument constructor leaves accountInfo null until setAccountInfo is called.
 */
package com.os.falcon.dwh.message;

import com.os.falcon.dwh.message.item.AccountInfoItem;
import com.os.falcon.net.sdk.message.Message;

public class CSBlacklist extends Message {

	private AccountInfoItem accountInfo;
	
	public CSBlacklist() {
	}

	public CSBlacklist(AccountInfoItem accountInfo) {
		this.accountInfo = accountInfo;
	}

	public AccountInfoItem getAccountInfo() {
		return accountInfo;
	}

	public void setAccountInfo(AccountInfoItem accountInfo) {
		this.accountInfo = accountInfo;
	}

	@Override
	public String getEvent() {
		return "dwh_cs_blacklist_log";
	}
	
}
