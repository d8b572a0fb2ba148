/*
 * Holds a belonging electric box id, a short sequence and a name, all public and set together by
 * the single constructor.
 */
package com.telsanex.zxelec.event;

public class HostChangeEvent {
	public String belongElectricBoxId;
	public String shortSequence;
	public String name;
	
	public HostChangeEvent(String belongElectricBoxId, String shortSequence, String name) {
		this.belongElectricBoxId = belongElectricBoxId;
		this.shortSequence = shortSequence;
		this.name = name;
	}
}
