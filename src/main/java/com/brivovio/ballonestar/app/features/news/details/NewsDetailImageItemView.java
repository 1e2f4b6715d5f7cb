/*
 * View contract for a news image page; it adds nothing to the shared Viewable contract.
 */
package com.brivovio.ballonestar.app.features.news.details;

import com.brivovio.ballonestar.app.internal.mvp.contract.Presentable;
import com.brivovio.ballonestar.app.internal.mvp.contract.Viewable;

public interface NewsDetailImageItemView<T extends Presentable> extends Viewable<T> {
}
