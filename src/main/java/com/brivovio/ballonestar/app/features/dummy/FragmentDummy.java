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
    String text="Default";

    /**
     * The name is kept only in a field, not in the arguments Bundle, so an instance built without
     * newInstance shows "Default".
     */
    public static FragmentDummy newInstance(String name){
        FragmentDummy fragmentDummy = new FragmentDummy();
        fragmentDummy.text = name;
        return fragmentDummy;
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View root = inflater.inflate(R.layout.fragment_dummy, null);
        tv = root.findViewById(R.id.tv_Dummy);
        tv.setText(text);
        return root;
    }
}
