/*
 * Untitled dialog that shows the accounts from a CheckCustomerPackageResponse in a vertical,
 * divided list. The response is stored at construction but read only in onCreate, so the list is
 * built when the dialog is first shown. A tapped account is sent out through the RxBus post in
 * ChooseAccountViewHolder, not through this class.
 */
package com.brivovio.ballonestar.app.features.auth.loginandsignup;

import android.app.Activity;
import android.app.Dialog;
import android.os.Bundle;
import android.support.v7.widget.DividerItemDecoration;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.Window;

import com.brivovio.ballonestar.R;
import com.brivovio.ballonestar.domain.models.kbz.CheckCustomerPackageResponse;

public class ChooseAccountDialog extends Dialog {

    Activity activity;
    CheckCustomerPackageResponse packageResponse;
    RecyclerView rv;
    ChooseAccountAdapter chooseAccountAdapter;

    public ChooseAccountDialog(Activity activity, CheckCustomerPackageResponse packageResponse) {
        super(activity);
        this.activity = activity;
        this.packageResponse = packageResponse;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Android requires this before setContentView and throws if content has already been
        // added.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        setContentView(R.layout.choose_account_dialog);
        // The lookup must follow setContentView, since the id only exists once the layout is
        // inflated.
        rv = findViewById(R.id.account_recycler);
        settingAdapter();
    }

    private void settingAdapter() {
        rv.addItemDecoration(new DividerItemDecoration(activity,
                DividerItemDecoration.VERTICAL));
        LinearLayoutManager layoutManager = new LinearLayoutManager(activity, LinearLayoutManager.VERTICAL, false);
        rv.setLayoutManager(layoutManager);
        // The adapter shows exactly the list returned by packageResponse.getData(); a null
        // response here throws NullPointerException.
        chooseAccountAdapter = new ChooseAccountAdapter(packageResponse.getData());
        rv.setAdapter(chooseAccountAdapter);

    }


}
