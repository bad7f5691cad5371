/*
 * Declares create, read, update and delete operations for FeedbackFile records. It also declares a
 * lookup of all files linked to one feedback id.
 */
package com.ralvalor.sgsp.feedBack.service;

import com.ralvalor.sgsp.feedBack.bean.FeedbackFile;

import java.util.List;

/**
 * @Classname IFeedbackFileService
 * @Description 反馈建议文件服务类
 */
public interface IFeedbackFileService {
    long save(FeedbackFile feedbackFile);

    void save(List<FeedbackFile> feedbackFileList);

    void update(FeedbackFile feedbackFile);

    FeedbackFile get(Long id);

    List<FeedbackFile> list();

    void del(Long id);

    /**
     * The only method keyed by the owning feedback rather than by the file's own id.
     */
    List<FeedbackFile> queryByFeedbackId(Long feedbackId);
}
