package com.brivovio.ballonestar.app.features.team.detail;

import android.os.Bundle;
import android.view.MenuItem;

import com.brivovio.ballonestar.R;
import com.brivovio.ballonestar.app.internal.mvp.BaseActivity;
import com.brivovio.ballonestar.domain.models.league.Team;
import com.google.gson.Gson;

/**
 * Holds TeamPagerFragment for one team. Callers pass the Team as a Gson JSON string under "data".
 */
public class TeamDetailActivity extends BaseActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_team_detail);
        Team team = new Gson().fromJson(getIntent().getStringExtra("data"), Team.class);
        setTitle(team.getNameUnicode());
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        // The pager fragment keeps the team in a field only, so it is put in again on every create.
        getSupportFragmentManager().beginTransaction()
                .replace(R.id.fl, TeamPagerFragment.newInstance(team))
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
