/*
 * Extends the bind request with login credentials, an image code and extra device details (brand,
 * model, root flag), so one object can carry both binding and login input. check() is inherited
 * unchanged and does not look at any of these added fields.
 */
package com.ralvalor.sgsp.cert.bean;

public class EmployeeBindDeviceVo extends EmployeeBindDevice {
    /**
     * These fields have package-private access, so classes in this package can read them directly
     * without the getters.
     */
    String loginCode;
    String loginPassword;
    String imageCode;
    String deviceBrand;

    String deviceModel;

    /**
     * Unlike the parent's int fields, isRoot is an Integer and stays null when not supplied.
     */
    Integer isRoot;

    public String getDeviceModel() {
        return deviceModel;
    }

    public void setDeviceModel(String deviceModel) {
        this.deviceModel = deviceModel;
    }

    public Integer getIsRoot() {
        return isRoot;
    }

    public void setIsRoot(Integer isRoot) {
        this.isRoot = isRoot;
    }

    public String getDeviceBrand() {
        return deviceBrand;
    }

    public void setDeviceBrand(String deviceBrand) {
        this.deviceBrand = deviceBrand;
    }

    public String getLoginCode() {
        return loginCode;
    }

    public void setLoginCode(String loginCode) {
        this.loginCode = loginCode;
    }

    public String getLoginPassword() {
        return loginPassword;
    }

    public void setLoginPassword(String loginPassword) {
        this.loginPassword = loginPassword;
    }

    public String getImageCode() {
        return imageCode;
    }

    public void setImageCode(String imageCode) {
        this.imageCode = imageCode;
    }
}
