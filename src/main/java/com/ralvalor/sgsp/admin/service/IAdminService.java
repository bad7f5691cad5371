package com.ralvalor.sgsp.admin.service;

import com.ralvalor.sgsp.admin.bean.Admin;
import com.ralvalor.sgsp.admin.bean.Menu;
import com.ralvalor.sgsp.admin.bean.Role;
import com.ralvalor.sgsp.page.Pagination;

import java.util.List;

/**
 * Administrator accounts, passwords, roles and menus. list returns a raw Pagination, so its row
 * type is not checked at compile time. countByLoginName returns a Boolean and not a count. del is
 * documented as a logical delete that sets del_status to 1, so the row stays in the table and is
 * only hidden from the list.
 */
public interface IAdminService {


    /**
     * 判断管理员状态并返回管理员对象
     * username 用户名
     * @return Admin
     */
    public Admin judgeStatus(String username);

    /**
     * 通过登录账号获取密码，salt，ID
     * username 用户名
     * @return Admin
     */
    public Admin getPwdByLoginName(String username);

    /**
     * 修改密码时判断密码是否与原密码一致
     * id 管理员id
     * password 密码
     * @return boolean
     */
    public boolean isPwdEquals(Long id, String password);

    /**
     * 修改密码
     * id 管理员id
     * password 密码
     */
    public void changePwd(Long id, String password);

    /**
     * 根据管理员id和公司id获取菜单list
     * userId 管理员id
     * deptId 公司id
     * @return list<Menu>
     */
    public List<Menu> queryMenuByAdminId(Long userId, Long deptId);

    /**
     * 获取管理员列表,依赖查询
     * deptId    组织id
     * name      管理员名字
     * pageNo    页码
     * pageSize  每页显示多少条
     * @return Pagination
     */
    public Pagination list(Long deptId, String name, Integer pageNo, Integer pageSize);

    /**
     * 判断登录名是否重复
     * admin
     * @return Boolean
     */
    public Boolean countByLoginName(Admin admin);

    /**
     * 根据页面传递的管理员信息增加管理员
     * admin
     * roleIds 角色id
     */
    public void add(Admin admin, String roleIds);

    /**
     * 根据管理员id查询角色
     * adminId 管理员id
     * @return List<Role>
     */
    public List<Role> query(Long adminId);

    /**
     * 根据管理员id 查询管理员信息
     * id 管理员id
     * @return Admin
     */
    public Admin get(Long id);

    /**
     * 判断该管理员是否被选中
     * adminId 管理员id
     * roleId 角色id
     * @return Boolean
     */
    public Boolean isChecked(Long adminId, Long roleId);

    /**
     * 修改管理员
     * admin 属性值
     * @return 无返回值
     */
    public void update(Admin admin);

    /**
     * 逻辑删除，将表中该id的用户的del_status改为1，不在列表中显示
     * id 管理员id
     * @return 无返回值
     */
    public void del(Long id);

    /**
     * 重置管理员密码
     * admin 管理员
     * @return 无返回值
     */
    public void resetPsd(Admin admin);

	/**
	 * 修改管理员用户状态
	 * @param id
	 * @param status
	 */
	public void updateStatus(Long id,int status);
}
