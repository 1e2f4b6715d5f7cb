/*
 * Lists purchasable packages and runs an in-app payment for the one the user picks. The presenter
 * loads packages into a RecyclerView; a package arriving on the event bus starts the flow. The
 * flow checks that the payment app is installed, posts a signed pre-create order to the payment
 * gateway, signs the returned prepay id into launch parameters, registers the user through the
 * presenter, and then hands the order to the payment SDK. After payment, status polls against the
 * merchant order id decide whether to open the PIN-creation screen. Order id, amount, nonce and
 * signatures live in shared fields that each step reads from the one before it.
 */
package com.brivovio.ballonestar.app.features.auth.choosekbzpackage;

import android.annotation.SuppressLint;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.PorterDuff;
import android.net.Uri;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.support.v4.content.ContextCompat;
import android.support.v7.app.AlertDialog;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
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
import com.brivovio.ballonestar.app.features.auth.createpincode.CreatePinCodeActivity;
import com.brivovio.ballonestar.app.features.navigation.NavigationUtils;
import com.brivovio.ballonestar.app.internal.mvp.contract.BaseActivity;
import com.brivovio.ballonestar.app.utils.ErrorMessageFactory;
import com.brivovio.ballonestar.app.utils.SHA;
import com.brivovio.ballonestar.domain.exception.signin.NoDataException;
import com.brivovio.ballonestar.domain.models.kbz.ChoosePackageResponse;
import com.brivovio.ballonestar.domain.models.kbz.KbzUser;
import com.brivovio.ballonestar.domain.models.kbz.SuccessResponse;
import com.hwangjr.rxbus.annotation.Subscribe;
import com.torvivel.payment.KBZPay;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.callback.StringCallback;
import com.lzy.okgo.model.Response;
import com.orangegangsters.github.swipyrefreshlayout.library.SwipyRefreshLayout;
import com.orangegangsters.github.swipyrefreshlayout.library.SwipyRefreshLayoutDirection;

import dagger.android.AndroidInjection;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.Locale;

import javax.inject.Inject;

import org.json.JSONException;
import org.json.JSONObject;

import retrofit2.HttpException;

/**
 * Implements the view callbacks the presenter drives: loading, errors, the package list, the login
 * result and payment status.
 */
public class ChooseKbzPackageActivity extends BaseActivity<ChooseKbzPackagePresenter>
        implements ChooseKbzPackageView<ChooseKbzPackagePresenter> {

    /**
     * Phone number from the launching intent; it is sent with the user record and must be
     * non-null, since onCreate logs it directly.
     */
    String phoneNo;

    @SuppressLint("NonConstantResourceId")
    @BindView(R.id.ll_progress)
    LinearLayout ll_progress;

    @SuppressLint("NonConstantResourceId")
    @BindView(R.id.pb_progress)
    ProgressBar pb_progress;

    @SuppressLint("NonConstantResourceId")
    @BindView(R.id.ll_content)
    LinearLayout ll_content;

    @SuppressLint("NonConstantResourceId")
    @BindView(R.id.iv_message)
    ImageView iv_message;

    @SuppressLint("NonConstantResourceId")
    @BindView(R.id.tv_message)
    TextView tv_message;

    @SuppressLint("NonConstantResourceId")
    @BindView(R.id.btn_message)
    Button btn_message;

    @SuppressLint("NonConstantResourceId")
    @BindView(R.id.ll_message)
    LinearLayout ll_message;

    @SuppressLint("NonConstantResourceId")
    @BindView(R.id.srl)
    SwipyRefreshLayout srl;

    @SuppressLint("NonConstantResourceId")
    @BindView(R.id.rv)
    RecyclerView rv;

    /**
     * Recreated on every successful list load, so no old adapter state carries over.
     */
    ChoosePackageAdapter choosePackageAdapter;
    /**
     * Package chosen last on the event bus; createOrder's success path and the confirm dialog read
     * its name, and startNewActivity reads its amount.
     */
    ChoosePackageResponse.DataPackage item;
    ProgressDialog progressDialog;
    /**
     * Chooses what the message button does: 403 (also set for HTTP 498) opens the subscribe
     * screen, and any other value reloads the list.
     */
    int error=0;
    /**
     * Starts empty and is replaced by each list load; its size decides between a full-screen state
     * and a toast in showLoading and handleError.
     */
    List<ChoosePackageResponse.DataPackage> dataList = new ArrayList<>();

    private String mMerchantCode = "";
    private String mAppId = "";
    private String mSignKey = "";
    /**
     * Launch parameter string built by buildOrderInfo and passed to the payment SDK, so it must be
     * set before getKbzUserLogin runs.
     */
    private String mOrderInfo;
    /**
     * SHA-256 of mOrderInfo plus the sign key, sent alongside mOrderInfo when starting payment.
     */
    private String mSign = "";
    private String mSignType = "SHA256";
    /**
     * Nonce returned by the gateway's pre-create response, reused when building the launch
     * signature.
     */
    String nonseStr="";
    String amount="";
    private String mPrepayId= "";
    /**
     * Merchant order id shared by order creation, both signatures, the user record and
     * payment-status polling.
     */
    private String mMerchantOrderId= "";
    /**
     * Last message from checkPaymentSuccess; the polling timers compare it to "success".
     */
    String successMessage="";
    /**
     * Copy of the merchant order id taken once the order exists, and passed to the PIN screen.
     */
    String user_access_key="";
    SharedPreferences pref;

    @Inject
    ErrorMessageFactory errorMessageFactory;

    /**
     * NEW_TASK is added because the caller may pass a non-activity context.
     */
    public static void startMe(Context context,String phoneNo,String appId,String merchantCode,String merchantKey) {
        Intent i = new Intent(context, ChooseKbzPackageActivity.class);
        i.putExtra("phoneNo",phoneNo);
        i.putExtra("app_id",appId);
        i.putExtra("merchant_code",merchantCode);
        i.putExtra("merchant_key",merchantKey);
        i.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        i.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(i);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Dependencies are injected before super.onCreate, so the presenter and error factory
        // exist before any lifecycle work uses them.
        AndroidInjection.inject(this);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_choose_kbz_package);
        ButterKnife.bind(this);
        pref = getSharedPreferences("MyPref", MODE_PRIVATE);
         phoneNo=getIntent().getStringExtra("phoneNo");
        Log.i("@@phoneNo",phoneNo);
        mAppId=getIntent().getStringExtra("app_id");
        mMerchantCode=getIntent().getStringExtra("merchant_code");
        mSignKey=getIntent().getStringExtra("merchant_key");
        srl.setColorSchemeColors(ContextCompat.getColor(getApplicationContext(), R.color.colorAccent));
        srl.setOnRefreshListener(new SwipyRefreshLayout.OnRefreshListener() {
            public void onRefresh(SwipyRefreshLayoutDirection direction) {
                // Only a pull from the top reloads; a pull from the bottom only shows the spinner.
                if (direction == SwipyRefreshLayoutDirection.TOP) {
                    presenter.getKbzPackage();
                }
            }
        });
        progressDialog = new ProgressDialog(this);
        // Not cancelable, so the user can't leave the screen while a gateway request is in flight;
        // it is closed in code on success, pause or destroy.
        progressDialog.setCancelable(false);
        progressDialog.setMessage(getResources().getString(R.string.loading));
        presenter.getKbzPackage();
        Date date = new Date();
        SimpleDateFormat sdf = new SimpleDateFormat("yyyyMMdd", Locale.getDefault());
        // Builds the starting order id from the day stamp followed by the epoch seconds, e.g.
        // "yyyyMMdd" digits then a ten-digit seconds value makes an 18-digit id. That length still
        // fits the long parse in createOrder, and the seconds value must fit in an int for
        // parseInt.
        mMerchantOrderId= sdf.format(date) + Integer.parseInt("" + date.getTime() / 1000);
    }

    @SuppressLint("NonConstantResourceId")
    @OnClick(R.id.btn_message)
    void ActionClick() {
        // 403 here also covers the 498 case, because handleError stores 403 for both.
        if (error==403){
            NavigationUtils.goToSubscribe(getApplicationContext());
        }else {
            presenter.getKbzPackage();
        }
    }

    @Override
    @Inject
    public void injectPresenter(ChooseKbzPackagePresenter presenter) {
        super.injectPresenter(presenter);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Cancelling here, as well as in onPause, keeps the dialog from outliving the activity
        // window.
        progressDialog.cancel();
    }

    @Override
    protected void onPause() {
        super.onPause();
        progressDialog.cancel();
    }

    @Override
    public void showLoading() {
        // The full-screen spinner appears only on the first load; once packages are shown, only
        // the base loading indicator runs and the list stays visible.
        if (dataList.size()==0){
            ll_progress.setVisibility(View.VISIBLE);
            pb_progress.getIndeterminateDrawable().setColorFilter(ContextCompat.getColor(this, R.color.white),
                    PorterDuff.Mode.SRC_IN);
            ll_message.setVisibility(View.GONE);
            ll_content.setVisibility(View.GONE);
        }
        super.showLoading();
    }

    @Override
    public void hideLoading() {
        srl.setRefreshing(false);
        ll_progress.setVisibility(View.GONE);
        super.hideLoading();
    }

    @Override
    public void handleError(Throwable e) {
        srl.setRefreshing(false);
        // With no packages on screen, the error replaces the content panel; otherwise a toast
        // keeps the existing list in view.
        if (dataList.size()==0){
            ll_progress.setVisibility(View.GONE);
            ll_message.setVisibility(View.VISIBLE);
            ll_content.setVisibility(View.GONE);
            if (e instanceof HttpException) {
                HttpException httpException = (HttpException) e;

                if (httpException.code() == 401) {
                    // 401 logs the user out and leaves the message panel unfilled.
                    NavigationUtils.logout(getApplicationContext());
                }else if (httpException.code() == 403) {
                    error=403;
                    iv_message.setImageResource(R.drawable.ic_member);
                    tv_message.setText(errorMessageFactory.getErrorMessage(e));
                    btn_message.setText(this.getResources().getString(R.string.click_here));

                }else if (httpException.code() == 498) {
                    error=403;
                    iv_message.setImageResource(R.drawable.ic_member);
                    tv_message.setText(errorMessageFactory.getErrorMessage(e));
                    btn_message.setText(this.getResources().getString(R.string.click_here));

                }  else {
                    error=1;
                    iv_message.setImageResource(R.drawable.ic_fail_primary);
                    tv_message.setText(errorMessageFactory.getErrorMessage(e));
                    btn_message.setText(this.getResources().getString(R.string.try_again));
                }
            } else {
                error=1;
                iv_message.setImageResource(R.drawable.ic_fail_primary);
                tv_message.setText(errorMessageFactory.getErrorMessage(e));
                btn_message.setText(this.getResources().getString(R.string.try_again));
            }
        }else {
            Toast.makeText(getApplicationContext(), errorMessageFactory.getErrorMessage(e), Toast.LENGTH_SHORT).show();

        }

    }

    /**
     * Event-bus handler; it stores the chosen package before startNewActivity, which reads its
     * amount.
     */
    @Subscribe
    public void clickAmount(ChoosePackageResponse.DataPackage item) {

        this.item=item;
        // The launch intent for this package decides whether payment can start or the store page
        // opens instead.
        startNewActivity(getApplicationContext(),"com.torvivel.kpaycustomer");
    }

    private void createOrder() {
        String requestJson;
        try {

            try {
                // Adds one to the order id on every attempt so each pre-create request carries a
                // new id, e.g. ...0000 becomes ...0001. If parsing fails, the old id is kept and
                // only logged.
                mMerchantOrderId = ""+(Long.valueOf(Long.parseLong(mMerchantOrderId)) + 1);
            }catch (Exception e){
                Log.d("TAG", e.toString());
            }

            String timestamp = createTimestamp();
            JSONObject jsonParamsRoot = new JSONObject();  //outer parameter json
            JSONObject jsonParams = new JSONObject();      //Request json
            jsonParamsRoot.put("Request", jsonParams);
            String nonceStr = "5K8264ILTKCH16CQ2502SI8ZNMTM67VS";
            jsonParams.put("timestamp", timestamp);
            jsonParams.put("method", "kbz.payment.precreate");
            String notifyUrl="http://api.sports-app.example/api/v2/reg-customer";
            jsonParams.put("notify_url", notifyUrl);
            jsonParams.put("nonce_str", nonceStr);
            jsonParams.put("sign_type", "SHA256");
            // The signature is built from the same field values placed in the request below, so a
            // change to any signed field has to be made in createOrderSign too.
            jsonParams.put("sign", createOrderSign("kbz.payment.precreate", nonceStr,notifyUrl, timestamp));
            jsonParams.put("version", "1.0");
            JSONObject jsonOrder = new JSONObject();   //JSONObject biz_content
            jsonParams.put("biz_content", jsonOrder);
            jsonOrder.put("merch_order_id", mMerchantOrderId);
            jsonOrder.put("merch_code", mMerchantCode);
            jsonOrder.put("appid", mAppId);
            jsonOrder.put("trade_type", "APP");
            jsonOrder.put("title", "iPhoneX");
            jsonOrder.put("total_amount", amount);
            jsonOrder.put("trans_currency", "MMK");
            jsonOrder.put("timeout_express", "100m");
            jsonOrder.put("callback_info", "callbackinfo_test");

            requestJson = jsonParamsRoot.toString();

        } catch (JSONException e) {
            showNotice("json params error\uff1a" + e.toString());
            return;
        }
        // The request is tagged with this activity, so OkGo requests can be grouped by it.
        Log.d("TAG", requestJson);
        //start create order
        OkGo.<String>post("https://api.kbzpay.com/payment/gateway/precreate").tag(this).upJson(requestJson).execute(new StringCallback() {
            @Override
            public void onSuccess(Response<String> response) {
                try {
                    String content = response.body();
                    Log.d("TAG", content);
                    JSONObject jsonObject = new JSONObject(content);
                    JSONObject jsonResponse = jsonObject.getJSONObject("Response");
                    String code = jsonResponse.getString("code");

                    // Gateway code "0" means the order was created; any other code shows the
                    // gateway's msg field.
                    if (code.equals("0")) {
                        // The loading dialog is closed here; the error branch below only shows a
                        // toast.
                        progressDialog.cancel();
                        //Generate the signature before sending the load order info to kpay
                        mPrepayId = jsonResponse.getString("prepay_id");
                        nonseStr=jsonResponse.getString("nonce_str");
                        // Must run after prepay_id and nonce_str are stored, since the launch
                        // signature is built from them.
                        buildOrderInfo();
                        user_access_key=mMerchantOrderId;
                        // Registering the user comes before payment: the SDK is started only when
                        // getKbzUserLogin gets the result.
                        presenter.kbzUserLogin(new KbzUser(item.getName(),
                                                                    mMerchantOrderId,
                                                                    mMerchantCode,
                                                                    mAppId,
                                "APP",
                                "test",
                                amount,
                                "MMK",
                                "100m",
                                "urlendcode",
                                phoneNo));


                    } else {

                        String msg = jsonResponse.getString("msg");
                        showNotice(msg);
                    }
                } catch (JSONException e) {
                    showNotice(e.toString());
                }
            }

            @Override
            public void onError(Response<String> response) {
                super.onError(response);
                // The raw response body is shown as the toast text.
                showNotice(response.body());
            }
        });
    }

    /**
     * Joins the signed fields as key=value pairs with "&" in ascending key order, appends "&key="
     * plus the merchant key, and hashes with SHA-256. The literals here must match the ones put in
     * the request JSON, or the gateway receives a signature over different values.
     */
    private String createOrderSign(String method, String nonceStr, String notifyUrl,String timestamp) {
        String orderInfo = "appid=" + mAppId
                + "&callback_info=callbackinfo_test"
                + "&merch_code=" + mMerchantCode
                + "&merch_order_id=" + mMerchantOrderId
                + "&method=" + method
                + "&nonce_str=" + nonceStr
                + "&notify_url=" +notifyUrl
                + "&timeout_express=100m"
                + "&timestamp=" + timestamp
                + "&title=iPhoneX"
                + "&total_amount="+amount
                + "&trade_type=APP"
                + "&trans_currency=MMK"
                + "&version=1.0";
        String stringSignTemp = orderInfo + "&key=" + mSignKey;
        // Only the string without the key part is logged.
        Log.d("TAG", "sign string = " + orderInfo);
        return SHA.getSHA256Str(stringSignTemp);
    }

    /*
     * Build params to launch kpay
     * */
    private void buildOrderInfo() {
        // Reads the prepay id and nonce from the latest pre-create response, so this must run
        // after a successful createOrder.
        String prepayId = mPrepayId;
        String nonceStr = this.nonseStr;
        String timestamp = createTimestamp();
        // Same scheme as createOrderSign: fields in key order, then "&key=" plus the merchant key,
        // hashed with SHA-256.
        mOrderInfo = "appid=" + mAppId
                + "&merch_code=" + mMerchantCode
                + "&nonce_str=" + nonceStr
                + "&prepay_id=" + mPrepayId
                + "&timestamp=" + timestamp;
        String stringSignTemp = (mOrderInfo + "&key=" + mSignKey);
        mSign = SHA.getSHA256Str(stringSignTemp);
    }

    /**
     * Returns epoch seconds as a decimal string, e.g. 1700000000123 ms gives "1700000000". Integer
     * division drops the milliseconds before the double conversion, so no fraction reaches the
     * string.
     */
    private String createTimestamp() {
        Calendar cal = Calendar.getInstance();
        long timeInMillis = cal.getTimeInMillis();
        double timestampTemp = (double) (timeInMillis / 1000);
        Double dbObj = Double.valueOf(timestampTemp);
        int timestamp = dbObj.intValue();
        return Integer.toString(timestamp);
    }

    private void showNotice(String msg) {
        Toast.makeText(this, msg, Toast.LENGTH_SHORT).show();
    }

    @Override
    public void setNewsList(ChoosePackageResponse data) {
        srl.setRefreshing(false);
        // The list is replaced before the size check, so an empty result clears it and handleError
        // then shows the full-screen message.
        dataList=data.getData();
        if (data.getData().size() > 0) {
            ll_progress.setVisibility(View.GONE);
            ll_message.setVisibility(View.GONE);
            ll_content.setVisibility(View.VISIBLE);
            LinearLayoutManager mLayoutManager = new LinearLayoutManager(getApplicationContext(), LinearLayoutManager.VERTICAL, false);
            rv.setLayoutManager(mLayoutManager);
            choosePackageAdapter = new ChoosePackageAdapter();
            choosePackageAdapter.setDataList(dataList);
            rv.setAdapter(choosePackageAdapter);

        } else {
            // An empty package list goes through the normal error display with a no-data
            // exception.
            handleError(new NoDataException());
        }
    }

    @Override
    public void getKbzUserLogin(SuccessResponse data) {
        SharedPreferences.Editor editor = pref.edit();
        // Clears the stored logout flag once the login call returns, whether or not data came
        // back.
        editor.putBoolean("logout", false);
        editor.commit();
        if (data!=null){
            // The payment SDK gets the string and signature from buildOrderInfo, and the status
            // dialog opens right after.
            KBZPay.startPay(this, mOrderInfo, mSign, mSignType);
            AlertDialog.Builder alertDialog_builder = new AlertDialog.Builder(this);
            ViewGroup viewGroup = findViewById(android.R.id.content);
            View dialogView = LayoutInflater.from(getApplicationContext()).inflate(R.layout.payment_success_dialog, viewGroup, false);
            ProgressBar progressBar=dialogView.findViewById(R.id.progress_bar);
            TextView tv_success=dialogView.findViewById(R.id.tv_success);
            ImageView iv_success=dialogView.findViewById(R.id.iv_success);
            ImageView ivClose=dialogView.findViewById(R.id.ivClose);
            Button ivRefresh=dialogView.findViewById(R.id.ivRefresh);
            alertDialog_builder.setView(dialogView);
            AlertDialog alertDialog = alertDialog_builder.create();
            // The dialog can't be dismissed by back or an outside touch; only the close icon
            // dismisses it.
            alertDialog.setCancelable(false);
            alertDialog.setCanceledOnTouchOutside(false);
            alertDialog.show();
            ivClose.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    alertDialog.dismiss();
                }
            });
            ivRefresh.setOnClickListener(new View.OnClickListener() {
                @SuppressLint("SetTextI18n")
                @Override
                public void onClick(View view) {

                    // A manual retry polls at once and again when the 3-second timer ends.
                    presenter.checkPaymentSuccess(mMerchantOrderId);
                    progressBar.setVisibility(View.VISIBLE);
                    tv_success.setText(getResources().getText(R.string.doing));
                    ivRefresh.setVisibility(View.GONE);
                    new CountDownTimer(3000, 1000) {
                        public void onTick(long millisUntilFinished) {
                        }
                        @SuppressLint("SetTextI18n")
                        public void onFinish() {
                            presenter.checkPaymentSuccess(mMerchantOrderId);
                            // successMessage holds whatever checkPaymentSuccess stored before the
                            // timer ended, not necessarily the reply to the poll sent just above.
                            if (successMessage.equals("success")) {
                                CreatePinCodeActivity.startMe(getApplicationContext(),user_access_key);

                            } else {
                                tv_success.setVisibility(View.VISIBLE);
                                ivRefresh.setVisibility(View.GONE);
                                progressBar.setVisibility(View.GONE);
                                tv_success.setText(successMessage);
                                ivClose.setVisibility(View.VISIBLE);

                            }
                        }
                    }.start();
                }
            });
            // First automatic status check, 3 seconds after payment starts; without a "success"
            // message it shows the time-out text and the retry button.
            new CountDownTimer(3000, 1000) {
                public void onTick(long millisUntilFinished) {
                }
                @SuppressLint("SetTextI18n")
                public void onFinish() {
                    presenter.checkPaymentSuccess(mMerchantOrderId);
                    if (successMessage.equals("success")) {
                        progressBar.setVisibility(View.GONE);
                        iv_success.setVisibility(View.VISIBLE);
                        ivRefresh.setVisibility(View.GONE);
                        CreatePinCodeActivity.startMe(getApplicationContext(),user_access_key);

                    } else {
                        ivRefresh.setVisibility(View.VISIBLE);
                        progressBar.setVisibility(View.GONE);
                        tv_success.setVisibility(View.VISIBLE);
                        tv_success.setText(getResources().getString(R.string.time_out));

                    }
                }
            }.start();
        }
    }

    @Override
    public void checkPaymentSuccess(SuccessResponse data) {
        // The message is stored before the comparison so the polling timers can read it; the PIN
        // screen gets the merchant order id saved as the access key.
        successMessage=data.getMessage();
        if (data.getMessage().equals("success")){
            successMessage=data.getMessage();
            CreatePinCodeActivity.startMe(getApplicationContext(),user_access_key);
        }
    }
    /**
     * Falls back to the store page when the package has no launch intent; otherwise it takes the
     * amount from the chosen package, starts order creation and shows the loading dialog.
     */
    public void startNewActivity(Context context, String packageName) {
        Intent intent = context.getPackageManager().getLaunchIntentForPackage(packageName);
        if (intent == null) {
            // App not installed: open its store page
            intent = new Intent(Intent.ACTION_VIEW);
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            intent.setData(Uri.parse("market://details?id=" + packageName));
            context.startActivity(intent);
        } else {
            amount=item.getAmount();
            createOrder();
            progressDialog.show();
        }
    }
    /**
     * Confirm repeats the steps createOrder runs after a successful pre-create, using the prepay
     * data already stored. Cancel only closes the dialog.
     */
    private void showComfirmDialog() {
        AlertDialog.Builder alertDialogBuilder = new AlertDialog.Builder(this);
        alertDialogBuilder.setTitle(getString(R.string.exit_title));
        alertDialogBuilder.setCancelable(true);
        alertDialogBuilder.setPositiveButton(getString(R.string.comfirm),
                new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        buildOrderInfo();
                        user_access_key=mMerchantOrderId;
                        presenter.kbzUserLogin(new KbzUser(item.getName(),
                                mMerchantOrderId,
                                mMerchantCode,
                                mAppId,
                                "APP",
                                "test",
                                amount,
                                "MMK",
                                "100m",
                                "urlendcode",
                                phoneNo));
                        dialog.dismiss();
                    }
                });
        alertDialogBuilder.setNegativeButton(getString(R.string.buy_cancel),
                new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        dialog.cancel();
                    }
                });
        AlertDialog alertDialog = alertDialogBuilder.create();
        alertDialog.show();
    }
}
