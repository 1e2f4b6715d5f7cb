/*
 * Keeps the signed-in user on device storage under the fixed key "USER". saveUser writes the
 * object through DataUtils, and getUser reads the same key back and parses it into a User with
 * Gson.
 */
package com.brivovio.ballonestar.data.impl;

import android.content.Context;

import com.google.gson.Gson;
import com.brivovio.ballonestar.app.utils.DataUtils;
import com.brivovio.ballonestar.app.utils.PreferenceUtils;
import com.brivovio.ballonestar.data.InternalStorageManager;
import com.brivovio.ballonestar.domain.models.auth.User;

import javax.inject.Inject;
import javax.inject.Singleton;

@Singleton
public class InternalStorageManagerImpl implements InternalStorageManager {
    Context context;
    private final PreferenceUtils preferenceUtils;

    @Inject
    public InternalStorageManagerImpl(Context context) {
        this.preferenceUtils = new PreferenceUtils(context);
        this.context = context;
    }

    @Override
    public void saveUser(User user) {
        // Writing again under the same key is the only way the stored user changes in this class.
        DataUtils.WriteObject(context, "USER",user);
    }

    @Override
    public User getUser() {
        // The existence check runs first so a missing entry is never handed to the reader or
        // parser.
        if (DataUtils.isExist(context, "USER")){
            return new Gson().fromJson(DataUtils.ReadObject(context, "USER"), User.class);
        }

        // Returns null when nothing is stored under "USER", so callers must handle a missing user.
        return null;
    }
}
