package com.ralvalor.sgsp.feedBack.service;

import com.ralvalor.sgsp.feedBack.bean.Feedback;
import com.ralvalor.sgsp.feedBack.bean.FeedbackListBean;
import com.ralvalor.sgsp.feedBack.bean.PageRequest;

import java.util.List;
import java.util.Map;

/**
 * @Classname IFeedbackService
 * @Description 反馈建议服务类
 */
public interface IFeedbackService {
    long save(Feedback feedback);

    void save(List<Feedback> feedbackList);

    void update(Feedback feedback);

    Feedback get(Long id);

    List<Feedback> list();

    void del(Long id);

    /**
     * Overload of feedbackList that takes primitive company and page values and returns a raw map.
     * The other overload takes a PageRequest and returns FeedbackListBean.
     */
    Map<Object, Object> feedbackList(long companyId, int pageNum, int pageSize);

    void saveFeedBack(Feedback feedback);

    FeedbackListBean feedbackList(PageRequest feedbackSearchBean);

    List<Feedback> keyWordList(String keyword);

    Long readList(PageRequest pageRequest);
}
