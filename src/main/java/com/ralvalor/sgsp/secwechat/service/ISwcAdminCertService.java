/*
 * Contract for SwcAdminCert records: create, read, update and delete, and a paged listing per
 * company. It has two lookups by company, card type, cardSubType and certificate SN, deletion per
 * company and card type, and a parameterless listing.
 */
package com.ralvalor.sgsp.secwechat.service;

import com.ralvalor.sgsp.secwechat.bean.SwcAdminCert;

import java.util.List;

public interface ISwcAdminCertService {

    long save(SwcAdminCert swcAdminCert);

    void save(List<SwcAdminCert> swcAdminCert);

    void update(SwcAdminCert swcAdminCert);

    SwcAdminCert get(Long id);

    List<SwcAdminCert> list();

    void del(Long id);

    List<SwcAdminCert> getAdmCertlistByCompanyId(long companyId,Integer pageNo,Integer pageSize);

    List<SwcAdminCert> checkCert(long companyId, Integer cardSubType, Integer cardType,String swcAdminCertSN);

    List<SwcAdminCert> checkSecCert(long companyId, Integer cardSubType, Integer cardType,String swcAdminCertSN);

    void delByCardType(Long companyId,Integer cardType);

    /**
     * Overload that narrows deletion to one cardSubType. The two-argument form matches on
     * companyId and cardType only.
     */
    void delByCardType(Long companyId,Integer cardType, Integer cardSubType);

    List<SwcAdminCert> allSwcCompanyList();
}
