/*
 * Describes one row of an employee spreadsheet for EasyPOI: each @Excel annotation gives the
 * column header its field maps to. The cells are held as strings except the Long sort order. The
 * headers label name, department and mobile phone as required. The class is Serializable with a
 * fixed serialVersionUID, and the public no-argument constructor plus the getter and setter pairs
 * let the library create instances and fill or read fields by property.
 */
package com.ralvalor.sgsp.employee.bean;

import cn.afterturn.easypoi.excel.annotation.Excel;

import java.io.Serializable;

public class EmployeeExportBean implements Serializable {

    /**
     * Kept fixed so serialized instances stay readable while the fields remain compatible;
     * changing it makes earlier serialized instances fail to deserialize.
     */
    private static final long serialVersionUID = -49853881726804247L;

    /**
     * The only numeric column and the only one that sets isImportField; every other column is
     * text.
     */
    @Excel(name = "排序", isImportField = "true")
    private Long sort;

    @Excel(name = "工号")
    private String jobNumber;

    @Excel(name = "姓名（必填）")
    private String name;

    @Excel(name = "部门（必填）")
    private String deptName;

    @Excel(name = "手机号（必填）")
    private String mobilePhone;

    @Excel(name = "备用手机号")
    private String extendedPhone;

    @Excel(name = "座机")
    private String landLine;

    @Excel(name = "邮箱")
    private String email;

    @Excel(name = "传真")
    private String fax;

    @Excel(name = "职务")
    private String jobName;


    @Excel(name = "职称")
    private String techTitle;

    @Excel(name = "身份证")
    private String idNumber;

    @Excel(name = "所属行业")
    private String industry;

    /**
     * Public no-argument constructor so reflective creation, as done when rows are read from a
     * sheet, can build an instance before the setters fill it.
     */
    public EmployeeExportBean() {
    }

    public String getIdNumber() {
        return idNumber;
    }

    public void setIdNumber(String idNumber) {
        this.idNumber = idNumber;
    }

    public String getIndustry() {
        return industry;
    }

    public void setIndustry(String industry) {
        this.industry = industry;
    }

    public String getDeptName() {
        return deptName;
    }

    public void setDeptName(String deptName) {
        this.deptName = deptName;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getMobilePhone() {
        return mobilePhone;
    }

    public void setMobilePhone(String mobilePhone) {
        this.mobilePhone = mobilePhone;
    }

    public String getJobName() {
        return jobName;
    }

    public void setJobName(String jobName) {
        this.jobName = jobName;
    }

    public String getExtendedPhone() {
        return extendedPhone;
    }

    public void setExtendedPhone(String extendedPhone) {
        this.extendedPhone = extendedPhone;
    }

    public String getLandLine() {
        return landLine;
    }

    public void setLandLine(String landLine) {
        this.landLine = landLine;
    }

    public String getEmail() {
        return email;
    }

    public void setEmail(String email) {
        this.email = email;
    }

    public String getJobNumber() {
        return jobNumber;
    }

    public void setJobNumber(String jobNumber) {
        this.jobNumber = jobNumber;
    }

    public String getFax() {
        return fax;
    }

    public void setFax(String fax) {
        this.fax = fax;
    }

    public String getTechTitle() {
        return techTitle;
    }

    public void setTechTitle(String techTitle) {
        this.techTitle = techTitle;
    }

    public Long getSort() {
        return sort;
    }

    public void setSort(Long sort) {
        this.sort = sort;
    }
}
