/*
 * Shows a fixed-width message box that cannot be cancelled, with its layout and views looked up by
 * resource name at runtime and one confirm view that runs an optional callback and then closes the
 * dialog. The constructors only store the context, texts and listener. onCreate, which runs when
 * the dialog is first shown, inflates the layout, sizes the window and then calls initView to bind
 * the texts. Because initView copies the texts into the views only once, setMessage must be called
 * before the first show to take effect.
 */
package com.torvivel.payment.dialog;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;

public class CommomDialog extends Dialog implements View.OnClickListener {

    private Context mContext;
    private OnConfirmListener listener;
    private String message;
    private String confirm;
    private TextView tvMessage;
    private TextView tvConfirm;

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public OnConfirmListener getOnConfirmListener() {
        return listener;
    }

    public void setOnConfirmListener(OnConfirmListener listener) {
        this.listener = listener;
    }

    /**
     * The callback receives this dialog, and the dialog dismisses itself right after the call
     * returns.
     */
    public interface OnConfirmListener {
        void onClick(Dialog dialog);
    }

    /**
     * Leaves message and confirm null, so the views show empty text unless setMessage is called
     * before showing. The confirm label has no setter, so it stays empty when this constructor is
     * used.
     */
    public CommomDialog(Context context) {
        super(context);
        mContext = context;
    }

    public CommomDialog(Context context, int themeResId, String message, String confirm) {
        super(context, themeResId);
        mContext = context;
        this.message = message;
        this.confirm = confirm;
    }

    public CommomDialog(Context context, int themeResId, String message, String confirm, OnConfirmListener listener) {
        super(context, themeResId);
        mContext = context;
        this.message = message;
        this.confirm = confirm;
        this.listener = listener;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getIdentifier resolves the layout by name in the app's package and returns 0 when no
        // layout of that name exists.
        int dialog_kbz_savekbz = mContext.getResources().getIdentifier("kbzsdk_dialog", "layout", mContext.getPackageName());
        setContentView(dialog_kbz_savekbz);
        // Together these calls keep back presses and outside taps from closing the dialog.
        setCanceledOnTouchOutside(false);
        setCancelable(false);

        Window dialogWindow = getWindow();
        WindowManager.LayoutParams lp = dialogWindow.getAttributes();
        // The width is 85% of the screen width, truncated to an int: a 1080-pixel screen gives
        // 1080 × 0.85 = 918. The height wraps the content.
        lp.width = (int) (ScreenSizeUtils.getInstance(mContext).getScreenWidth() * 0.85F);
        lp.height = ViewGroup.LayoutParams.WRAP_CONTENT;
        lp.gravity = Gravity.CENTER;
        dialogWindow.setAttributes(lp);
        // This call must come after setContentView, because findViewById only searches the
        // inflated content.
        initView();
    }

    private void initView() {
        int tv_message = mContext.getResources().getIdentifier("message", "id", mContext.getPackageName());
        int tv_confirm = mContext.getResources().getIdentifier("confirm", "id", mContext.getPackageName());
        tvMessage = findViewById(tv_message);
        tvConfirm = findViewById(tv_confirm);
        tvConfirm.setOnClickListener(this);
        tvMessage.setText(message);
        tvConfirm.setText(confirm);
    }

    @Override
    public void onClick(View v) {
        // The id is looked up by name again rather than kept from initView, so only a click on the
        // view registered in initView matches. The listener runs before dismiss, so it sees the
        // dialog still showing, and with no listener the click just dismisses.
        int view_confirm = mContext.getResources().getIdentifier("confirm", "id", mContext.getPackageName());
        if (view_confirm == v.getId()) {
            if (listener != null) {
                listener.onClick(this);
            }
            dismiss();
        }
    }

}
