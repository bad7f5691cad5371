/*
 * Looks up app–dlp links in both directions and batch-fetches AppDlp pairs for a list of app ids.
 */
package com.ralvalor.sgsp.app.service;

import com.ralvalor.sgsp.app.bean.AppDlp;

import java.util.List;

public interface IAppDlpService {
	
	public List<Long> getDlpIds(Long appId);
	
	public List<Long> getAppIds(Long dlpId);

	public List<AppDlp> getDlpsByAppIds(List<Long> appIds);
}
