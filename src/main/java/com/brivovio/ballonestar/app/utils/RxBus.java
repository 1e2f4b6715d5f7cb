package com.brivovio.ballonestar.app.utils;

import com.hwangjr.rxbus.Bus;

/**
 * The app's one event bus (com.hwangjr.rxbus). BaseActivity and BaseFragment register each
 * screen on it, so their @Subscribe methods receive what is posted here.
 */
public class RxBus {

    public static Bus get() {
        return com.hwangjr.rxbus.RxBus.get();
    }
}
