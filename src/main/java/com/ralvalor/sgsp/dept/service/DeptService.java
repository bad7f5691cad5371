package com.ralvalor.sgsp.dept.service;

import com.ralvalor.sgsp.dept.bean.Dept;
import com.ralvalor.sgsp.employee.bean.DeptEmpl;
import com.ralvalor.sgsp.page.Pagination;

import java.util.List;

/**
 * @Classname DeptService
 * @Description 部门服务接口
 */
public interface DeptService {

    /**
     * 添加部门
     *
     * @param dept
     * @return
     */
    Boolean addDept(Dept dept);

    /**
     * 单笔查询
     *
     * @param id
     * @return
     */
    Dept getDept(Long id);

    /**
     * 根据id集合获取部门信息
     */
    List<Dept> get(List<Long> idList);

    /**
     * Returns a list of ids for one department code, so callers must handle zero or several ids
     * rather than assume exactly one.
     */
    List<Long> getIdsByCode(String deptCode);

    /**
     * Has the same parameter and result types as getIdsByCode and getDeptIdsByCode. Each is a
     * separate interface method, so an implementation must keep each one's own behaviour.
     */
    List<Long> getDeptIdByCode(String code);

    /**
     * 修改
     *
     * @param dept
     * @return
     */
    boolean updateDept(Dept dept);

    /**
     * 删除部门
     *
     * @param id
     * @param companyId
     * @return
     */
    int deleteDept(Long id, Long companyId);

    /**
     * 批量删除
     */
    boolean deleteBatchDepts(Long[] ids, Long companyId);

    /**
     * 部门列表
     */
    List<Dept> deptList(Dept dept);

    /**
     * 部门列表：不包括自身
     */
    List<Dept> deptListExcludeCode(Dept dept);

    /**
     * 通过companyid获取部门通信录接口
     *
     * @param dept
     * @return
     */
    Pagination<Dept> deptSync(Dept dept, Integer pageSize, Integer pageNum);


    /**
     * 查询机构名称包含给定关键字的全部机构树结构
     */
    List<Dept> searchDeptList(Dept dept);

    /**
     * 查询机构拼接法
     *
     * @param dept
     * @param type（支持前，后，中匹配）
     * @return
     */
    List<Dept> openSearchDeptList(Dept dept, Integer type);

    /**
     * 根据部门名称获取部门ID
     *
     * @param deptName
     * @param companyId
     * @return
     */
    Long getDeptIdByName(String deptName, Long companyId);

    /**
     * 根据用户ID获取用户的部门(树形结构)
     *
     * @param employeeId
     */
    String getDeptByEmployeeId(Long employeeId);

    List<Long> getDeptIdsByCode(String code);

    /**
     * Batch lookup over a list of employee ids. It returns DeptEmpl entries rather than the tree
     * string that getDeptByEmployeeId gives for a single employee.
     */
    List<DeptEmpl> getDeptByEmployeeIds(List<Long> employeeIds);
}
