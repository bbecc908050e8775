/*
 * Fills the Weekly tab with four hard-coded Package rows shown in a vertical RecyclerView through
 * PackagesAdapter. Each onCreateView builds a new list and adapter from the same fixed data.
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

public class CallWeekly extends Fragment {
    RecyclerView recyclerView;
    ArrayList<Package> productList;
    PackagesAdapter adapter;
    View view;


    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        // Inflated without a parent; the field keeps this view for the lookup below and for the
        // return value.
        view = inflater.inflate(R.layout.call_weekly, null);

        productList = new ArrayList<>();
        recyclerView = view.findViewById(R.id.recyclerView);
        recyclerView.setHasFixedSize(true);
        recyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));





        productList = new ArrayList<>();

        // Rows take an int id and then eleven strings in fixed order; here the ids run 1 to 4 with
        // no gaps.
        productList.add(new Package(1, "Ufone Best Weekly Offer", "1000", "0", "0", "2 GB", "7 Day", "130", "*7070#",  "-", "*707#", "Data is only Facebook"));
        productList.add(new Package(2, "Ufone Super Minutes Offer", "0", "170", "0", "0", "7 Day", "170", "*210#",  "-", "*707#", "Offer is only for Prepaid Customers"));
        productList.add(new Package(3, "Ufone Asli Chappar Phaar Offer", "100", "0", "100", "1 GB", "7 Day", "140 Inc. Tax", "*5050#",  "-", "*707#", "Offer is only for Prepaid Customers"));
        productList.add(new Package(4, "Ufone Weekly Paistan Offer", "700", "0", "0", "100 MB", "7 Day", "122 Inc. Tax", "*8888#",  "*8880#", "*707#", "Offer is only for Prepaid Customers"));
        // The adapter receives the list only after all four rows are added, so it starts complete.
        adapter = new PackagesAdapter(getActivity(), productList);
        recyclerView.setAdapter(adapter);


        return view ;
    }
}
