package com.brivovio.ballonestar.app.features.league.detail;

import android.os.Bundle;
import android.view.MenuItem;

import com.brivovio.ballonestar.R;
import com.brivovio.ballonestar.app.internal.mvp.BaseActivity;

/**
 * Holds LeaguePagerFragment for one league. Callers pass the league id as a String under "id"
 * and its name, shown as the title, under "name".
 */
public class LeagueDetailActivity extends BaseActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_league_detail);
        setTitle(getIntent().getStringExtra("name"));
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        // The pager fragment keeps the id in a field only, so it is put in again on every create.
        getSupportFragmentManager().beginTransaction()
                .replace(R.id.fl, LeaguePagerFragment.newInstance(getIntent().getStringExtra("id")))
                .commit();
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == android.R.id.home) {
            finish();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }
}
