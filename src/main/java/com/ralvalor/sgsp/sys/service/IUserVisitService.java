package com.ralvalor.sgsp.sys.service;

import com.ralvalor.sgsp.sys.bean.UserVisit;

import java.util.List;

/**
 * 用户操作session 接口/用户访问mas 日志表 持久层接口
 */
public interface IUserVisitService {

    /**
     * Returns the new row's id.
     */
    long save(UserVisit userVisit);

    /**
     * deviceId below is a long in count and countChip but a String in lastInvokeTime, which may
     * return null.
     */
    void save(List<UserVisit> users);


    // 设备授权登录次数
    int count(long companyId, long userId, long deviceId);

    // 账号登录次数
    int count(long companyId, long logonUserCode);

    // 设备授权 查询芯片号
    int countChip(long companyId, long userId);

    // 设备授权 查询芯片号
    int countChip(long companyId, long logonUserCode, long deviceId);

    // 登录/注销 时间
    Long lastInvokeTime(long companyId, String deviceId, long appId);

}
