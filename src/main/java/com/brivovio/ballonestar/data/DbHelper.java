package com.brivovio.ballonestar.data;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;

import com.j256.ormlite.android.apptools.OrmLiteSqliteOpenHelper;
import com.j256.ormlite.support.ConnectionSource;

/**
 * local SQLite Database helper class
 */
public class DbHelper extends OrmLiteSqliteOpenHelper {

    // Name of the database
    private static final String DATABASE_NAME = "ballonestar.db";

    // Increase data version number when introducing DB changes
    private static final int DATABASE_VERSION = 1;

    private Context mContext;

    public DbHelper(Context context) {
        // Raising DATABASE_VERSION makes the helper call onUpgrade on existing installs.
        super(context, DATABASE_NAME, null, DATABASE_VERSION);

        // Keep context for later usage
        mContext = context;
    }

    /**
     * Creates no tables. Every table the app needs has to be created here.
     */
    @Override
    public void onCreate(SQLiteDatabase sqLiteDatabase, ConnectionSource connectionSource) {
    }

    @Override
    public void onUpgrade(SQLiteDatabase sqLiteDatabase, ConnectionSource connectionSource, int oldVersion, int newVersion) {

    }

    @Override
    public void close() {
        super.close();
    }
}
