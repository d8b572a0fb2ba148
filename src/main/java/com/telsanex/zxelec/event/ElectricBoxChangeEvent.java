/*
 * Holds an id and a name string in public, mutable fields.
 */
package com.telsanex.zxelec.event;

public class ElectricBoxChangeEvent {
	public String id;
	public String name;
	
	public ElectricBoxChangeEvent(String id, String name) {
		this.id = id;
		this.name = name;
	}
}
