/*
 * Contract for LogType records: single and batch save, update, lookup by id, full listing and
 * deletion.
 */
package com.ralvalor.sgsp.log.service;

import com.ralvalor.sgsp.log.bean.LogType;

import java.util.List;

public interface ILogTypeService {

    long save(LogType logType);

    void save(List<LogType> logTypes);

    void update(LogType logType);

    LogType get(Long id);

    List<LogType> list();

    void del(Long id);
}
