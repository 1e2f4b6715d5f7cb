/*
 * Shows a team's squad grouped by position. On view creation it sets up a list of PositionAdapter
 * sections, wires pull-to-refresh from the top, and asks SquadPresenter for the squad of team_id;
 * the presenter then drives showLoading, hideLoading, setSquad or handleError. Those methods
 * switch between the progress, message and content panes only while no sections are loaded yet;
 * once data is shown, loading keeps the content and errors appear as a toast. The error field
 * remembers which message was shown, so the message button either opens the subscribe screen or
 * retries.
 */
package com.brivovio.ballonestar.app.features.squad;

import android.content.Context;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v4.content.ContextCompat;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;
import android.widget.Toast;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.brivovio.ballonestar.R;
import com.brivovio.ballonestar.app.features.navigation.NavigationUtils;
import com.brivovio.ballonestar.app.internal.mvp.contract.BaseFragment;
import com.brivovio.ballonestar.app.utils.ErrorMessageFactory;
import com.brivovio.ballonestar.app.utils.MetricsUtils;
import com.brivovio.ballonestar.app.utils.SpacesItemDecoration;
import com.brivovio.ballonestar.domain.exception.signin.NoDataException;
import com.brivovio.ballonestar.domain.models.league.Player;
import com.brivovio.ballonestar.domain.models.league.Position;
import com.orangegangsters.github.swipyrefreshlayout.library.SwipyRefreshLayout;
import com.orangegangsters.github.swipyrefreshlayout.library.SwipyRefreshLayoutDirection;

import dagger.android.support.AndroidSupportInjection;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import retrofit2.HttpException;

public class SquadFragment extends BaseFragment<SquadPresenter> implements SquadView<SquadPresenter> {

    @BindView(R.id.pb_progress)
    ProgressBar pb_progress;
    @BindView(R.id.ll_content)
    LinearLayout ll_content;
    @BindView(R.id.ll_progress)
    LinearLayout ll_progress;
    @BindView(R.id.ll_message)
    LinearLayout ll_message;
    @BindView(R.id.rv)
    RecyclerView rv;
    @BindView(R.id.iv_message)
    ImageView iv_message;
    @BindView(R.id.tv_message)
    TextView tv_message;
    @BindView(R.id.btn_message)
    Button btn_message;
    @Inject
    ErrorMessageFactory errorMessageFactory;
    @BindView(R.id.srl)
    SwipyRefreshLayout srl;

    /**
     * Created in settingAdapter during onViewCreated, and read by showLoading, handleError and
     * setSquad, so those methods rely on the view having been created first.
     */
    PositionAdapter adapter;

    String team_id;
    /**
     * team_id is kept in the arguments and in a field used for every load and refresh.
     */
    public static SquadFragment newInstance(String team_id) {
        SquadFragment fragment = new SquadFragment();
        Bundle args = new Bundle();
        args.putString("team_id", team_id);
        fragment.setArguments(args);
        fragment.team_id = team_id;
        return fragment;
    }

    @Override
    public void onAttach(Context context) {
        AndroidSupportInjection.inject(this);
        super.onAttach(context);
    }

    /**
     * Returns the hosting activity, which serves as the context for colours, toasts, resources and
     * navigation in this fragment.
     */
    @Override
    public Context getContext() {
        return getActivity();
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Restores team_id from the arguments, so it is set again when the fragment is recreated
        // without going through newInstance.
        if (getArguments() != null) team_id = getArguments().getString("team_id");
        setHasOptionsMenu(true);
    }

    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        ButterKnife.bind(view);
        settingAdapter();
        srl.setColorSchemeColors(ContextCompat.getColor(getContext(),R.color.colorAccent));
        srl.setOnRefreshListener(new SwipyRefreshLayout.OnRefreshListener() {
            @Override
            public void onRefresh(SwipyRefreshLayoutDirection direction) {
                // Only a pull from the top reloads, and it reloads the same team.
                if(direction== SwipyRefreshLayoutDirection.TOP)presenter.getSquad(team_id);
            }
        });

        presenter.getSquad(team_id);

    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_squad;
    }

    @Override
    @Inject
    public void injectPresenter(SquadPresenter presenter) {
        super.injectPresenter(presenter);
    }

    @Override
    public void showLoading() {
        // The full-screen progress pane appears only on a first load; when sections are already
        // shown, a refresh keeps the content visible.
        if(adapter.getDataList().size()<1) {
            ll_progress.setVisibility(View.VISIBLE);
            ll_message.setVisibility(View.GONE);
            ll_content.setVisibility(View.GONE);
        }
        super.showLoading();
    }

    @Override
    public void hideLoading() {
        // Also stops the pull-to-refresh spinner, because both a refresh and a first load end
        // here.
        srl.setRefreshing(false);
        ll_progress.setVisibility(View.GONE);
        super.hideLoading();
    }

    /**
     * Set by handleError: 403 marks a membership message whose button leads to subscribing, and 1
     * marks a plain failure whose button retries. It stays 0 until the first error is shown.
     */
    int error = 0;
    @Override
    public void handleError(Throwable th) {
        srl.setRefreshing(false);
        // Errors replace the screen only when nothing is loaded yet; otherwise the loaded squad
        // stays and the message appears as a toast.
        if(adapter.getDataList().size()<1){
            ll_progress.setVisibility(View.GONE);
            ll_message.setVisibility(View.VISIBLE);
            ll_content.setVisibility(View.GONE);
            if (th instanceof HttpException) {
                HttpException httpException = (HttpException) th;
                // A 401 logs out and sets no message text. A 403 or 498 shows the member icon with
                // a click-here button, and every other HTTP code or non-HTTP error shows the
                // failure icon with a try-again button.
                if (httpException.code() == 401) {
                    NavigationUtils.logout(getContext());
                }else if(httpException.code() == 403){
                    error = 403;
                    iv_message.setImageResource(R.drawable.ic_member);
                    tv_message.setText(errorMessageFactory.getErrorMessage(th));
                    btn_message.setText(getResources().getString(R.string.click_here));
                }else if(httpException.code() == 498){
                    // A 498 is stored as 403, so ActionClick treats both codes alike and opens the
                    // subscribe screen.
                    error = 403;
                    iv_message.setImageResource(R.drawable.ic_member);
                    tv_message.setText(errorMessageFactory.getErrorMessage(th));
                    btn_message.setText(getResources().getString(R.string.click_here));
                }
                else {
                    error = 1;
                    iv_message.setImageResource(R.drawable.ic_fail_primary);
                    tv_message.setText(errorMessageFactory.getErrorMessage(th));
                    btn_message.setText(getResources().getString(R.string.try_again));
                }
            }else{
                error = 1;
                iv_message.setImageResource(R.drawable.ic_fail_primary);
                tv_message.setText(errorMessageFactory.getErrorMessage(th));
                btn_message.setText(getResources().getString(R.string.try_again));
            }
        }else{
            Toast.makeText(getContext(),errorMessageFactory.getErrorMessage(th),Toast.LENGTH_SHORT).show();
        }
    }

    @Override
    public void setSquad(List<Player> list) {
        srl.setRefreshing(false);
        // An empty list goes through handleError as a NoDataException, so it shows the no-data
        // message like any other failure.
        if(list.size()>0){
            ll_progress.setVisibility(View.GONE);
            ll_message.setVisibility(View.GONE);
            ll_content.setVisibility(View.VISIBLE);
            List<Player> goalkeeper = new ArrayList<>();
            List<Player> defender = new ArrayList<>();
            List<Player> midfielder = new ArrayList<>();
            List<Player> forward = new ArrayList<>();
            // Players are bucketed by position id: 1 goalkeeper, 2 defender, 3 midfielder, and any
            // other id forward. For example, ids 1, 3, 3, 7 give one goalkeeper, no defenders, two
            // midfielders and one forward, and input order is kept within each bucket.
            for(Player player : list){
                if (player.getPositionId() == 1)goalkeeper.add(player);
                else if (player.getPositionId() == 2)defender.add(player);
                else if (player.getPositionId() == 3)midfielder.add(player);
                else forward.add(player);
            }
            // Four sections are always added in this fixed order, even when a bucket is empty, and
            // they replace the adapter's list as a whole.
            List<Position> positionList = new ArrayList<>();
            positionList.add(new Position("ဂိုးသမား",goalkeeper));
            positionList.add(new Position("နောက်တန်း",defender));
            positionList.add(new Position("ကွင်းလယ်",midfielder));
            positionList.add(new Position("ရှေ့တန်း",forward));
            adapter.setDataList(positionList);
        }else{
            handleError(new NoDataException());
        }
    }

    @OnClick(R.id.btn_message)
    void ActionClick(){
        if(error == 403) NavigationUtils.goToSubscribe(getContext());
        else presenter.getSquad(team_id);
    }

    private void settingAdapter() {
        rv.addItemDecoration(new SpacesItemDecoration(1, MetricsUtils.convertDpToPixel(0, getContext()), true));
        rv.setHasFixedSize(true);
        rv.setNestedScrollingEnabled(false);
        rv.setLayoutManager(new LinearLayoutManager(getContext(), LinearLayoutManager.VERTICAL, false));
        adapter = new PositionAdapter();
        rv.setAdapter(adapter);
    }
}
