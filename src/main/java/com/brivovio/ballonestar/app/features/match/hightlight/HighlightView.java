/*
 * Contract the presenter uses to deliver a loaded response through setHightlight or a failure
 * through handleError.
 */
package com.brivovio.ballonestar.app.features.match.hightlight;

import com.brivovio.ballonestar.app.internal.mvp.contract.Presentable;
import com.brivovio.ballonestar.app.internal.mvp.contract.Viewable;
import com.brivovio.ballonestar.domain.models.match.HighlightResponse;

public interface HighlightView<T extends Presentable> extends Viewable<T> {
    void setHightlight(HighlightResponse highlightResponse);

    void handleError(Throwable throwable);
}
