package com.ralvalor.sgsp.account.service;

import com.ralvalor.sgsp.account.bean.EmployeeAccount;
import com.ralvalor.sgsp.employee.bean.Employee;
import com.ralvalor.sgsp.page.Pagination;

import java.util.List;

/**
 * 类功能描述: 员工账户Service
 */
public interface EmployeeAccountService {
    /**
     * Takes the company id with the job number, so a job number is looked up within one company
     * and not across all companies.
     */
    int countByJobNumber(String jobNumber, Long companyId);
	/**
	 * 添加用户
	 * @param employeeAccount 用户实体类
	 * @return 添加成功后，返回用户ID，组件ID
	 */
	public Long addEmployeeAccount(EmployeeAccount employeeAccount);
	
	/**
	 * 获取用户信息根据ID
	 * @param id 用户ID
	 * @return 用户实体类
	 */
	public EmployeeAccount getEmployeeAccount(Long id);
	
	/**
	 * Takes the IM id as a String, unlike getEmployeeAccount(Long), which takes the Long primary
	 * key.
	 */
	public EmployeeAccount getEmployeeAccountByImId(String id);
	
	/**
	 * 根据登录名称获取用户信息
	 * @param loginName 登录名称
	 * @return 返回用户实体信息
	 */
	public EmployeeAccount getEmployeeAccount(String loginName);

	/**
	 * 根据登录名称获取用户
	 * @param loginName 登录名称
	 * @return
	 */
	public EmployeeAccount onlyGetEmployeeAccount(String loginName);

    /**
     * getEmployeeAccount(String), onlyGetEmployeeAccount and this method all take only a login
     * name, so callers choose between them by method name and not by overload.
     */
    public EmployeeAccount getOldEmployeeAccount(String loginName);
	/**
	 * 更新用户信息
	 * @param employeeAccount 更新后用户信息
	 * @return 更新成功：true 更新失败：false
	 */
	public boolean updateEmployeeAccount(EmployeeAccount employeeAccount);

	/**
	 * 更新员工IM相关信息
	 * @param employeeAccount
	 * @return
	 */
	public boolean updateEmployeeAccountIm(EmployeeAccount employeeAccount);
	
	/**
	 * 删除员工
	 * @param id
	 * @return
	 */
	public boolean deleteEmployeeAccount(Long id);
	
	/**
	 * 批量删除员工
	 * @param ids
	 * @return
	 */
	public boolean deleteBatchEmployeeAccount(Long [] ids,long companyId);
	
	/**
	 * 查询员工列表
	 * @param employee
	 * @return
	 */
	public Pagination<Employee> employeeList(Employee employee, List<Long> aviDepts, Integer status,
	List<Long> adminDepts, Integer pageNo, Integer pageSize, Integer type);

	/**
	 * 查询员工账号列表
	 * @param employeeAccount
	 * @param pageNo
	 * @param pageSize
	 * @return
	 */
	public Pagination<EmployeeAccount> employeeAccountList(EmployeeAccount employeeAccount, Integer pageNo, Integer pageSize);

	/**
	 * 根据ID更新用户密码
	 * @param id 用户ID
	 * @param password 用户新密码
	 * @return 更新成功：true 更新失败：false
	 */
	public boolean updateEmployeeAccountPassword(Long id, String password,Integer type);
	
	/**
	 * 根据用户ID, 重置用户密码为初始密码
	 * @param empId
	 * @return
	 */
	public String resetEmployeeAccountPassword(Long empId);
	
	/**
	 * 上传用户头像
	 * @param id employee主键
	 * @param imagePath 头像路径
	 * @return 更新成功：true 更新失败：false
	 */
	public boolean updateEmployeeAccountAvatar(long id, String imagePath, String partnerId);
	
	/**
	 * 修改员工的组
	 * @param e 员工实体 
	 */
	public boolean updateEmployeeDept(EmployeeAccount e);

	/**
	 * Batch form of updateEmployeeAccountIm: one call covers the whole list and returns a single
	 * boolean for the batch.
	 */
	boolean updateBatchEmployeeIMAccount(List<EmployeeAccount> employeeAccounts);

	/**
	 * Keyed by login name, not by account id.
	 */
	public boolean updatePushId(String loginName, String pushId);
    /**
     * The department ids are passed as one String and not as a List, together with the company id.
     */
    List<EmployeeAccount> getEmployeeAccountByName(String deptIds,Long companyId);
	/**
	 * 根据员工id 修改此人第一次登录时间
	 * @param id
	 */
	public void updateFirstLoginTime(long id,long timestamp);
	
	/**
	 * 根据政务云企业id，获取此企业下全部有用的员工登录名
	 * @param companyId
	 * @return
	 */
	public List<String> getLoginCodesByCompanyId(Long companyId);
	
	/**
	 * 根据token 删除redis缓存
	 * @param token
	 */
	public void deleteToken(String token);

	/**
	 * List overload of deleteToken(String), for removing several tokens in one call.
	 */
	public void deleteToken(List<String> tokens);

    /**
     * Takes only a card type, with no company id.
     */
    Integer getCardCountByCardType(Integer type);

	/**
	 * 根据手机号获取用户列表
	 * @param telNumber 手机号
	 * @param companyId 企业id
	 * @return
	 */
	List<EmployeeAccount> getEmployeeAccountByTelNumber(String telNumber, Long companyId);

	/**设置员工的密码
	 * @param id
	 * @param password
	 * @return
	 */
	String setEmployeePassword (Long id, String password);

	/**设置企业下全部员工的密码
	 * @param companyId
	 * @return
	 */
	String setAllEmployeeAccountPassword(long companyId, String password);
}
