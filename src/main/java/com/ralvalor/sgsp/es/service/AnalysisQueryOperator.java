package com.ralvalor.sgsp.es.service;

import com.ralvalor.sgsp.app.bean.AppAnalysis;
import com.ralvalor.sgsp.es.bean.AnalysyQueryBean;

import java.util.List;
import java.util.Map;

/**
 * @Classname AnalysisQueryOperator
 * @Description 三张表的共有查询操作服务
 */
public interface AnalysisQueryOperator {

    /**
     * 以用户为统计单位，根据查询条件查询登录人数
     */
    int userVisitCount(AnalysyQueryBean bean);

    /**
     * 以芯片ID为统计单位，根据查询条件查询登录台数
     */
    int userVisitChipCount(AnalysyQueryBean bean);

    /**
     * 根据给定的条件，以用户为统计单位，统计用户在指定时间段内的在线时长总和
     * 结果为 0 的话 则 直接不做结果返回即可
     */
    long countDurationByUser(AnalysyQueryBean bean);


    /**
     * 以用户为统计单位，统计 某台设备， 在给定的时间段内 各个应用的使用时长
     * @param bean
     * @return
     */
    Map<Integer, Integer> intervalUsedAppUserCnt(AnalysyQueryBean bean);

    /**
     * 统计每个应用，使用时间过长的员工
     * @param bean
     * @return
     */
    Long appUsedTimeOverRangeUsers(AnalysyQueryBean bean);

    /**
     * 统计每个应用，下载次数
     * @param bean
     * @return Map<app包名, 下载次数>
     */
    Map<String, Long> appDownloadCnt(AnalysyQueryBean bean);


    /**
     * 统计每个应用，使用人数
     */
    Map<String, Long> appUsedUserCnt(AnalysyQueryBean bean);


    /**
     * 统计每个应用的使用时长
     * @return Map<app包名, 使用时间（秒）>
     */
    Map<String, Long> countUsedTimeByApp(AnalysyQueryBean bean);


    /**
     * 统计用户每个应用的使用时间
     * @param bean condition 中必须包含 员工ids
     * @return List<AppAnalysis>{
     *     appName=xxx
     *     , arg1=uniqueId //员工唯一标识
     *     , arg2=总时长 // 单位（秒）
     * }
     */
    List<AppAnalysis> countEachAppUsedTimeByUser(AnalysyQueryBean bean);

    /**
     * 统计所使用的设备台数
     * 按照 品牌堆叠 进行统计
     */
    Map<String, Long> deviceBrandCount();

    /**
     * 根据给定的条件，以用户为统计单位，统计用户使用频次最多的应用列表
     *
     * List<AppAnalysis>{
     *     appName=xxx
     *     , appPkg=xxx
     *     , arg1=uniqueId //员工唯一标识
     *     , arg2=使用次数
     * }
     */
    List<AppAnalysis> frequentlyUsedApps(AnalysyQueryBean bean);

    /**
     * Returns a boxed Long, so implementations may return null and callers must check before
     * unboxing.
     */
    Long getLastConnectTime(AnalysyQueryBean bean);

    /**
     * Map form of getLastConnectTime. A key that is absent from the map reads as null through get.
     */
    Map<Long, Long> getLastConnectTimeMap(AnalysyQueryBean bean);

    /**
     * Map counterpart of countDurationByUser, which returns a primitive long. Here durations are
     * boxed, so an absent key reads as null rather than 0.
     */
    Map<Long,Long> countDurationMapByUser(AnalysyQueryBean bean);

    /**
     * Map counterpart of frequentlyUsedApps. Each Long key holds its own AppAnalysis list with the
     * fields described there.
     */
    Map<Long, List<AppAnalysis>> frequentlyUsedAppsMap(AnalysyQueryBean bean);

    /**
     * Map counterpart of countEachAppUsedTimeByUser, so the condition rules described there apply
     * to every key.
     */
    Map<Long, List<AppAnalysis>> countEachAppUsedTimeMapByUser(AnalysyQueryBean bean);
}
