/*
 * Builds the 3 Day tab. onCreateView inflates internet_three, sets up a vertical RecyclerView and
 * binds a list holding a single Package through a new PackagesAdapter. The list is rebuilt on
 * every view creation.
 */
package com.tj.allufonepakages;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;

public class InternetThree extends Fragment {
    PackagesAdapter adapter;
    RecyclerView recyclerView;
    ArrayList<Package> productList;
    View view;


    /**
     * A public no-argument constructor is needed so the framework can recreate this fragment.
     */
    public InternetThree() { }


    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        view = inflater.inflate(R.layout.internet_three,null);

        productList = new ArrayList<>();
        recyclerView = view.findViewById(R.id.recyclerView);
        recyclerView.setHasFixedSize(true);
        recyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));
        productList = new ArrayList<>();

        // The only entry, in the same twelve-argument order as the other tabs: "3 Day" in the
        // seventh position and a "100 MB + 500 MB" breakdown of the "600 MB" total in the last.
        productList.add(
                new Package(
                        1,
                        "Ufone 3 Day 3G Package",
                        "0",
                        "0",
                        "0",
                        "600 MB",
                        "3 Day",
                        "30 Inc. Tax",
                        "*3350#",
                        "-",
                        "*706#",
                        "100 MB + (500 MB Social Pack)"
                )
        );
        // The adapter is created after the list is filled, and with one entry the tab shows a
        // single row.
        adapter = new PackagesAdapter(getActivity(),productList);
        recyclerView.setAdapter(adapter);

        return view;
    }
}
