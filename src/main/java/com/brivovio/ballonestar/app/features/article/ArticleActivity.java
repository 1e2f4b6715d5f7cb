/*
 * Opened through startMe, which puts the category id and title into the intent. onCreate reads
 * both back: the title for the action bar and the id for the fragment it places in the container.
 */
package com.brivovio.ballonestar.app.features.article;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import com.brivovio.ballonestar.R;
import com.brivovio.ballonestar.app.internal.mvp.BaseActivity;

/**
 * Hosts ArticleFragment for one category, with the category's name as title. The fragment
 * handles the Up arrow.
 */
public class ArticleActivity extends BaseActivity {

    /**
     * The extra keys must match the ones read in onCreate. A null id or title is passed on
     * unchanged.
     */
    public static void startMe(Context context, String category_id, String title) {
        Intent intent = new Intent(context, ArticleActivity.class);
        intent.putExtra("category_id", category_id);
        intent.putExtra("title", title);
        context.startActivity(intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_container);
        getSupportActionBar().setTitle(getIntent().getStringExtra("title"));
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        // replace removes whatever fragment is already in fl_container. After recreation, the
        // restored fragment is swapped for a new one instead of a second one being stacked on top.
        getSupportFragmentManager().beginTransaction()
                .replace(R.id.fl_container, ArticleFragment.newInstance(getIntent().getStringExtra("category_id")))
                .commit();
    }
}
