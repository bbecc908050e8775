/*
 * Fragment that lists three hard-coded monthly roaming Package entries, inflated from the uae
 * layout into a vertical RecyclerView. Each entry passes, in constructor order, an int, a title,
 * three "0" strings, a data amount, a "30 Day" period, a price, a dial code, two "-" strings and a
 * notice shared by all three. The PackagesAdapter built at the end renders whatever the list
 * holds.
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

public class Uae extends Fragment {
    View view;
    RecyclerView recyclerView;
    ArrayList<Package> productList;
    PackagesAdapter adapter;


    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        view = inflater.inflate(R.layout.uae,null);
        productList = new ArrayList<>();

        // findViewById is called on the inflated view, not the activity, because the fragment's
        // view is not yet attached at this point.
        recyclerView = view.findViewById(R.id.recyclerView);
        recyclerView.setHasFixedSize(true);
        recyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));
        productList = new ArrayList<>();

        // Ids run 1 to 3 in this list; they are passed straight to Package and are not checked
        // here for clashes with other fragments.
        productList.add(
                new Package(

                        1,
                        "UAE Monthly Internet 1000",
                        "0",
                        "0",
                        "0",
                        "1000 MB",
                        "30 Day",
                        " Rs 490",
                        "*506#",
                        "-",
                        "-",
                        "(Prepaid)Subscribers can use this offer in Mobily & STC Saudi Arabia networks only.By dialing USSD code *506# from anywhere in the world. The USSD menu will feature options to opt for either Standard Data Roaming or any of buckets. Ufone IR Help Desk +92-333-5100038 (outside Pakistan only). Standard Ufone Voice Outgoing Roaming charges will apply."
                ));
        // Price strings in this file start with a space, as in " Rs 980", unlike the Turkey and Uk
        // lists; the literal is passed to Package as written.
        productList.add(
                new Package(
                        2,
                        "UAE Monthly Internet 2500",
                        "0",
                        "0",
                        "0",
                        "2500 MB",
                        "30 Day",
                        " Rs 980",
                        "*506#",
                        "-",
                        "-",
                        "(Prepaid)Subscribers can use this offer in Mobily & STC Saudi Arabia networks only.By dialing USSD code *506# from anywhere in the world. The USSD menu will feature options to opt for either Standard Data Roaming or any of buckets. Ufone IR Help Desk +92-333-5100038 (outside Pakistan only). Standard Ufone Voice Outgoing Roaming charges will apply."
                ));
        // The data amount grows 1000, 2500, 5000 MB across the three entries, while the period,
        // dial code and notice stay identical.
        productList.add(
                new Package(
                        3,
                        "UAE Monthly Internet 5000",
                        "0",
                        "0",
                        "0",
                        "5000 MB",
                        "30 Day",
                        " Rs 2100",
                        "*506#",
                        "-",
                        "-",
                        "(Prepaid)Subscribers can use this offer in Mobily & STC Saudi Arabia networks only.By dialing USSD code *506# from anywhere in the world. The USSD menu will feature options to opt for either Standard Data Roaming or any of buckets. Ufone IR Help Desk +92-333-5100038 (outside Pakistan only). Standard Ufone Voice Outgoing Roaming charges will apply."
                ));

        // The adapter is set after the list is fully built, so it starts out with all three
        // entries.
        adapter = new PackagesAdapter(getActivity(),productList);
        recyclerView.setAdapter(adapter);
        // The returned view is the one inflated above with no parent.
        return view;
    }
}
