/*
 * Subscription screen that asks the presenter for plan info on creation and fills the daily and
 * weekly cards from the reply. Tapping a card opens a confirm dialog showing the server terms, or
 * a default text before the reply arrives. Confirming either opens a ConfirmDialog when the
 * reply's flat flag is set, or starts SubscribeWebviewActivity with a plan-specific URL. The
 * presenter reports through getSubscribeInfo, dynamicScreen, successLogin and handleError.
 * handleError restarts this screen on HTTP 400 and sends the user to login on 405.
 */
package com.brivovio.ballonestar.app.features.auth.subscribe;

import android.app.ProgressDialog;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AlertDialog;
import android.support.v7.widget.CardView;
import android.text.method.ScrollingMovementMethod;
import android.view.LayoutInflater;
import android.view.MenuItem;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.brivovio.ballonestar.R;
import com.brivovio.ballonestar.app.features.auth.loginandsignup.LoginandSignUpActivity;
import com.brivovio.ballonestar.app.features.auth.terms.TCActivity;
import com.brivovio.ballonestar.app.features.auth.verify.VerifyActivity;
import com.brivovio.ballonestar.app.features.extras.FAQActivity;
import com.brivovio.ballonestar.app.features.extras.TermsActivity;
import com.brivovio.ballonestar.app.internal.mvp.contract.BaseActivity;
import com.brivovio.ballonestar.app.utils.ConfirmDialog;
import com.brivovio.ballonestar.app.utils.ErrorMessageFactory;
import com.brivovio.ballonestar.app.utils.ViewHeightCalculator;
import com.brivovio.ballonestar.domain.exception.signin.NoDataException;
import com.brivovio.ballonestar.domain.models.auth.SubscribeInfoResponse;

import dagger.android.AndroidInjection;

import javax.inject.Inject;

import retrofit2.HttpException;

public class SubscribeActivity extends BaseActivity<SubscribePresenter> implements SubscribeView<SubscribePresenter> {

    @Inject
    ErrorMessageFactory errorMessageFactory;

    @BindView(R.id.cvDaily)
    CardView cvDaily;
    @BindView(R.id.cvWeekly)
    CardView cvWeekly;
    @BindView(R.id.tvTitle)
    TextView tvTitle;
    @BindView(R.id.tv_dd_price)
    TextView tvDDPrice;
    @BindView(R.id.tv_ww_price)
    TextView tvWWPrice;
    @BindView(R.id.tv_dd_ph)
    TextView tvDDPh;
    @BindView(R.id.tv_ww_ph)
    TextView tvWWPh;
    ProgressDialog progressDialog;
    /**
     * message holds the last confirmed plan code, "DD" or "WW". terms, subTextone and subTextTwo
     * hold texts from the latest info reply.
     */
    String phoneNumber,terms,message,subcribe_text,subTextone,subTextTwo;
    /**
     * Null until getSubscribeInfo receives a non-null reply; until then both dialogs fall back to
     * short_description.
     */
    SubscribeInfoResponse infoResponse;
    /**
     * Starts false, so a confirm made before the info reply arrives goes straight to the web view.
     */
    Boolean flat =  false;


    /**
     * The phone number rides under "PhoneNumber"; handleError reuses it to restart this screen and
     * successLogin passes it on.
     */
    public static void startMe(Context context, String mPhoneNumer) {
        Intent starter = new Intent(context, SubscribeActivity.class);
        starter.putExtra("PhoneNumber",mPhoneNumer);
        context.startActivity(starter);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        AndroidInjection.inject(this);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_subscribe);
        ButterKnife.bind(this);

        phoneNumber = getIntent().getStringExtra("PhoneNumber");
        progressDialog = new ProgressDialog(this);
        progressDialog.setCancelable(false);
        progressDialog.setMessage(getResources().getString(R.string.loading));
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setTitle(getResources().getString(R.string.app_name));
        // Only starts the request; the cards are filled later when the presenter calls
        // getSubscribeInfo.
        presenter.getSubscribeInfo();

        ViewHeightCalculator.setFullWidth(cvDaily, this);
        ViewHeightCalculator.setFullWidth(cvWeekly, this);
    }

    @Override
    @Inject
    public void injectPresenter(SubscribePresenter presenter) {
        super.injectPresenter(presenter);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // The Up arrow closes the screen; the super call still runs for every item.
        if (item.getItemId()==android.R.id.home){
            finish();
        }
        return super.onOptionsItemSelected(item);
    }

    @OnClick(R.id.cvDaily)
    void onClickDaily() {
        showPopup();
    }

    @OnClick(R.id.cvWeekly)
    void onClickWeekly() {
        showWeeklyPopup();
    }

    @OnClick(R.id.tvTerms)
    void onClickTerm() {
        TermsActivity.startMe(this);
    }

    @OnClick(R.id.tvFaq)
    void onClickFaq() {
        FAQActivity.startMe(this);
    }

    /**
     * Any code other than "DD" selects the weekly URL. setFlags replaces any flags first, then
     * NEW_TASK is added; with CLEAR_TASK the web view starts on an empty task, and this screen
     * finishes.
     */
    public void login(String message) {
        Intent intent = new Intent(getApplicationContext(), SubscribeWebviewActivity.class);
        if (message.equals("DD")) {
            intent.putExtra("url", "service.example/subscribe/dd");
        } else {
            intent.putExtra("url", "service.example/subscribe/ww");
        }
        intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK);
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        startActivity(intent);
        finish();
    }


    /**
     * Builds the daily-plan dialog from dialog_confirm. Because setCancelable(false) is called,
     * only the close icon, the cancel button or a non-flat confirm dismisses it.
     */
    public void showPopup() {
        final android.support.v7.app.AlertDialog alertDialog = new android.support.v7.app.AlertDialog.Builder(this).create();
        LayoutInflater inflater = getLayoutInflater();
        View dialogView = inflater.inflate(R.layout.dialog_confirm, null);
        TextView tvText = dialogView.findViewById(R.id.tv);
        TextView tvReadMore = dialogView.findViewById(R.id.read_more);
        if (infoResponse==null){
            tvText.setText(getResources().getString(R.string.short_description));
        }else {
            tvText.setText(infoResponse.getTerms());
        }
        ImageView ivClose = dialogView.findViewById(R.id.ivClose);
        Button btnConfirm = dialogView.findViewById(R.id.btn_confirm);
        Button btnCancel = dialogView.findViewById(R.id.btn_cancel);

        ivClose.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                alertDialog.dismiss();
            }
        });
        btnConfirm.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                message = "DD";

                // When flat is set, this dialog stays open under the ConfirmDialog. Otherwise it
                // is dismissed before login leaves the screen.
                if (flat){
                    new ConfirmDialog(SubscribeActivity.this,"DD",subTextone,subTextTwo).show();
                }else {
                    alertDialog.dismiss();
                    login(message);
                }

            }
        });
        btnCancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                alertDialog.dismiss();
            }
        });
        tvReadMore.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                TCActivity.startMe(SubscribeActivity.this);
            }
        });
        // Lets long terms text scroll inside the TextView instead of being cut off.
        tvText.setMovementMethod(new ScrollingMovementMethod());
        alertDialog.setView(dialogView);
        // A transparent window background lets the inflated layout supply the dialog's visible
        // shape.
        alertDialog.getWindow().setBackgroundDrawableResource(android.R.color.transparent);
        alertDialog.setCancelable(false);
        alertDialog.show();

    }

    /**
     * Mirrors showPopup for the weekly plan with code "WW". setCancelable is not called here, so
     * Back or an outside tap can also close it.
     */
    public void showWeeklyPopup() {
        final android.support.v7.app.AlertDialog alertDialog = new android.support.v7.app.AlertDialog.Builder(this).create();
        LayoutInflater inflater = getLayoutInflater();
        View dialogView = inflater.inflate(R.layout.dialog_confirm, null);
        TextView tvText = dialogView.findViewById(R.id.tv);
        TextView tvReadMore = dialogView.findViewById(R.id.read_more);
        ImageView ivClose = dialogView.findViewById(R.id.ivClose);
        Button btnConfirm = dialogView.findViewById(R.id.btn_confirm);
        Button btnCancel = dialogView.findViewById(R.id.btn_cancel);
        if (infoResponse==null){
            tvText.setText(R.string.short_description);
        }else {
            tvText.setText(infoResponse.getTerms());
        }
        ivClose.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                alertDialog.dismiss();
            }
        });
        tvReadMore.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                TCActivity.startMe(SubscribeActivity.this);
            }
        });
        btnConfirm.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                message = "WW";
                if (flat){
                    new ConfirmDialog(SubscribeActivity.this,"WW",subTextone,subTextTwo).show();
                }else {
                    alertDialog.dismiss();
                    login(message);
                }
            }
        });
        btnCancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                alertDialog.dismiss();
            }
        });
        tvText.setMovementMethod(new ScrollingMovementMethod());
        alertDialog.setView(dialogView);
        alertDialog.getWindow().setBackgroundDrawableResource(android.R.color.transparent);
        alertDialog.show();

    }

    @Override
    public void handleError(Throwable error) {
        // HTTP 400 relaunches this screen with the same phone number, finishes the current one and
        // returns before any toast. HTTP 405 finishes and opens login, then falls through to the
        // toast. Every other error only shows the toast.
        if (error instanceof HttpException) {
            HttpException httpEx = (HttpException) error;
            if (httpEx.code() == 400) {
                startMe(this,phoneNumber);
                finish();
                return;
            } else if (httpEx.code() == 405) {
                finish();
                LoginandSignUpActivity.startMe(getApplicationContext());
            }
        }
        Toast.makeText(SubscribeActivity.this, errorMessageFactory.getErrorMessage(error),
                Toast.LENGTH_SHORT).show();
    }

    @Override
    public void successLogin() {
        VerifyActivity.startMe(SubscribeActivity.this,phoneNumber,null);
    }

    /**
     * The presenter is told first. The weekly card is then shown or set to GONE, which also
     * removes the space it takes in the layout.
     */
    @Override
    public void dynamicScreen(boolean showPlan) {
        presenter.dynamic(showPlan);
        if (showPlan){
            cvWeekly.setVisibility(View.VISIBLE);
        }else {
            cvWeekly.setVisibility(View.GONE);
        }
    }

    @Override
    public void getSubscribeInfo(SubscribeInfoResponse subscribeInfoResponse) {
        // Keeps the reply for the dialogs and copies its texts into both cards, each card showing
        // the same help text. A null reply becomes a NoDataException; since that is not an
        // HttpException, it only produces a toast.
        if (subscribeInfoResponse!=null){
            infoResponse = subscribeInfoResponse;
            tvTitle.setText(subscribeInfoResponse.getServiceDescription());
            tvDDPrice.setText(subscribeInfoResponse.getSubcribeMessageDd());
            tvDDPh.setText(subscribeInfoResponse.getHelp());
            tvWWPrice.setText(subscribeInfoResponse.getSubcribeMessageWw());
            tvWWPh.setText(subscribeInfoResponse.getHelp());
            terms = subscribeInfoResponse.getTerms();
            subTextone = subscribeInfoResponse.getSubcribeText();
            subTextTwo = subscribeInfoResponse.getSubcribeText2();
            flat = subscribeInfoResponse.isFlat();
        }else {
            handleError(new NoDataException());
        }
    }
}
