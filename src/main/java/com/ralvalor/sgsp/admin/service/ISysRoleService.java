package com.ralvalor.sgsp.admin.service;

import com.ralvalor.sgsp.admin.bean.Menu;
import com.ralvalor.sgsp.admin.bean.Role;
import com.ralvalor.sgsp.page.Pagination;

import java.util.List;

/**
 * Role management. list returns a raw Pagination, so its row type is not checked at compile time.
 * update takes a single menuId and not a list, along with a root department id.
 */
public interface ISysRoleService {


	/**
    * 方法名:list
    * 描述:角色分页列表查询
	 */
	public Pagination list(Long groupId, String orderByElse, Integer pageNo, Integer pageSize) ;

	/**
	 * 方法名:count
	 * 描述:根据条件查询角色数据条数 
	 * 入参: groupId:所属组织id name:角色名称
	 * 返回:int 
	 */
	int count(Long groupId, String name, Long id);

	/**
	 * 方法名:save 描述:保存角色
	 */
	long save(Role role);
	

	/**
	 * 方法名:query 描述:查询该角色拥有哪些权限
	 * 入参: roleId角色id 返回:Menu拥有的权限菜单list
	 **/
	List<Menu> query(Long roleId);

	/**
	 * 方法名:update 描述:根据角色id更改其相关属性
	 * 入参: role：要被更改的角色（角色id，角色名，备注） menuId：要赋予的权限
	 * @param dept_root
	*/
	public void update(Role role, Long menuId, Long dept_root);


	/**
	 * 方法名:get 描述:根据role的id查出role的详细信息
	 * 入参: roleId
	 */
	public Role get(Long roleId);

	/**
	 * 方法名:isChecked 描述:判断该角色是否有该权限
	 * @param roleId 角色id
	 * @param menuId 被验证的权限
	*/
	public Boolean isChecked(Long roleId, Long menuId);

	/**
	 * 方法名:del 描述:删除角色并级联角色表和管理员表 入参:角色id
	 */
	void del(Long id);

	/**
	 * 方法名:getUserByRole 描述:查出角色对应的用户数量
	 * 入参:角色id 返回:Userrole中r_id为传入的id的个数
	 */
	public int getUserByRole(Long id);

}
