/*
 * Declares the storage operations for CertInfo records: single and batch save, update, lookup by
 * id or chip id, listing all records, and deletion by id.
 */
package com.ralvalor.sgsp.cert.service;

import com.ralvalor.sgsp.cert.bean.CertInfo;

import java.util.List;

public interface ICertInfoService {

    /**
     * The single-record save returns a long. The list overload returns nothing.
     */
    public long save(CertInfo certInfo);

    void save(List<CertInfo> certInfo);

    public void update(CertInfo certInfo);

    public CertInfo get(Long id);

    public List<CertInfo> list();

    public void del(Long id);

    public CertInfo getByChipId(String unqchipId);
}
