/*
 * Callbacks a highlight video screen gives its presenter: one receives the loaded video list, and
 * the other receives any error from loading.
 */
package com.brivovio.ballonestar.app.features.match.highlight_video;

import com.brivovio.ballonestar.app.internal.mvp.contract.Presentable;
import com.brivovio.ballonestar.app.internal.mvp.contract.Viewable;
import com.brivovio.ballonestar.domain.models.match.HighlightVideo;

import java.util.List;

public interface HighlightVideoView <T extends Presentable> extends Viewable<T> {
    void setHighlightVideo(List<HighlightVideo> highlightVideoList);

    void handleError(Throwable e);
}
