/*
 * Extends Employee with view data: EmployeeDeviceDto entries for certificates, an untyped
 * duration, an update time, a list of AppAnalysis entries and a string of department names. Each
 * field is read and written through plain accessors with no checks, so any of them may be null.
 */
package com.ralvalor.sgsp.app.bean;

import com.ralvalor.sgsp.employee.bean.Employee;
import com.ralvalor.sgsp.employee.bean.EmployeeDeviceDto;

import java.util.List;

public class EmployeeVo extends Employee{

    private List<EmployeeDeviceDto> employeeCerts;

    /**
     * Typed as Object, so any value can be stored here and readers must cast it.
     */
    private Object duration;

    /**
     * A boxed Long, so it stays null until set instead of defaulting to zero.
     */
    private Long updateTime;

    private List<AppAnalysis> frequentlyUsedApps;

    private String deptNames;



    public List<EmployeeDeviceDto> getEmployeeCerts() {
        return employeeCerts;
    }

    public void setEmployeeCerts(List<EmployeeDeviceDto> employeeCerts) {
        this.employeeCerts = employeeCerts;
    }

    public Object getDuration() {
        return duration;
    }

    public void setDuration(Object duration) {
        this.duration = duration;
    }

    public Long getUpdateTime()
    {
        return updateTime;
    }

    public void setUpdateTime(Long updateTime)
    {
        this.updateTime = updateTime;
    }

    public List<AppAnalysis> getFrequentlyUsedApps()
    {
        return frequentlyUsedApps;
    }

    public void setFrequentlyUsedApps(List<AppAnalysis> frequentlyUsedApps)
    {
        this.frequentlyUsedApps = frequentlyUsedApps;
    }

    public String getDeptNames()
    {
        return deptNames;
    }

    public void setDeptNames(String deptNames)
    {
        this.deptNames = deptNames;
    }
}
