package com.ralvalor.sgsp.app.service;

import com.ralvalor.sgsp.app.bean.DeviceTypeAnalysis;

import java.util.List;

/**
 *功能描述：设备类型
 */
public interface IDeviceTypeAnalysisService {

    /**
     *方法名：save
     *描述：保存
     */
    long save(DeviceTypeAnalysis deviceTypeAnalysis);

    /**
     *方法名：save
     *描述：批量保存
     */
    void save(List<DeviceTypeAnalysis> deviceTypeAnalyses);

    /**
     *方法名：update
     *描述：更新
     */
    void update(DeviceTypeAnalysis deviceTypeAnalysis);

    /**
     *方法名：get
     *描述：根据id获取
     */
    DeviceTypeAnalysis get(Long id);

    /**
     *方法名：list
     *描述：获取所有数据
     */
    List<DeviceTypeAnalysis> list();

    /**
     *方法名：del
     *描述：根据id删除
     */
    void del(Long id);

    /**
     *方法名: countByBrandName
     *描述: 按品牌名字计算数据
     */
    Integer countByBrandName(String brandname);

}
