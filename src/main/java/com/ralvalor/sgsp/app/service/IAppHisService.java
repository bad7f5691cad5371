/*
 * Declares basic persistence for AppHis: save one (returning a long) or many, update, get by id,
 * list all, and delete by id.
 */
package com.ralvalor.sgsp.app.service;

import com.ralvalor.sgsp.app.bean.AppHis;

import java.util.List;

public interface IAppHisService {

    public long save(AppHis a);
    public void save(List<AppHis> as);
    public void update(AppHis a);
    public AppHis get(Long id);
    public List<AppHis> list();
    public void del(Long id);

}
