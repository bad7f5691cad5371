/*
 * Declares visibility checks of apps for departments: the visible app ids for one or several
 * departments, the App records themselves, and a single true/false test.
 */
package com.ralvalor.sgsp.app.service;

import com.ralvalor.sgsp.app.bean.App;

import java.util.List;

public interface IAppVisibleService {
    
    public List<Long> getVisibleAppIds(long deptId);
    
    public List<Long> getVisibleAppIds(List<Long> deptIds);
    
    public List<App> getVisibleApp(List<Long> deptIds);
    
    public boolean isVisible(long appId, List<Long> deptIds);
    
}
