package com.ralvalor.sgsp.company.service;

import com.ralvalor.sgsp.admin.bean.Company;
import com.ralvalor.sgsp.company.bean.CompanyFileServer;

import java.util.List;

/**
 * @Classname CompanyService
 * @Description 机构信息服务
 */
public interface CompanyService {

    /**
     * 通过机构id获取对应公司的fileserver信息
     *
     * @param companyId 集团id
     * @return
     */
    public CompanyFileServer getByCompanyId(Long companyId);

    /**
     * 根据id获取机构
     *
     * @param id id
     * @return Company对象
     */
    public Company getById(Long id);

    /**
     * 获取所有机构
     *
     * @return Company集合
     */
    public List<Company> list();

    /**
     * 修改约束策略
     *
     * @param c
     */
    public void updateCompanyPolicy(Company c);
}
