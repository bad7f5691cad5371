/*
 * Declares the operations on employee account–device binding records (EmployeeCert): saving,
 * updating, fetching and deleting them. Other lookups find bindings by account, chip id, name or
 * mobile number within a company, and count methods report bindings per account, device or
 * company. Further methods update IM entity and group status and per-device flags, and fmtExcel
 * builds a byte array from a list of EmployeeVo rows plus a bind count.
 */
package com.ralvalor.sgsp.cert.service;

import com.ralvalor.sgsp.admin.bean.Admin;
import com.ralvalor.sgsp.app.bean.EmployeeVo;
import com.ralvalor.sgsp.cert.bean.CertInfo;
import com.ralvalor.sgsp.cert.bean.EmployeeCert;

import java.util.List;
import java.util.Map;

/**
 * 员工证书关系
 */
public interface IEmployeeCertService{

    /**
     * The single save returns a long, while the batch overload returns nothing.
     */
    public long save(EmployeeCert employeeCert);

    void save(List<EmployeeCert> employeeCerts);

    public void update(EmployeeCert employeeCert);

    public EmployeeCert get(Long id);

    public List<EmployeeCert> list();

    public void del(Long id);

    List<EmployeeCert> getEmployeeCert(long id, String chipId);

    int queryAccountBindDeviceCount(long id);

    int queryDeviceBindAccountCount(String chipId);

    /**
     * saveByB64 and saveByDer take the same arguments, a binding record and its certificate list.
     * The second parameter is named b64 in both.
     */
    void saveByB64(EmployeeCert employeeCert, List<CertInfo> b64);

    void saveByDer(EmployeeCert employeeCert, List<CertInfo> b64);

    EmployeeCert query(long accountId, String chipId);

    void deleteAccountAndDevice(long accountId, String chipId);

    /**
     * Marked deprecated. The two-argument overload without Admin is the one to use.
     */
    @Deprecated
    void deleteAccountAndDevice(long accountId, String chipId, Admin admin);

    /**
     * This overload takes a String account id and returns a Map, while getCertByAccountId(Long,
     * Long) returns a List. Passing a literal null as the first argument matches both overloads
     * and fails to compile as ambiguous.
     */
    Map<String,Object> getCertByAccountId(String accountId,Long companyId);

    Map<String,Object> getAccountByCert(String chipId,Long companyId);

    Map<String,Object> getAccountByName(String accountId,Long companyId);

    List<EmployeeCert> getCertByAccountId(Long accountId, Long companyId);

    Map<String,Long> count(Long companyId, Long aLong);

    Integer bindCount(Long companyId);

    List<Long> getAccountIdByType(Long sysType);

    Map<String,Object> getAccountByMobileNumber(String mobileNumber,Long companyId);

    Integer certCount(Long companyId);

    /**
     * @desc 根据账户id 查询im群组id
     */
    List<String> getEntGrpByAccountId(Long accountId, Long comId);

    /**
     * @desc 根据账户id及chipId 查询im实体及群组信息
     */
    EmployeeCert getEntGrpByAccChipId(Long accountId, String chipId);

    /**
     * The status here is a String, whereas updateDeviceStatus takes an int.
     */
    void updateEntGrpStatus(Long accountId, String groupId, String status);

    void updateDeviceStatus(long accountId, String chipId, int status);

    /**
     * Returns the built content as a byte array rather than writing it anywhere.
     */
    byte[] fmtExcel(List<EmployeeVo> employeeVoList, int bindCount);

    /**
     * 根据 chipId 更新设备信息
     */
    boolean updateEmployeeDeviceInfo(EmployeeCert employeeCert);

    // 重置设备登入状态
    void updateDeviceLoggedStatus();

    // 修改设备登入状态
    void updateDeviceLoggedStatus(long accountId, String chipId, Integer type);

    /**
     * Follows the same account-plus-chipId-plus-Integer-type shape as the per-device
     * updateDeviceLoggedStatus.
     */
    void updateDeviceGestureClear(long accountId, String chipId, Integer type);
}
