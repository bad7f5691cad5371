/*
 * Declares storage and statistics for AppAnalysis records. It covers single and batch saves,
 * download counts over a number of days, and per-app install lists for a company, with or without
 * start and end timestamps. It also gives a name-to-package map, a name search over sets of names
 * and packages, and the earliest install timestamp.
 */
package com.ralvalor.sgsp.app.service;

import com.ralvalor.sgsp.app.bean.AppAnalysis;
import com.ralvalor.sgsp.app.bean.AppVo;

import java.util.List;
import java.util.Map;
import java.util.Set;

public interface IAppAnalysisService {

	public long save(AppAnalysis a);

	public void save(List<AppAnalysis> as);

	/**
	 * 获取指定周期内的各应用下载情况
	 */
	public List<AppAnalysis> count(int days);

	/**
	 * 点击应用安装设备数量时，长期安装的设备
	 * @param companyId
	 * @param appId
	 * @return
	 */
	public List<AppVo> appInstallsByEmpId(int days, Long companyId, Long appId);


	/**
	 * Overload without a date range; the later overload adds startDate and endDate as boxed Longs.
	 */
	public List<AppAnalysis> appDuringInstallsByEmpId(int days, Long companyId, Long appId);

	/**
	 * 获取指定时间入参（startTime和endTime）指定天数（days）周期内的各应用下载情况
	 *
	 * @return
	 */
	public List<AppAnalysis> countAppDownloadsDuring(long startDate, long endDate, int days);

	/**
	 * 获取指定时间入参（startTime和endTime）异常状态应用数量
	 *
	 * @return
	 */
	public long countAppException(long startDate, long endDate, int days);

	/**
	 * 点击下载数量时，长期安装的设备
	 * @return
	 */
	List<AppAnalysis> appDuringInstallsByEmpId(int days, Long companyId, Long appId, Long startDate, Long endDate);

	/**
	 * Takes the same parameters as the ranged appDuringInstallsByEmpId overload and also returns
	 * AppAnalysis entries.
	 */
	List<AppAnalysis> appDuringInstallList(int days, Long companyId, Long appId,
										   Long startDate, Long endDate);

	Map<String, String> getAllAppNamePkgMap();

	/**
	 *@Description:  根据包名和name（这是确定页面查询条件）查出所有的app 的name的list
     */
	List<String> getAppNamesByNameAndPkg(Set<String> nameSet, Set<String> pkgSet);


	/**
	 * 获取安装数据中最早的时间戳
	 * @return
     */
	long getEarliestAppDownTime();
}
