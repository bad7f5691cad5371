/*
 * Extends App with a Long cnt, a list of department ids and a list of Dlp objects, each read and
 * written through plain accessors.
 */
package com.ralvalor.sgsp.app.bean;

import java.util.List;

public class AppVo extends App {

    private Long cnt;
    private List<Long> deptIds;
    /**
     * This list holds whole Dlp objects, not ids; its accessors keep the dplIds spelling.
     */
    private List<Dlp> dplIds;


    public Long getCnt()
    {
        return cnt;
    }

    public void setCnt(Long cnt)
    {
        this.cnt = cnt;
    }

    public List<Long> getDeptIds()
    {
        return deptIds;
    }

    public void setDeptIds(List<Long> deptIds)
    {
        this.deptIds = deptIds;
    }

    public List<Dlp> getDplIds()
    {
        return dplIds;
    }

    public void setDplIds(List<Dlp> dplIds) {
        this.dplIds = dplIds;
    }
}
