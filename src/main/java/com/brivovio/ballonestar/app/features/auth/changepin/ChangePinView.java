/*
 * Callbacks the change-PIN presenter uses to report failures and success messages.
 */
package com.brivovio.ballonestar.app.features.auth.changepin;

import com.brivovio.ballonestar.app.internal.mvp.contract.Presentable;
import com.brivovio.ballonestar.app.internal.mvp.contract.Viewable;

public interface ChangePinView<T extends Presentable> extends Viewable<T> {
  void handleError(Throwable throwable);
  void success(String str);
}
