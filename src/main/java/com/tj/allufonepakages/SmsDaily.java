/*
 * Lists the single daily SMS offer in a fragment: onCreateView inflates sms_daily, gives its
 * RecyclerView a vertical LinearLayoutManager, and binds a PackagesAdapter to a one-entry list of
 * Package objects built from literals.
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

public class SmsDaily extends Fragment {
    View view;
    ArrayList<Package> productList;
    RecyclerView recyclerView;
    PackagesAdapter adapter;
    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {

        view = inflater.inflate(R.layout.sms_daily, null);
        productList = new ArrayList<>();


        recyclerView = view.findViewById(R.id.recyclerView);
        recyclerView.setHasFixedSize(true);

        recyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));

        productList = new ArrayList<>();

        // The arguments are positional, an int followed by eleven strings; the message count
        // "1600" goes in the fifth slot, where the roaming data offers put "0" and carry their
        // volume in the sixth slot instead.
        productList.add(
                new Package(1,
                        "Ufone Daily SMS Package",
                        "0",
                        "0", "1600",
                        "0",
                        "1 Day",
                        "4.77 Inc Tax",
                        "Send'Sub'to 605",
                        "-",
                        "*706#",
                        "Valid Between Any Network"));
        // Binding after the list is filled means the single row is there on the first layout pass.
        adapter = new PackagesAdapter(getActivity(), productList);

        recyclerView.setAdapter(adapter);

        return  view;
    }
}
