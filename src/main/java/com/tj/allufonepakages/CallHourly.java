/*
 * Fills the Hourly tab with two hard-coded Package rows shown in a vertical RecyclerView through
 * PackagesAdapter. A fresh list and adapter are built on each onCreateView call.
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

public class CallHourly extends   Fragment {
    RecyclerView recyclerView;
    ArrayList<Package> productList;
    PackagesAdapter adapter;
    View view;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        // The returned view is also kept in the field so the RecyclerView lookup below can search
        // inside it.
        view = inflater.inflate(R.layout.callhourly, null);

        productList = new ArrayList<>();
        recyclerView = view.findViewById(R.id.recyclerView);
        recyclerView.setHasFixedSize(true);
        recyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));





        productList = new ArrayList<>();

        productList.add(new Package(1, "Ufone Best Call Offer", "120", "0", "0", "0", "2 Hour", "8.5 Inc. Tax", "*343#",  "-", "*707#", "Valid For: For Next Two Hours (Not Valid During 5PM-9PM)"));

        // A slot may hold an empty string, as the third string does here, as well as "-" or "0";
        // Package receives the text exactly as given.
        productList.add(new Package(2, "Ufone Power Hour", "60", "", "60", "60 MB", "1 Hour", "8.2 Inc. Tax", "*99#",  "-", "-", "This Offer is available on all prepaid packages"));
        adapter = new PackagesAdapter(getActivity(), productList);
        recyclerView.setAdapter(adapter);


        return view;
    }


}
