/*
 * Wraps one DeviceRealValueBean, stored by reference in the public data field without copying.
 */
package com.telsanex.zxelec.event;

import com.telsanex.zxelec.entity.DeviceRealValueBean;

public class DeviceRealValueChangeEvent {
	public DeviceRealValueBean data;
	
	public DeviceRealValueChangeEvent(DeviceRealValueBean deviceRealValueBean) {
		this.data = deviceRealValueBean;
	}
}
