/*
 * Field-less object whose only information is its own type.
 */
package com.telsanex.zxelec.event;

public class AlarmChangeEvent {
	public AlarmChangeEvent() {
		//空参，其实也可以不写，默认就是空参，这里表明这个类可以空参初始化
	}
}
