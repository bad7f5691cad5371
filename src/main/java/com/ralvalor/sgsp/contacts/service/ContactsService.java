package com.ralvalor.sgsp.contacts.service;

import com.ralvalor.sgsp.contacts.bean.Contacts;
import com.ralvalor.sgsp.contacts.bean.DeptEmployee;

import java.util.List;
import java.util.Map;

/**
 * @Classname ContactsService
 * @Description 用户通讯录信息服务
 */
public interface ContactsService {

    /**
     * 获取子部门或某级部门
     *
     * @param deptInfo
     * @return
     */
    public Map<String, Object> deptSync(Map<String, Object> deptInfo);

    /**
     * 获取子用户
     *
     * @param userInfo
     * @return
     */
    public Map<String, Object> employeeSync(Map<String, Object> userInfo);

    /**
     * 获取用户id通信录树
     *
     * @param keyCodeMap
     * @return
     */
    List<DeptEmployee> tree(Map<String, Object> keyCodeMap);

    /**
     * Looks up contact entries by one employee id. The method name is part of the interface
     * contract, so every implementation must declare it spelled exactly as here.
     */
    List<Contacts> getContactsByEmplooyeeId(Long employeeId);
}
