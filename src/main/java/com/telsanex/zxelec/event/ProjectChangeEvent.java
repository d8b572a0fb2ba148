/*
 * Field-less object; its type is the only information it carries.
 */
package com.telsanex.zxelec.event;

/**
 * Describe: 项目信息变更事件
 */
public class ProjectChangeEvent {
	
	public ProjectChangeEvent() {
		//空参，其实也可以不写，默认就是空参，这里表明这个类可以空参初始化
	}
}
