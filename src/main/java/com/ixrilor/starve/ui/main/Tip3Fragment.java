/*
 * Fragment that inflates the main_fragment layout and, once its activity is created, gets a
 * MainViewModel scoped to this fragment.
 */
package com.ixrilor.starve.ui.main;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import com.ixrilor.starve.R;

public class Tip3Fragment extends Fragment {

    private MainViewModel mViewModel;

    public static Tip3Fragment newInstance() {
        return new Tip3Fragment();
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager adds the returned view to the
        // container itself.
        return inflater.inflate(R.layout.main_fragment, container, false);
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // Using this fragment as the owner keeps one instance per fragment across configuration
        // changes.
        mViewModel = new ViewModelProvider(this).get(MainViewModel.class);
    }

}
