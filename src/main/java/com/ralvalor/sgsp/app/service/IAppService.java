/*
 * Declares the app catalogue operations: creating, updating, fetching and deleting App records,
 * and listing them globally, per company or paged through AppPage. It also manages each app's
 * department and Dlp links. Further queries select apps by department visibility, package names,
 * auto-install or deployment, and update the status and force-update flags by id.
 */
package com.ralvalor.sgsp.app.service;

import com.ralvalor.sgsp.app.bean.App;
import com.ralvalor.sgsp.app.bean.AppPage;
import com.ralvalor.sgsp.app.bean.Dlp;
import com.ralvalor.sgsp.page.Pagination;
import com.ralvalor.sgsp.page.PaginationVo;

import java.util.List;

public interface IAppService {

	public long save(App a);

	public void save(List<App> as);

	public void update(App a);

	public App get(Long id);

	public List<App> get(List<Long> ids);

	public List<App> list();
	
	public List<App> list(Long companyId);
	
	public List<App> list2(Long companyId);
	
	public Pagination list(AppPage appPage);

	/**
	 * 查询DLP版应用列表
	 * 
	 * @param appPage
	 * @return
	 */
	public PaginationVo dlpList(AppPage appPage);

	public void del(Long id);

	public List<Long> getDepts(Long appId);

	public void saveDepts(Long appId, List<Long> deptIds);
	
	/**
	 * Returns every Dlp, while getDlps returns only the ids linked to one app.
	 */
	public List<Dlp> getAllDpls();

	public List<Long> getDlps(Long appId);

	public void saveDpls(Long appId, List<Long> dlpIds);

	/**
	 * The method name is spelled updateStstus as declared, and callers must use that spelling.
	 */
	public void updateStstus(Long id, Integer status);
	/**
	 * 模糊搜索应用名称列表
	 * @param name
	 * @param companyId 
	 * @return
	 */
	public List<String> nameSearch(String name, Long companyId);

	public List<App> getVisibleApps(List<Long> deptIds);
	
	public List<App> getVisibleAppList(List<Long> deptIds);
	
	public List<App> getAppByPkgs(List<String> pkgs, Long companyId);
	
	public List<App> getUsingAppByPkgs(List<String> pkgs, Long companyId);

	/**
	 * 统计应用入库数量，根据manager_id 和 入库方式
	 * @param manageId 管理员ID
	 * @param src 入库方式
	 * @return
	 */
	public Long appCount(Long manageId, Integer src);

	/**
	 * 用于部署图表渲染
	 * @param companyId
	 * @return
	 */
	public List<App> deployedList(Long companyId);

	/**
	 * Like get(List<Long>), but the company id is a primitive long, so null cannot be passed for
	 * it.
	 */
	public List<App> get(List<Long> ids, long companyId);
	
	public List<App> getAutoInstallApps(long companyId);

	void updateForceUpdate(Long id, Integer status);
}
