/*
 * Fragment listing a single hard-coded Package in a vertical RecyclerView, built the same way as
 * SmsWeekly: inflate sms_fivefifteen, configure the list, fill productList, attach a
 * PackagesAdapter.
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

public class Smsfivefifteen extends Fragment {

    View view;
    RecyclerView recyclerView;
    ArrayList<Package> productList;
    PackagesAdapter adapter;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        view = inflater.inflate(R.layout.sms_fivefifteen,null);
        recyclerView = view.findViewById(R.id.recyclerView);
        // Fixed size lets RecyclerView skip a full relayout when adapter contents change, since
        // item changes do not alter its own bounds.
        recyclerView.setHasFixedSize(true);
        recyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));
        productList = new ArrayList<>();

        productList.add(
                new Package(
                        2,
                        "Ufone Fortnightly SMS Package",
                        "0",
                        "0",
                        "10500",
                        "0",
                        "14 Day",
                        "39.33 Inc Tax",
                        "Send'Sub'to 603",
                        "-",
                        "*706#",
                        "SMS Buckets do not include International SMS"
                ));

        // getActivity() supplies the adapter's Context; it is non-null here because onCreateView
        // runs while the fragment is attached to its activity.
        adapter = new PackagesAdapter(getActivity(),productList);
        recyclerView.setAdapter(adapter);

        return view;
    }
}
