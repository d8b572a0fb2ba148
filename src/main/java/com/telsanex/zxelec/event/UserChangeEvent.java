/*
 * Optionally carries a UserBean; the no-argument constructor leaves userBean null, so readers of
 * the field may see null.
 */
package com.telsanex.zxelec.event;

import com.telsanex.zxelec.entity.UserBean;

/**
 * Describe: 用户信息变更事件
 */
public class UserChangeEvent {
	public UserBean userBean;
	
	public UserChangeEvent() {
		//空参，其实也可以不写，默认就是空参，这里表明这个类可以空参初始化
	}
	
	public UserChangeEvent(UserBean userBean) {
		this.userBean = userBean;
	}
}
