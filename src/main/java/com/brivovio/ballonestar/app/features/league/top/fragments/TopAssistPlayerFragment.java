/*
 * Shows a league's top-assist players in a RecyclerView, with a progress panel and a message panel
 * in the same layout. Dependencies are injected on attach. Once the view exists, the adapter is
 * built and the presenter is asked for the list, which comes back through setAssistPlayer or
 * handleError. The error field records which failure is on screen, so the message button either
 * opens the subscription screen or retries the same request. The panels cover the screen only
 * while no players have been shown; later failures appear as a short toast.
 */
package com.brivovio.ballonestar.app.features.league.top.fragments;

import android.content.Context;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v7.widget.DividerItemDecoration;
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
import com.brivovio.ballonestar.app.features.league.top.adapter.TopAssistPlayerAdapter;
import com.brivovio.ballonestar.app.features.league.top.model.TopAssistPlayerPresenter;
import com.brivovio.ballonestar.app.features.league.top.model.TopAssistPlayerView;
import com.brivovio.ballonestar.app.features.navigation.NavigationUtils;
import com.brivovio.ballonestar.app.internal.mvp.contract.BaseFragment;
import com.brivovio.ballonestar.app.utils.ErrorMessageFactory;
import com.brivovio.ballonestar.domain.exception.signin.NoDataException;
import com.brivovio.ballonestar.domain.models.league.League;
import com.brivovio.ballonestar.domain.models.player.PlayerTop;

import dagger.android.support.AndroidSupportInjection;

import java.util.List;

import javax.inject.Inject;

import retrofit2.HttpException;

public class TopAssistPlayerFragment extends BaseFragment<TopAssistPlayerPresenter> implements TopAssistPlayerView<TopAssistPlayerPresenter> {

    @Inject
    ErrorMessageFactory errorMessageFactory;
    @BindView(R.id.ll_progress)
    LinearLayout ll_progress;
    @BindView(R.id.pb_progress)
    ProgressBar pb_progress;
    @BindView(R.id.ll_message)
    LinearLayout ll_message;
    @BindView(R.id.iv_message)
    ImageView iv_message;
    @BindView(R.id.tv_message)
    TextView tv_message;
    @BindView(R.id.btn_message)
    Button btn_message;
    @BindView(R.id.rv)
    RecyclerView rv;
    /**
     * Built in settingAdapter; showLoading and setAssistPlayer read it, so neither may run before
     * onViewCreated has set it up.
     */
    TopAssistPlayerAdapter adapter;
    String id;
    /**
     * Last list received from the presenter. Null or empty means nothing is listed yet, and that
     * decides whether an error takes over the screen or shows as a toast.
     */
    List<PlayerTop> assistPlayer;
    /**
     * Kept only in memory, so it is null when the system recreates the fragment; leagueId then
     * falls back to the arguments.
     */
    League league;


    private static final String ARG_LEAGUE_ID = "league_id";

    public TopAssistPlayerFragment() {
    }

    /**
     * The league id is also written to the arguments because only the arguments survive recreation
     * through the empty constructor. league must be non-null, since getLeagueId is called on it.
     */
    public static TopAssistPlayerFragment newInstance(String id, League league) {
        TopAssistPlayerFragment fragment = new TopAssistPlayerFragment();
        fragment.id = id;
        fragment.league = league;
        Bundle args = new Bundle();
        args.putString(ARG_LEAGUE_ID, String.valueOf(league.getLeagueId()));
        fragment.setArguments(args);
        return fragment;
    }

    /**
     * Example: a league with id 39 gives "39". After recreation the field is null and "39" is read
     * back from ARG_LEAGUE_ID. With no arguments at all the result is null, which goes to the
     * presenter as is.
     */
    private String leagueId() {
        if (league != null) {
            return String.valueOf(league.getLeagueId());
        }
        return getArguments() != null ? getArguments().getString(ARG_LEAGUE_ID) : null;
    }

    @Override
    public void onAttach(Context context) {
        // Injection runs before super.onAttach, so errorMessageFactory and the presenter are in
        // place before any later lifecycle step uses them.
        AndroidSupportInjection.inject(this);
        super.onAttach(context);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_recycler_view;
    }

    @Override
    public Context getContext() {
        // Returns the host activity, which is null while detached. Toast and NavigationUtils calls
        // here use this value as their Context.
        return getActivity();
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setHasOptionsMenu(true);
    }

    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        ButterKnife.bind(view);
        // The adapter must exist before the request starts, because the loading and result
        // callbacks read it.
        settingAdapter();
        presenter.getTopAssistPlayer(leagueId());
    }

    @Inject
    @Override
    public void injectPresenter(TopAssistPlayerPresenter presenter) {
        super.injectPresenter(presenter);
    }

    /**
     * 0 before any error, 403 for the membership case (HTTP 403 or 498), and 1 for every other
     * failure. ActionClick reads it to choose between subscribing and retrying.
     */
    int error = 0;

    @Override
    public void handleError(Throwable throwable) {
        // Uses the full-screen message only when nothing is listed yet; otherwise the list stays
        // and the error is shown as a toast.
        if (assistPlayer == null || assistPlayer.size() < 1) {
            ll_progress.setVisibility(View.GONE);
            ll_message.setVisibility(View.VISIBLE);
            if (throwable instanceof HttpException) {
                HttpException response = (HttpException) throwable;
                // On 401 the user is logged out. The message panel was already made visible above
                // but gets no new text or button label.
                if (response.code() == 401) {
                    NavigationUtils.logout(getContext());
                } else if (response.code() == 403) {
                    error = 403;
                    iv_message.setImageResource(R.drawable.ic_member);
                    tv_message.setText(errorMessageFactory.getErrorMessage(throwable));
                    btn_message.setText(getResources().getString(R.string.click_here));
                } else if (response.code() == 498) {
                    error = 403;
                    iv_message.setImageResource(R.drawable.ic_member);
                    tv_message.setText(errorMessageFactory.getErrorMessage(throwable));
                    btn_message.setText(getResources().getString(R.string.click_here));
                }else {
                    error = 1;
                    iv_message.setImageResource(R.drawable.ic_fail_primary);
                    tv_message.setText(errorMessageFactory.getErrorMessage(throwable));
                    btn_message.setText(getResources().getString(R.string.try_again));
                }
            } else {
                // Non-HTTP failures, including the NoDataException raised for an empty result, get
                // the retry layout.
                error = 1;
                iv_message.setImageResource(R.drawable.ic_fail_primary);
                tv_message.setText(errorMessageFactory.getErrorMessage(throwable));
                btn_message.setText(getResources().getString(R.string.try_again));
            }
        } else {
            Toast.makeText(getContext(), errorMessageFactory.getErrorMessage(throwable), Toast.LENGTH_SHORT).show();
        }
    }

    @Override
    public void setAssistPlayer(List<PlayerTop> assistPlayer) {
        this.assistPlayer = assistPlayer;
        // Example: an empty list is stored first, so handleError sees size 0, hides the progress
        // panel and shows the retry message instead of a blank list.
        if (assistPlayer.size() > 0) {
            adapter.setDataList(assistPlayer);
        } else {
            handleError(new NoDataException());
        }
    }

    private void settingAdapter() {
        rv.addItemDecoration(new DividerItemDecoration(getContext(), DividerItemDecoration.VERTICAL));
        LinearLayoutManager mLayoutManager = new LinearLayoutManager(getContext(), LinearLayoutManager.VERTICAL, false);
        rv.setLayoutManager(mLayoutManager);
        adapter = new TopAssistPlayerAdapter();
        rv.setAdapter(adapter);
    }

    /**
     * With error 403 the button opens the subscription screen. Otherwise it repeats the request
     * for the same league id, including after an empty result.
     */
    @OnClick(R.id.btn_message)
    void ActionClick() {
        if(error==403){
            NavigationUtils.goToSubscribe(getContext());
        }else {
            presenter.getTopAssistPlayer(leagueId());
        }
    }

    @Override
    public void showLoading() {
        // Covers the screen with the progress panel only when the adapter has no rows, so a retry
        // over existing data keeps the list visible; it also hides an earlier error message.
        if (adapter.getDataList().size() < 1) {
            ll_progress.setVisibility(View.VISIBLE);
            ll_message.setVisibility(View.GONE);
        }
        super.showLoading();
    }

    public void hideLoading() {
        // Hides only the progress panel; a message panel shown by handleError stays visible.
        ll_progress.setVisibility(View.GONE);
        super.hideLoading();
    }
}
