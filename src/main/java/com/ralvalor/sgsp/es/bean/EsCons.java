package com.ralvalor.sgsp.es.bean;

/**
 * @Classname EsCons
 * @Description ES常量
 */
public interface EsCons {

    /**
     * index
     */
    String INDEX = "safetybox";

    /**
     * type-用户访问统计表
     */
    String TYPE_USERVISIT = "uservisit";

    /**
     * type-app使用时间统计表
     */
    String TYPE_APP_USED_TIME = "appUsedTime";

    /**
     * type-app使用行为统计表
     */
    String TYPE_APP_ACTION_ANALYSY = "appActionAnalysy";

    /**
     * type-app设备型号统计表
     */
    String TYPE_DEVICE_TYPE_ANALYSY = "deviceTypeAnalysy";

}
