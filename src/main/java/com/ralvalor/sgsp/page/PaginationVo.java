/*
 * Pagination subtype carrying five extra Integer counters alongside the inherited page data. Each
 * counter has a plain getter and setter, with no validation and no values computed from the
 * others.
 */
package com.ralvalor.sgsp.page;

public class PaginationVo extends Pagination {


    /**
     * All five counters are boxed Integers. A counter that was never set reads as null rather than
     * 0, so unboxing it throws NullPointerException.
     */
    private Integer deployIng;
    private Integer deployEd;
    private Integer downEd;
    private Integer noDlp;
    private Integer dlpOk;

    public Integer getDeployIng() {
        return deployIng;
    }

    public void setDeployIng(Integer deployIng) {
        this.deployIng = deployIng;
    }

    public Integer getDeployEd() {
        return deployEd;
    }

    public void setDeployEd(Integer deployEd) {
        this.deployEd = deployEd;
    }

    public Integer getDownEd() {
        return downEd;
    }

    public void setDownEd(Integer downEd) {
        this.downEd = downEd;
    }

    public Integer getNoDlp() {
        return noDlp;
    }

    public void setNoDlp(Integer noDlp) {
        this.noDlp = noDlp;
    }

    public Integer getDlpOk() {
        return dlpOk;
    }

    public void setDlpOk(Integer dlpOk) {
        this.dlpOk = dlpOk;
    }
}
