/*
 * Fragment showing two hard-coded roaming Package entries in a vertical RecyclerView inflated from
 * the turkey layout. Each Package takes an int followed by eleven strings; the last string is a
 * long free-text notice, and both entries pass it word for word. The list is built entirely inside
 * onCreateView and passed to a PackagesAdapter.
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

public class Turkey extends Fragment {

    View view;
    RecyclerView recyclerView;
    ArrayList<Package> productList;
    PackagesAdapter adapter;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        view = inflater.inflate(R.layout.turkey,null);
        productList = new ArrayList<>();

        // The layout must contain a view with id recyclerView; otherwise findViewById returns null
        // and the next call throws.
        recyclerView = view.findViewById(R.id.recyclerView);
        recyclerView.setHasFixedSize(true);
        recyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));
        productList = new ArrayList<>();

        // The leading ints are 3 and 4, values also used by entries in other fragments' lists, so
        // they are not unique across screens.
        productList.add(
                new Package(

                        3,
                        "Turkey Monthly Internet 500",
                        "0",
                        "0",
                        "0",
                        "500 MB",
                        "30 Day",
                        "Rs 490",
                        "*506#",
                        "-",
                        "-",
                        "(Prepaid)Subscribers can use this offer on Vodafone network only.By dialing USSD code *506# from anywhere in the world. The USSD menu will feature options to opt for either Standard Data Roaming or any of buckets. Ufone IR Help Desk +92-333-5100038 (outside Pakistan only). Standard Ufone Voice Outgoing Roaming charges will apply."
                ));
        productList.add(
                new Package(
                        4,
                        "Turkey Monthly Internet 1500",
                        "0",
                        "0",
                        "0",
                        "1500 MB",
                        "30 Day",
                        "Rs 1400",
                        "*506#",
                        "-",
                        "-",
                        "(Prepaid)Subscribers can use this offer on Vodafone network only.By dialing USSD code *506# from anywhere in the world. The USSD menu will feature options to opt for either Standard Data Roaming or any of buckets. Ufone IR Help Desk +92-333-5100038 (outside Pakistan only). Standard Ufone Voice Outgoing Roaming charges will apply."
                ));

        // The adapter is set last, so the list is complete before RecyclerView first asks for
        // items.
        adapter = new PackagesAdapter(getActivity(),productList);
        recyclerView.setAdapter(adapter);

        // The returned view becomes the fragment's root; the fields keep references to it until
        // the next onCreateView.
        return view;
    }
}
