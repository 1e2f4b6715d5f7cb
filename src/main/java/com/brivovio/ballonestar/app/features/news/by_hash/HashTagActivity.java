package com.brivovio.ballonestar.app.features.news.by_hash;

import android.os.Bundle;

import com.google.gson.Gson;
import com.brivovio.ballonestar.R;
import com.brivovio.ballonestar.app.internal.mvp.BaseActivity;
import com.brivovio.ballonestar.domain.models.news.HashTag;

/**
 * Hosts NewsByHashFragment for the hashtag given as Gson JSON in the "HashTag" extra and the news
 * type in "Type". The fragment handles the Up arrow.
 */
public class HashTagActivity extends BaseActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_container);
        HashTag hashTag = new Gson().fromJson(getIntent().getStringExtra("HashTag"), HashTag.class);
        getSupportActionBar().setTitle(hashTag.getNameUnicode());
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportFragmentManager().beginTransaction()
                .replace(R.id.fl_container, NewsByHashFragment.newInstance(String.valueOf(hashTag.getId()), getIntent().getStringExtra("Type")))
                .commit();
    }
}
