/*
 * Shows one text label whose value comes from the "name" argument, falling back to the text field
 * when the arguments hold no such key.
 */
package com.brivovio.ballonestar.app.features.dummy;

import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.brivovio.ballonestar.R;

public class FragmentDummy extends Fragment{

    TextView tv;
    /**
     * Shown only when the arguments carry no "name" key.
     */
    String text="Default";

    /**
     * The name is kept in the arguments Bundle so it survives recreation; an instance built without
     * newInstance shows "Default".
     */
    public static FragmentDummy newInstance(String name){
        FragmentDummy fragmentDummy = new FragmentDummy();
        fragmentDummy.text = name;
        Bundle args = new Bundle();
        args.putString("name", name);
        fragmentDummy.setArguments(args);
        return fragmentDummy;
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View root = inflater.inflate(R.layout.fragment_dummy, null);
        tv = root.findViewById(R.id.tv_Dummy);
        // Reading the arguments here, instead of relying on the field set in newInstance, lets an
        // instance rebuilt through the no-argument constructor still show its name.
        if (getArguments() != null && getArguments().containsKey("name")) {
            text = getArguments().getString("name");
        }
        tv.setText(text);
        return root;
    }
}
