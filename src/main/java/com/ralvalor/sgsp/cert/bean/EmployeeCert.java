/*
 * Holds one serializable record linking an employee account to a device. It stores the device's
 * identity, client and bind types, app version, operator, and IM entity and group names with flags
 * telling whether each was created. The flag fields (isEntityCreated, isGroupCreated, isContact,
 * isActivate, isTodayLogged, gestureClear) start at 0. A new instance therefore reports each of
 * those states as 0 until a setter changes it, while fields without an initializer start as null.
 * The nested Contact enum pairs the lost-contact codes 1, 2 and 3 with their labels.
 */
package com.ralvalor.sgsp.cert.bean;

import java.io.Serializable;

/**
 * 员工证书关系
 */
public class EmployeeCert implements Serializable {
    /**
     * Java serialization accepts a stream written with the same version id even if fields were
     * added or removed, so keeping this 1L keeps older serialized records readable.
     */
    private static final long serialVersionUID = 1L;
    // id
    private Long id;
    // 账户id
    private Long accountId;
    // 公司id
    private Long companyId;
    // 设备名称
    private String deviceName;
    // 客户端类型
    private Integer clientType;
    // 设备绑定类型
    private Integer bindType;
    // 设备类型
    private Integer deviceType;
    // 终端应用版本
    private String  oaVersion;
    // 芯片id
    private String chipId;
    // 操作者id
    private Long operatorId;

    // IM实体
    private String entity;

    // IM分组
    private String groupId;

    // IM实体是否注册 0：未注册 1：已注册
    private Integer isEntityCreated = 0;

    // IM分组是否成功 0：未成功 1：成功
    private Integer isGroupCreated = 0;

    //是否有通讯录 0:无通讯录 1:有通讯录
    private Integer isContact = 0;

    //是否为活跃账号 0:不活跃 1:活跃
    private Integer isActivate = 0;

    /**
     * deviceModel and deviceIMEI have no initializer and stay null until set.
     */
    private String deviceModel;
    private String deviceIMEI;

    /**
     * isRoot has no default, unlike the 0-initialized flags, so a record that was never given a
     * root status returns null here.
     */
    private Integer isRoot;

    /**
     * Starts at 0 for every new instance. IEmployeeCertService declares both a bulk reset and a
     * per-device update of this logged-in state.
     */
    private Integer isTodayLogged = 0;

    /**
     * Starts at 0. IEmployeeCertService.updateDeviceGestureClear takes the account, chip id and a
     * type for this state.
     */
    private Integer gestureClear = 0;

    public Integer getGestureClear() {
        return gestureClear;
    }

    public void setGestureClear(Integer gestureClear) {
        this.gestureClear = gestureClear;
    }

    public String getDeviceModel() {
        return deviceModel;
    }

    public void setDeviceModel(String deviceModel) {
        this.deviceModel = deviceModel;
    }

    /**
     * @desc 失联状态 1：外出 2：丢失 3：失联
     */
    public enum Contact{
        /**
         * Codes run 1 to 3 in declaration order. OUT_OF_CONTACT.value, for example, is 3.
         */
        OUT (1,"外出"),
        LOST (2,"丢失"),
        OUT_OF_CONTACT (3,"失联");
        /**
         * value has no getter, so outside code reads the code through this public field.
         */
        public int value;
        /**
         * info has no accessor, so the label is only reachable inside the enum.
         */
        private String info;
        private Contact(int value, String info) {
            this.value = value;
            this.info = info;
        }
    }

    //创建时间
    private Long time;

    /**
     * count and operatorName have no initializer and read null until set.
     */
    private Long count;

    private String operatorName;



    public String getDeviceIMEI() {
        return deviceIMEI;
    }

    public Integer getIsTodayLogged() {
        return isTodayLogged;
    }

    public void setIsTodayLogged(Integer isTodayLogged) {
        this.isTodayLogged = isTodayLogged;
    }

    public void setDeviceIMEI(String deviceIMEI) {
        this.deviceIMEI = deviceIMEI;
    }

    public Integer getIsRoot() {
        return isRoot;
    }

    public void setIsRoot(Integer isRoot) {
        this.isRoot = isRoot;
    }

    public Integer getIsContact() {
        return isContact;
    }

    public void setIsContact(Integer isContact) {
        this.isContact = isContact;
    }

    public Integer getIsActivate() {
        return isActivate;
    }

    public void setIsActivate(Integer isActivate) {
        this.isActivate = isActivate;
    }

    public String getEntity() {
        return entity;
    }

    public void setEntity(String entity) {
        this.entity = entity;
    }

    public String getGroupId() {
        return groupId;
    }

    public void setGroupId(String groupId) {
        this.groupId = groupId;
    }

    public Integer getIsEntityCreated() {
        return isEntityCreated;
    }

    public void setIsEntityCreated(Integer isEntityCreated) {
        this.isEntityCreated = isEntityCreated;
    }

    public Integer getIsGroupCreated() {
        return isGroupCreated;
    }

    public void setIsGroupCreated(Integer isGroupCreated) {
        this.isGroupCreated = isGroupCreated;
    }

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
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

    public String getDeviceName() {
        return deviceName;
    }

    public void setDeviceName(String deviceName) {
        this.deviceName = deviceName;
    }

    public Integer getClientType() {
        return clientType;
    }

    public void setClientType(Integer clientType) {
        this.clientType = clientType;
    }

    public Integer getBindType() {
        return bindType;
    }

    public void setBindType(Integer bindType) {
        this.bindType = bindType;
    }

    public String getOaVersion() {
        return oaVersion;
    }

    public void setOaVersion(String oaVersion) {
        this.oaVersion = oaVersion;
    }

    public String getChipId() {
        return chipId;
    }

    public void setChipId(String chipId) {
        this.chipId = chipId;
    }

    public Long getTime() {
        return time;
    }

    public void setTime(Long time) {
        this.time = time;
    }

    public Integer getDeviceType() {
        return deviceType;
    }

    public void setDeviceType(Integer deviceType) {
        this.deviceType = deviceType;
    }

    public Long getOperatorId() {
        return operatorId;
    }

    public void setOperatorId(Long operatorId) {
        this.operatorId = operatorId;
    }

    public Long getCount() {
        return count;
    }

    public void setCount(Long count) {
        this.count = count;
    }

    public String getOperatorName() {
        return operatorName;
    }

    public void setOperatorName(String operatorName) {
        this.operatorName = operatorName;
    }
}
