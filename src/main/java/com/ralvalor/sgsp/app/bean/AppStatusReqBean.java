/*
 * A mutable bean that holds a package name and an int version code; until they are set, pkg is
 * null and versionCode is 0.
 */
package com.ralvalor.sgsp.app.bean;

/**
 * 客户端批量请求应用状态的请求实体类
 *
 */
public class AppStatusReqBean {

	private String pkg;
	private int versionCode;
	public String getPkg() {
		return pkg;
	}
	public void setPkg(String pkg) {
		this.pkg = pkg;
	}
	public int getVersionCode() {
		return versionCode;
	}
	public void setVersionCode(int versionCode) {
		this.versionCode = versionCode;
	}

}
