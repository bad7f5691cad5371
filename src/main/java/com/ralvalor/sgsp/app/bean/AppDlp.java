/*
 * A plain holder that pairs an app id with a dlp id; it is the element type that
 * IAppDlpService.getDlpsByAppIds returns.
 */
package com.ralvalor.sgsp.app.bean;

public class AppDlp {

	private Long appId;
	private Long dlpId;
	
	public Long getAppId() {
		return appId;
	}
	public void setAppId(Long appId) {
		this.appId = appId;
	}
	public Long getDlpId() {
		return dlpId;
	}
	public void setDlpId(Long dlpId) {
		this.dlpId = dlpId;
	}
	
	
}
