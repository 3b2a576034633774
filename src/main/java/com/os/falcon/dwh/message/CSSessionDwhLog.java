/*
 * Message describing one game session for an account (mode, start and end timestamps, session
 * length and creation time), sent under the event name dwh_cs_session_log. The constructor stores
 * its arguments as given, and nothing ties sessionTime to endDate minus startDate, so callers must
 * keep the two consistent.
 */
package com.os.falcon.dwh.message;

import com.os.falcon.dwh.message.item.AccountInfoItem;
import com.os.falcon.net.sdk.message.Message;

public class CSSessionDwhLog extends Message {

	private AccountInfoItem accountInfo;
	private String gameMode;
	private long startDate;
	private long endDate;
	/**
	 * Held as an int while the dates are long, so a session length can be at most
	 * Integer.MAX_VALUE in whatever unit the caller uses.
	 */
	private int sessionTime;
	private long createdDate;

	/**
	 * Leaves every field null or zero for the setters to fill.
	 */
	public CSSessionDwhLog() {
	}

	public CSSessionDwhLog(AccountInfoItem accountInfo, String gameMode,
			long startDate, long endDate, int sessionTime, long createdDate) {
		this.accountInfo = accountInfo;
		this.gameMode = gameMode;
		this.startDate = startDate;
		this.endDate = endDate;
		this.sessionTime = sessionTime;
		this.createdDate = createdDate;
	}

	public AccountInfoItem getAccountInfo() {
		return accountInfo;
	}

	public void setAccountInfo(AccountInfoItem accountInfo) {
		this.accountInfo = accountInfo;
	}

	public String getGameMode() {
		return gameMode;
	}

	public void setGameMode(String gameMode) {
		this.gameMode = gameMode;
	}

	public long getStartDate() {
		return startDate;
	}

	public void setStartDate(long startDate) {
		this.startDate = startDate;
	}

	public long getEndDate() {
		return endDate;
	}

	public void setEndDate(long endDate) {
		this.endDate = endDate;
	}

	public int getSessionTime() {
		return sessionTime;
	}

	public void setSessionTime(int sessionTime) {
		this.sessionTime = sessionTime;
	}

	public long getCreatedDate() {
		return createdDate;
	}

	public void setCreatedDate(long createdDate) {
		this.createdDate = createdDate;
	}

	@Override
	public String getEvent() {
		return "dwh_cs_session_log";
	}
	
}
