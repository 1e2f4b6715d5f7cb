/*
 * A fragment that ignores its id argument and, in onCreateView, inflates the shared recycler-view
 * layout without attaching it, leaving the fragment machinery to add the returned view.
 */
package com.brivovio.ballonestar.app.features.communicity.comment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.brivovio.ballonestar.R;
import com.brivovio.ballonestar.app.internal.mvp.contract.BaseFragment;

public class CommentDialogFragment extends BaseFragment {
    public static CommentDialogFragment newInstance(String Id){
        return new CommentDialogFragment();
    }

    @Override
    protected int getLayoutId() {
        return 0;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_recycler_view,container,false);
    }
}
