/*
 * Holds identifiers for a slave device plus either an int state or a name; each of the three
 * constructors fills only some fields, so unset strings stay null and an unset state stays 0.
 */
package com.telsanex.zxelec.event;

public class SlaveChangeEvent {
	public String deviceId;
	public String electricBoxId;
	public String hostSequence;
	public int state;
	public String name;
	
	public SlaveChangeEvent(String electricBoxId, String hostSequence, String deviceId, int state) {
		this.electricBoxId = electricBoxId;
		this.hostSequence = hostSequence;
		this.deviceId = deviceId;
		this.state = state;
	}
	
	public SlaveChangeEvent(String electricBoxId, String hostSequence, String deviceId, String name) {
		this.electricBoxId = electricBoxId;
		this.hostSequence = hostSequence;
		this.deviceId = deviceId;
		this.name = name;
	}
	
	public SlaveChangeEvent(String deviceId, int state) {
		this.deviceId = deviceId;
		this.state = state;
	}
}
