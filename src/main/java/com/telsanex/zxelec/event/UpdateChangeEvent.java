/*
 * Marker object with no fields; only its class tells receivers anything.
 */
package com.telsanex.zxelec.event;

public class UpdateChangeEvent {
	
	public UpdateChangeEvent() {
		//空参，其实也可以不写，默认就是空参，这里表明这个类可以空参初始化
	}
}
