/*
 * Holds the application context and database helper given to it at injection time as one shared
 * instance; it defines no database operations of its own.
 */
package com.brivovio.ballonestar.data.impl;

import android.content.Context;

import com.brivovio.ballonestar.data.DBManager;
import com.brivovio.ballonestar.data.DbHelper;

import javax.inject.Inject;
import javax.inject.Singleton;

@Singleton
public class DBManagerImpl implements DBManager {
    Context context;
    DbHelper dbHelper;

    @Inject
    public DBManagerImpl(Context context , DbHelper dbHelper) {
        this.context = context;
        this.dbHelper = dbHelper;
    }
}
