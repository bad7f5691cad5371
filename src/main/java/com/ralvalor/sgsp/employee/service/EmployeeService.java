package com.ralvalor.sgsp.employee.service;

import com.ralvalor.sgsp.employee.bean.Employee;
import com.ralvalor.sgsp.page.Pagination;

import java.util.List;
import java.util.Map;

/**
 * @Classname EmployeeService
 * @Description 用户信息服务
 */
public interface EmployeeService {

    /**
     * 根据站点获取用户信息
     */
    public List<Employee> getEmployListByCompanyId(Long companyId);

    /**
     * 根据站点id 获取所有的用户
     *
     * @param companyId
     * @return
     */
    public List<Employee> getEmploysByCompanyId(Long companyId);

    /**
     * 添加用户
     *
     * @param employee
     * @return
     */
    public Long addEmployee(Employee employee);

    /**
     * 根据id获取人员信息
     *
     * @param id 人员id
     * @return Employee对象
     */
    public Employee getEmployee(Long id);

    /**
     * 根据id集合批量获取人员信息
     *
     * @param id 人员id
     * @return Employee对象列表
     */
    public List<Employee> getEmployees(String[] id);

    /**
     * 更新人员信息<br>
     * 不包括是否激活 上下班状态及激活人员等信息
     *
     * @param employee
     * @return
     */
    public boolean updateEmployee(Employee employee);

    /**
     * 更新人员头像
     *
     * @param employee
     * @return
     */
    public boolean updateEmployeeAvatar(Employee employee);

    /**
     * 删除人员
     *
     * @param id 人员id
     * @return Boolean
     */
    public boolean deleteEmployee(Long id);

    /**
     * 获取人员列表
     *
     * @param pageNum
     * @param companyIds
     * @param status
     * @param pageSize
     */
    public Pagination employeeList(Employee employee, List<Long> deptId, Integer pageNum, List<Long> companyIds, Integer status, Integer orderType, Integer pageSize);

    /**
     * 查询人员和机构
     *
     * @param employee 搜索规则
     */
    public Map<String, List<Employee>> searchList(Employee employee);

    /**
     * Returns one flat list for the given criteria, unlike searchList, which returns a map of
     * lists.
     */
    public List<Employee> exactSearch(Employee employee);

    /**
     * 查询人员，机构拼接法
     *
     * @param employee
     * @param type（支持前，后，中匹配）
     * @return
     */
    public List<Employee> openSearchList(Employee employee, Integer type);


    /**
     * 批量更新人员通信录版本号
     *
     * @param employeeList 人员
     * @return
     */
    public boolean updateEmployeeVersion(List<Employee> employeeList);

    /**
     * 更新单个人员版本号
     *
     * @param employee
     */
    public boolean updateEmployeeVersion(Employee employee);

    /**
     * 根据人员姓名获取人员信息
     *
     * @param employeeName
     * @param companyId
     * @return
     */
    public List<Employee> getEmployeeByName(String employeeName, Long companyId);

    /**
     * 根据部门id获员工信息
     */
    public List<Employee> getEmployeeIds(Long deptId, Long companyId);

    public List<Employee> getEmployeeListByEmployeeIds(List<Long> employeeIds, Long companyId, Long schoolId);

    /**
     * countByCompanyId and count take the same companyId but are separate methods, so neither may
     * be assumed to equal the other.
     */
    public int countByCompanyId(Long companyId);

    public int count(Long companyId);

    /**
     * Returns a list, so one number can yield zero or several employees within the company.
     */
    public List<Employee> getEmployeeByTelNumber(String telNumber, Long companyId);

    /**
     * Takes a primitive long, unlike getEmployee(Long). Passing a null Long here throws
     * NullPointerException at the call site.
     */
    public Employee getEmp(long id);

    /**
     * 去除数据库里空格、汉字与字母之间加空格等特殊字符
     *
     * @param employee
     */
    boolean updateClearStatus(Employee employee);

    boolean updateEmployeGestureStatus(Employee employee);

    /**
     * pageSize comes before pageNum here, while employeeList takes pageNum first and pageSize
     * last. Both are Integer, so swapping them compiles silently.
     */
    Pagination<Employee> employeeDeviceList(Employee employee, List<Long> deptId, Integer pageSize, Integer pageNum, List<Long> Ids,
                                            Integer status, Integer orderType);

    /**
     * Both ids are primitive long, so null cannot be passed.
     */
    int addedCount(long schoolId, long companyId);
}
