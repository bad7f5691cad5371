/*
 * Declares persistence for Dlp records, with a batch fetch by ids, a lookup by sn, and
 * getDlpListById, which returns a list of Dlp for one id.
 */
package com.ralvalor.sgsp.app.service;

import com.ralvalor.sgsp.app.bean.Dlp;

import java.util.List;

public interface IDlpService {
	
	public long save(Dlp dlp);
	
	void save(List<Dlp> dlps);

	public void update(Dlp dlp);
	
	public Dlp get(Long id);
	
	public List<Dlp> get(List<Long> ids);
	
	public List<Dlp> list();
	
	public void del(Long id);

	/**
	 * @Description: 查询DLP下的dlp
	 */
	public List<Dlp> getDlpListById(Long id);

	public Dlp getDlpBySn(String sn);
}
