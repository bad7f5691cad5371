/*
 * Pagination result that also carries two Integer counters, rootine and danger, read and written
 * through plain accessors with no validation or derived values.
 */
package com.ralvalor.sgsp.log.bean;

import com.ralvalor.sgsp.page.Pagination;

public class PageLog extends Pagination {

    /**
     * ROUTINE :常规操作 DANGER :危险操作
     */
    private Integer rootine;
    private Integer danger;

    public Integer getRootine() {
        return rootine;
    }

    public void setRootine(Integer rootine) {
        this.rootine = rootine;
    }

    public Integer getDanger() {
        return danger;
    }

    public void setDanger(Integer danger) {
        this.danger = danger;
    }
}
