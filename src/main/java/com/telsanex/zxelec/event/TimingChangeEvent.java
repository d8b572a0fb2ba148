/*
 * Pairs an int type code with a TimingBean reference held in public fields.
 */
package com.telsanex.zxelec.event;

import com.telsanex.zxelec.entity.TimingBean;

public class TimingChangeEvent {
	public int type;
	public TimingBean data;
	
	public TimingChangeEvent(int type, TimingBean data) {
		this.type = type;
		this.data = data;
	}
}
