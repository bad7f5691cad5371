/*
 * Adds readed and unread Long counts to Pagination, so one feedback page result carries both
 * totals. There is no logic here, and both counts are null until set.
 */
package com.ralvalor.sgsp.feedBack.bean;

import com.ralvalor.sgsp.page.Pagination;

/**
 * @Classname FeedbackListBean
 * @Description 用户反馈列表
 */
public class FeedbackListBean extends Pagination {

    /**
     * 已读
     */
    private Long readed;

    /**
     * 未读
     */
    private Long unread;

    public Long getReaded() {
        return readed;
    }

    public void setReaded(Long readed) {
        this.readed = readed;
    }

    public Long getUnread() {
        return unread;
    }

    public void setUnread(Long unread) {
        this.unread = unread;
    }
}
