/*
 * Contract for SwcCompany records: create, read, update and delete by record id. It adds a
 * separate lookup by companyId that returns a single record, and a list of company ids.
 */
package com.ralvalor.sgsp.secwechat.service;

import com.ralvalor.sgsp.secwechat.bean.SwcCompany;

import java.util.List;

public interface ISwcCompanyService {

    long save(SwcCompany swcCompany);

    void save(List<SwcCompany> swcCompany);

    void update(SwcCompany swcCompany);

    SwcCompany get(Long id);

    List<SwcCompany> list();

    void del(Long id);

    SwcCompany getByCompanyId(Long companyId);

    List<Long> getCompanyIds();
}
