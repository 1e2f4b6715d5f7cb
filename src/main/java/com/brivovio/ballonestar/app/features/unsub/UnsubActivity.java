/*
 * Screen that confirms and performs unsubscribing. Tapping btn_unsub opens a confirmation dialog
 * whose positive button calls presenter.unsub(). The presenter answers through successUnsub, which
 * shows a message whose OK button logs the user out through NavigationUtils, or through
 * handleError, which shows a toast. Cancel, or the toolbar's up arrow, just finishes the screen.
 */
package com.brivovio.ballonestar.app.features.unsub;

import android.app.Activity;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AlertDialog;
import android.support.v7.widget.Toolbar;
import android.view.MenuItem;
import android.widget.Toast;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.brivovio.ballonestar.R;
import com.brivovio.ballonestar.app.features.navigation.NavigationUtils;
import com.brivovio.ballonestar.app.internal.mvp.contract.BaseActivity;
import com.brivovio.ballonestar.app.utils.ErrorMessageFactory;

import dagger.android.AndroidInjection;

import javax.inject.Inject;

public class UnsubActivity extends BaseActivity<UnsubPresenter> implements UnsubView<UnsubPresenter> {

    public static void startMe(Context context){
        Intent intent = new Intent(context,UnsubActivity.class);
        context.startActivity(intent);
    }

    @Inject
    ErrorMessageFactory errorMessageFactory;

    Activity mActivity;
    @BindView(R.id.toolbar)
    Toolbar toolbar;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Injection runs before super.onCreate, so errorMessageFactory and the presenter,
        // delivered through injectPresenter, are set before BaseActivity's own onCreate runs.
        AndroidInjection.inject(this);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_unsub);
        // Binding must follow setContentView, since it looks the toolbar and buttons up in the
        // inflated layout.
        ButterKnife.bind(this);
        mActivity = this;
        toolbar.setTitle(R.string.unsubscribe);
        setSupportActionBar(toolbar);
        // Non-null here because setSupportActionBar was just called with the toolbar.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

    }

    @Inject
    @Override
    public void injectPresenter(UnsubPresenter presenter) {
        super.injectPresenter(presenter);
    }

    @Override
    public void showLoading() {
        super.showLoading();
    }

    @Override
    public void hideLoading() {
        super.hideLoading();
    }

    @Override
    public void handleError(Throwable error) {
        // The message text comes from errorMessageFactory, which is set only once injection has
        // run in onCreate.
        Toast.makeText(this, errorMessageFactory.getErrorMessage(error) , Toast.LENGTH_SHORT).show();
    }

    @Override
    public void successUnsub() {
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setMessage(getString(R.string.unsubscribe_success_message));
        builder.setPositiveButton(getString(R.string.ok), new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                // mActivity is this same activity, kept as a field for use inside the listener.
                NavigationUtils.logout(mActivity);
            }
        });
        builder.show();
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == android.R.id.home) {
            // Up finishes the screen, and the item is still passed on to super.
            finish();
        }
        return super.onOptionsItemSelected(item);
    }

    @OnClick(R.id.btn_unsub)
    void onClickTwitter(){
        showUnsubscribe();
    }

    private void showUnsubscribe() {
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setMessage(getString(R.string.unsubscribe_title));
        builder.setPositiveButton(getString(R.string.unsubscribe), new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                presenter.unsub();
            }
        });
        // A null listener means Cancel only dismisses the dialog.
        builder.setNegativeButton(getString(R.string.cancel),null);
        builder.show();
    }


    @OnClick(R.id.btn_cancel)
    void onClickCancel(){
        finish();
    }

}
