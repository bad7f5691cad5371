/*
 * Holds one device's display data as plain fields with getters and setters and no other logic. The
 * isContact and isActivate flags start at 0, so an object that was never filled reads as not a
 * contact and not activated. The isRoot, isTodayLogged and lastLinkedTime fields have no default
 * and read as null until set.
 */
package com.ralvalor.sgsp.employee.bean;

/**
 * @Classname EmployeeDeviceDto
 * @Description 设备对象
 */
public class EmployeeDeviceDto {
    /**
     * 是否通讯录好友
     * 0、不是(默认)
     * 1、是
     */
    private Integer isContact = 0;
    /**
     * 是否激活
     * 0、未激活(默认)
     * 1、激活
     */
    private Integer isActivate = 0;

    /**
     * 设备型号
     */
    private String deviceModel;

    /**
     * Stored and returned unchanged by getChipId and setChipId; nothing here checks its format.
     */
    private String chipId;

    //设备昵称（设备名称）
    private String deviceName;

    //设备imei号
    private String deviceIMEI;

    //是否Root
    private Integer isRoot;

    /**
     * 今日是否登录过
     */
    private Integer isTodayLogged;

    /**
     * 最后连接时间
     */
    private Long lastLinkedTime;

    public String getChipId() {
        return chipId;
    }

    public void setChipId(String chipId) {
        this.chipId = chipId;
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

    /**
     * Accepts any Integer, including null, which replaces the default 0.
     */
    public void setIsActivate(Integer isActivate) {
        this.isActivate = isActivate;
    }

    public String getDeviceModel() {
        return deviceModel;
    }

    public void setDeviceModel(String deviceModel) {
        this.deviceModel = deviceModel;
    }

    public String getDeviceName() {
        return deviceName;
    }

    public void setDeviceName(String deviceName) {
        this.deviceName = deviceName;
    }

    public String getDeviceIMEI() {
        return deviceIMEI;
    }

    public void setDeviceIMEI(String deviceIMEI) {
        this.deviceIMEI = deviceIMEI;
    }

    /**
     * Returns null until setIsRoot is called, unlike the two flags above that start at 0.
     */
    public Integer getIsRoot() {
        return isRoot;
    }

    public void setIsRoot(Integer isRoot) {
        this.isRoot = isRoot;
    }

    public Integer getIsTodayLogged() {
        return isTodayLogged;
    }

    public void setIsTodayLogged(Integer isTodayLogged) {
        this.isTodayLogged = isTodayLogged;
    }

    /**
     * Null until set, so callers must check it before unboxing to long.
     */
    public Long getLastLinkedTime() {
        return lastLinkedTime;
    }

    public void setLastLinkedTime(Long lastLinkedTime) {
        this.lastLinkedTime = lastLinkedTime;
    }
}
