/*
 * Callbacks the article presenter uses to push results to its screen: a list to show, possibly
 * empty, or a failure to report.
 */
package com.brivovio.ballonestar.app.features.article;

import com.brivovio.ballonestar.app.internal.mvp.contract.Presentable;
import com.brivovio.ballonestar.app.internal.mvp.contract.Viewable;
import com.brivovio.ballonestar.domain.models.news.News;

import java.util.List;

public interface ArticleView<T extends Presentable> extends Viewable<T>{

    void setArticleList(List<News> list);

    void handleError(Throwable throwable);
}
