package com.brivovio.ballonestar.app.internal.mvp;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

import com.brivovio.ballonestar.app.utils.RxBus;

/**
 * Base of every activity: it takes part in the RxBus while it lives, so its @Subscribe methods
 * get the events posted.
 */
public abstract class BaseActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        RxBus.get().register(this);
    }

    @Override
    protected void onDestroy() {
        RxBus.get().unregister(this);
        super.onDestroy();
    }
}
