/*
 * Mutable holder of one account id string, null after the no-argument constructor; each DWH log
 * message shown carries one.
 */
package com.os.falcon.dwh.message.item;

public class AccountInfoItem {

	private String accountId;
	
	public AccountInfoItem() {
	}

	public AccountInfoItem(String accountId) {
		this.accountId = accountId;
	}

	public String getAccountId() {
		return accountId;
	}

	public void setAccountId(String accountId) {
		this.accountId = accountId;
	}
	
}
