/*
 * Fragment that shows a fixed list of two Package entries in a vertical RecyclerView. onCreateView
 * inflates the sms_weekly layout, finds its recyclerView, fills productList in code and hands it
 * to a PackagesAdapter; nothing is loaded from storage or network.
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

public class SmsWeekly extends Fragment {
    /**
     * Kept as fields but rebuilt on every onCreateView call, so a recreated view gets a fresh list
     * and a fresh adapter.
     */
    View view;
    RecyclerView recyclerView;
    ArrayList<Package> productList;
    PackagesAdapter adapter;


    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflated with no parent; the fragment attaches the returned view to its container after
        // this method returns.
        view = inflater.inflate(R.layout.sms_weekly,null);

        recyclerView = view.findViewById(R.id.recyclerView);
        recyclerView.setHasFixedSize(true);
        recyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));
        productList = new ArrayList<>();

        productList.add(
                new Package(
                        1,
                        "Ufone Weekly SMS Package",
                        "0",
                        "0",
                        "1250",
                        "0",
                        "7 Day",
                        "11.95 Inc Tax",
                        "Send'Sub'to 608",
                        "-",
                        "*706#",
                        "SMS Buckets do not include International SMS"
                ));
        productList.add(new Package(3, "Ufone Asli Chappar Phaar Offer", "100", "0" , "100" , "1 GB" , "7 Day" ,"140 Inc. Tax" , "*5050#" , "-" , "*707#", "Offer is only for Prepaid Customers" ));
        adapter = new PackagesAdapter(getActivity(),productList);
        recyclerView.setAdapter(adapter);
        return view;
    }
}
