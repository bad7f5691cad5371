/*
 * Contract for GrantedSn records: create, read, update and delete. It also lists a company's
 * entries as strings, returns every record matching a deviceSn value, and deletes all records of
 * one company.
 */
package com.ralvalor.sgsp.secwechat.service;

import com.ralvalor.sgsp.secwechat.bean.GrantedSn;

import java.util.List;

public interface IGrantedSnService {
    long save(GrantedSn grantedSn);

    void save(List<GrantedSn> grantedSn);

    void update(GrantedSn grantedSn);

    GrantedSn get(Long id);

    List<GrantedSn> list();

    void del(Long id);

    List<String> listByCompanyId(long companyId);

    List<GrantedSn> getListBySn(String deviceSn);

    void delByCompanyId(Long companyId);

}
