/*
 * Carries one request to bind a device to an employee account: account, company, chip id, client
 * and bind types, device name and type, and the certificates that come with the device. check()
 * validates the request before it is used and throws IllegalArgumentException at the first problem
 * it finds. The chip id must be non-blank. The certificate list must be non-null and non-empty.
 * Each certificate needs non-blank content and a non-null type.
 */
package com.ralvalor.sgsp.cert.bean;

import java.util.List;

import org.apache.commons.lang.StringUtils;

public class EmployeeBindDevice {

    // 账户id
    private Long accountId;
    // 公司id
    private Long companyId;
    // 芯片id
    private String chipId;
    // 终端应用版本
    private String safetyboxVersion;
    // 客户端类型
    private int clientType;
    // 设备绑定类型
    private int bindType;

    /**
     * The device name is not checked by check(), so it may be null or blank after validation
     * passes.
     */
    private String deviceName;

    // 设备类型
    private int deviceType;

    /**
     * check() requires at least one entry here, and every entry is checked in list order.
     */
    private List<CertInfo> certInfo;

    public void check(){
        // StringUtils.isBlank treats null, "" and whitespace-only strings alike, so "  " is
        // rejected just as null is.
        if(StringUtils.isBlank(chipId)){
            throw new IllegalArgumentException("SN或者设备ID为空");
        }
        // Null and empty are rejected together with the same message, so callers cannot tell which
        // one occurred.
        if(certInfo == null || certInfo.isEmpty()){
            throw new IllegalArgumentException("证书信息为空");
        }else {
            // Validation stops at the first bad certificate, and later entries are not inspected.
            // A list whose first entry has blank content fails on content even if the second entry
            // lacks a type.
            for(CertInfo cert : certInfo){
                if(StringUtils.isBlank(cert.getCert())){
                    throw new IllegalArgumentException("证书内容为空");
                }
                if(cert.getCertType() == null){
                    throw new IllegalArgumentException("证书类型为空");
                }
            }
        }
    }

    public Long getAccountId() {
        return accountId;
    }

    public void setAccountId(Long accountId) {
        this.accountId = accountId;
    }

    public Long getCompanyId() {
        return companyId;
    }

    public void setCompanyId(Long companyId) {
        this.companyId = companyId;
    }

    public String getChipId() {
        return chipId;
    }

    public void setChipId(String chipId) {
        this.chipId = chipId;
    }

    public String getSafetyboxVersion() {
        return safetyboxVersion;
    }

    public void setSafetyboxVersion(String safetyboxVersion) {
        this.safetyboxVersion = safetyboxVersion;
    }

    public int getClientType() {
        return clientType;
    }

    public void setClientType(int clientType) {
        this.clientType = clientType;
    }

    public int getBindType() {
        return bindType;
    }

    public void setBindType(int bindType) {
        this.bindType = bindType;
    }

    public String getDeviceName() {
        return deviceName;
    }

    public void setDeviceName(String deviceName) {
        this.deviceName = deviceName;
    }

    public List<CertInfo> getCertInfo() {
        return certInfo;
    }

    public void setCertInfo(List<CertInfo> certInfo) {
        this.certInfo = certInfo;
    }

    /**
     * deviceType is a primitive, so it reads 0 when never set, not null.
     */
    public int getDeviceType() {
        return deviceType;
    }

    public void setDeviceType(int deviceType) {
        this.deviceType = deviceType;
    }
}
