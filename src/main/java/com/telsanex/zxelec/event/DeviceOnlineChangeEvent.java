/*
 * Holds a device id with an int online flag in public fields.
 */
package com.telsanex.zxelec.event;

public class DeviceOnlineChangeEvent {
	public String deviceId;
	public int isOnline;
	
	public DeviceOnlineChangeEvent(String deviceId, int isOnline) {
		this.deviceId = deviceId;
		this.isOnline = isOnline;
	}
}
