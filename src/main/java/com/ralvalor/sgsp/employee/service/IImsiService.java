/*
 * Declares create, read, update and delete operations for Imsi records, plus lookup and bulk
 * delete keyed by employee id.
 */
package com.ralvalor.sgsp.employee.service;

import com.ralvalor.sgsp.employee.bean.Imsi;

import java.util.List;

/**
 * @Classname IImsiService
 * @Description 白名单用户imsi卡服务类
 */
public interface IImsiService {

    long save(Imsi imsi);

    void save(List<Imsi> imsiList);

    void update(Imsi imsi);

    Imsi get(Long id);

    List<Imsi> list();

    void del(Long id);

    void delByEmplId(Long emplId);

    List<Imsi> getByEmpId(Long emplId);
}
