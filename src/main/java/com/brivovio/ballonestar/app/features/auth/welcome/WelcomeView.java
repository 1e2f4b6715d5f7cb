/*
 * Callbacks the welcome presenter uses to report a phone check: goNext receives the server's
 * registration response and handleError receives any failure.
 */
package com.brivovio.ballonestar.app.features.auth.welcome;

import com.brivovio.ballonestar.app.internal.mvp.contract.Presentable;
import com.brivovio.ballonestar.app.internal.mvp.contract.Viewable;
import com.brivovio.ballonestar.domain.models.auth.CheckPhoneResponse;

public interface WelcomeView<T extends Presentable> extends Viewable<T> {
    
    void handleError(Throwable e);
    
    void goNext(CheckPhoneResponse data);
    
}
