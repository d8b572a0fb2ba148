/*
 * Holds a short sequence string and an int online flag in public, mutable fields.
 */
package com.telsanex.zxelec.event;

public class CoordinatorOnlineChangeEvent {
	public String shortSequence;
	public int isOnline;
	
	public CoordinatorOnlineChangeEvent(String shortSequence, int isOnline) {
		this.shortSequence = shortSequence;
		this.isOnline = isOnline;
	}
}
