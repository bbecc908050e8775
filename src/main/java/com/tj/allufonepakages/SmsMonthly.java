/*
 * Lists monthly and longer SMS offers, plus one social data bundle, in a fragment. onCreateView
 * inflates sms_monthly, gives its RecyclerView a vertical LinearLayoutManager, builds five Package
 * entries from literals, and binds them through a PackagesAdapter. Rows appear in the order the
 * entries are added, not sorted by their int id.
 */
package com.tj.allufonepakages;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;

public class SmsMonthly extends Fragment {
    View view;
    ArrayList<Package> productList;
    RecyclerView recyclerView;
    PackagesAdapter adapter;
    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {

        view = inflater.inflate(R.layout.sms_monthly, null);


        // The lookup needs the view inflated just above, because the RecyclerView lives inside
        // sms_monthly.
        recyclerView = view.findViewById(R.id.recyclerView);
        // The row count stays fixed at five, so the RecyclerView can skip relayout when adapter
        // contents change.
        recyclerView.setHasFixedSize(true);

        recyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));

        productList = new ArrayList<>();

        // Added first, so it sits at the top even though its id of 322 is larger than the rest; it
        // is the only entry here with non-zero values in the third, fourth and sixth slots.
        productList.add(
                new Package(322,
                        "Ufone Monthly Social Hero Offer",
                        "300",
                        "50", "300",
                        "12 GB", "30 Day",
                        "299",
                        "*4440#",
                        "-",
                        "*706#",
                        "Data Valid Between Only Social Pack(WhatsApp, Facebook)"));
        productList.add(
                new Package(1,
                        "Ufone Monthly SMS Package",
                        "0",
                        "0", "21000",
                        "0",
                        "30 Day",
                        "95.6 Inc. Tax",
                        "Send'Sub'to 607",
                        "-",
                        "*706#",
                        "SMS Buckets do not include International SMS"));

        productList.add(
                new Package(2,
                        "Ufone 45 Day SMS Package",
                        "0",
                        "0", "31000",
                        "0",
                        "45 Day",
                        "118.31 Inc. Tax",
                        "Send'Sub'to 614",
                        "-",
                        "*706#",
                        "SMS Buckets do not include International SMS"));
        // The fifth slot takes text, not a number, so "Unlimited" is passed just like the numeric
        // counts in the other entries.
        productList.add(
                new Package(3,
                        "Ufone Yearly SMS Package",
                        "0",
                        "0", "Unlimited",
                        "0",
                        "12 Months",
                        "795.87 Inc. Tax",
                        "Send'Sub'to 601",
                        "-",
                        "*706#",
                        "SMS Buckets do not include International SMS"));
        // Unlike the prepaid entries, this one passes "-" in the eleventh slot instead of "*706#".
        productList.add(
                new Package(4,
                        "Ufone Postpaid Unlimited SMS Package",
                        "0",
                        "0", "10000",
                        "0",
                        "30 Day",
                        "150",
                        "Send'Sub'to 610",
                        "-",
                        "-",
                        "SMS Buckets do not include International SMS"));
        // The adapter is created only after all five entries are added, so the list is complete
        // before binding.
        adapter = new PackagesAdapter(getActivity(), productList);

        recyclerView.setAdapter(adapter);

        return  view;
    }
}
