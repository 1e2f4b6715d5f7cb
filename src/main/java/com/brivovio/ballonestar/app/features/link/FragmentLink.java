/*
 * Shows a web page in a WebView built in code rather than from a layout. newInstance stores the
 * address in the arguments. onCreateView reads it back, turns on JavaScript, sets a plain
 * WebViewClient and loads the address.
 */
package com.brivovio.ballonestar.app.features.link;

import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.webkit.WebViewClient;

/**
 * A page that shows one web address in a WebView; links opened inside it stay in the page.
 */
public class FragmentLink extends Fragment {

    public static FragmentLink newInstance(String url) {
        FragmentLink fragment = new FragmentLink();
        Bundle args = new Bundle();
        args.putString("url", url);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // A new WebView is made each time the view is created, so the page loads again whenever
        // the view is re-created.
        WebView wv = new WebView(getActivity());
        wv.getSettings().setJavaScriptEnabled(true);
        // Without a WebViewClient, the WebView would hand followed links to another app; the
        // default client keeps them here.
        wv.setWebViewClient(new WebViewClient());
        wv.loadUrl(getArguments().getString("url"));
        return wv;
    }
}
