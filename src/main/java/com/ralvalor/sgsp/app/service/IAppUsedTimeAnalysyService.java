package com.ralvalor.sgsp.app.service;

import com.ralvalor.sgsp.app.bean.AppAnalysis;
import com.ralvalor.sgsp.app.bean.AppUsedTimeAnalysy;

import java.util.List;

/**
 * Usage-time records. Several counts return a boxed Integer or Long, so callers that unbox them
 * must allow for null.
 */
public interface IAppUsedTimeAnalysyService {

	public long save(AppUsedTimeAnalysy a);

	public void save(List<AppUsedTimeAnalysy> as);

	public void update(AppUsedTimeAnalysy a);

	public AppUsedTimeAnalysy get(Long id);

	public List<AppUsedTimeAnalysy> list();

	public void del(Long id);

	/**
	 * 时长与使用人数统计：各应用使用次数，即其中的数量
	 * @param companyId
	 * @param apps
	 * @param startDate
	 * @param endDate
	 * @param type
	 * @return
	 */
	public Integer countDuring(long companyId, String apps, long startDate, long endDate, long type);

	/**
	 * 统计应用被使用的设备
	 * @param companyId
	 * @return
	 */
	public Integer countUserByApp(long companyId, long startDate, long endDate, String apps);

	/**
	 * 统计单个员工的应用使用时长
	 * @param companyId
	 * @return
	 */
	public Integer countDurationByUser(long companyId, Long startDate, Long endDate, String userCode);

	/**
	 * 统计单个员工应用最后一次更新时间
	 * @param companyId
	 * @return
	 */
	public Long lastUpdateTime(long companyId, Long startDate, Long endDate, String userCode);

	/**
	 * 统计单个员工各应用的使用时长
	 * @param companyId
	 * @return
	 */
	public List<AppAnalysis> countAppDurationByUser(long companyId, Long startDate, Long endDate, String userCode);

	/**
	 * 统计应用最后一次更新时间列表
	 * @param companyId
	 * @return
	 */
	public List<AppAnalysis> lastUpdateTimeList(Long companyId, Long startDate, Long endDate,
												long page);

	/**
	 * page is a primitive long, so a page number is always given. The dates are boxed Long and can
	 * be null.
	 */
	public List<AppAnalysis> countDurationList(Long companyId, Long startDate, Long endDate,
											   String userCode, long page);

	/**
	 * 根据公司id及应用pkg获取
	 * @param companyId
	 * @param startDate
	 * @param endDate
	 * @param apps
	 * @param page
	 * @return
	 */
	List<AppAnalysis> durationList(Long companyId, Long startDate, Long
			endDate, String apps, long page);

	/**
	 * 获取应用使用数据中最早的时间戳
	 * @return
	 */
	long getEarliestAppUsedTime();
}
