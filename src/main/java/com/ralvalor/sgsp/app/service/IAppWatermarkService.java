/*
 * Declares persistence for AppWatermark records. getByCompanyId returns a single AppWatermark,
 * while list(Long) returns every watermark for a company.
 */
package com.ralvalor.sgsp.app.service;

import com.ralvalor.sgsp.app.bean.AppWatermark;

import java.util.List;

public interface IAppWatermarkService {
    
    public long save(AppWatermark a);
    public void save(List<AppWatermark> as);
    public void update(AppWatermark a);
    public AppWatermark get(Long id);
    public List<AppWatermark> list();
    public List<AppWatermark> list(Long companyId);
    public void del(Long id);
    public AppWatermark getByCompanyId(Long companyId);
    
}
