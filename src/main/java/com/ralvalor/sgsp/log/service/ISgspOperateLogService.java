/*
 * Contract for SgspOperateLog entries: create, read, update and delete by id. It also offers a
 * paged query driven by a LogReq that returns a PageLog, and conversion of a log list to Excel
 * bytes.
 */
package com.ralvalor.sgsp.log.service;

import com.ralvalor.sgsp.log.bean.LogReq;
import com.ralvalor.sgsp.log.bean.PageLog;
import com.ralvalor.sgsp.log.bean.SgspOperateLog;

import java.util.List;

public interface ISgspOperateLogService {
    long save(SgspOperateLog log);

    void save(List<SgspOperateLog> logs);

    void update(SgspOperateLog log);

    SgspOperateLog get(Long id);

    List<SgspOperateLog> list();

    void del(Long id);

    PageLog list(LogReq logReq);

    /**
     * 导出excel
     */
    byte[] fmtExcel(List<SgspOperateLog> logs);

}
