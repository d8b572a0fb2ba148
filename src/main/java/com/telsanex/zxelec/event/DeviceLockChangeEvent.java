/*
 * Holds a device id and a boolean remote-lock flag, both public and mutable.
 */
package com.telsanex.zxelec.event;

public class DeviceLockChangeEvent {
	public String deviceId;
	public boolean isRemoteLock;
	
	public DeviceLockChangeEvent(String deviceId, boolean isRemoteLock) {
		this.deviceId = deviceId;
		this.isRemoteLock = isRemoteLock;
	}
}
