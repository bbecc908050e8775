/*
 * Shows three roaming data offers for Saudi Arabia as a scrolling list inside a fragment.
 * onCreateView inflates the saudia layout, gives its RecyclerView a vertical LinearLayoutManager,
 * fills an ArrayList of Package objects built from literal values, and hands that list to a
 * PackagesAdapter that draws one row per entry. Nothing is read from storage or the network, so
 * changing an offer means changing the constructor arguments here.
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

public class Saudia extends Fragment {
    /**
     * These fields are assigned only inside onCreateView, and each call replaces them, so they
     * always refer to the most recently created view hierarchy.
     */
    View view;
    ArrayList<Package> productList;
    RecyclerView recyclerView;
    PackagesAdapter adapter;
    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {

        // Inflated with a null parent, so the root's layout attributes are not resolved against
        // container; the FragmentManager attaches the returned view itself.
        view = inflater.inflate(R.layout.saudia, null);
        productList = new ArrayList<>();


        recyclerView = view.findViewById(R.id.recyclerView);
        // Tells the RecyclerView that adapter changes will not alter its own size, letting it skip
        // a full relayout when items change.
        recyclerView.setHasFixedSize(true);

        // The activity serves as the context; the one-argument LinearLayoutManager lays rows out
        // vertically, top to bottom.
        recyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));

        // The adapter receives the list built from this point on, and rows appear in the order the
        // add calls run.
        productList = new ArrayList<>();


        // Each Package takes an int and then eleven strings, passed by position; the three offers
        // differ only in name, volume and price, and share the same USSD code and terms text.
        productList.add(
                new Package(1,
                        "Saudia Arabia  Monthly Internet 1000",
                        "0",
                        "0", "0",
                        "1000 MB",
                        "30 Day",
                        " Rs 490",
                        "*506#",
                        "-",
                        "-",
                        "(Prepaid)Subscribers can use this offer in Mobily & STC Saudi Arabia networks only.By dialing USSD code *506# from anywhere in the world. The USSD menu will feature options to opt for either Standard Data Roaming or any of buckets. Ufone IR Help Desk +92-333-5100038 (outside Pakistan only). Standard Ufone Voice Outgoing Roaming charges will apply."));
        productList.add(
                new Package(2,
                        "Saudia Arabia Monthly Internet 2500",
                        "0",
                        "0", "0",
                        "2500 MB",
                        "30 Day",
                        " Rs 980",
                        "*506#",
                        "-",
                        "-",
                        "(Prepaid)Subscribers can use this offer in Mobily & STC Saudi Arabia networks only.By dialing USSD code *506# from anywhere in the world. The USSD menu will feature options to opt for either Standard Data Roaming or any of buckets. Ufone IR Help Desk +92-333-5100038 (outside Pakistan only). Standard Ufone Voice Outgoing Roaming charges will apply."));

        productList.add(
                new Package(3,
                        "Saudia Arabia Monthly Internet 5000",
                        "0",
                        "0", "0",
                        "5000 MB",
                        "30 Day",
                        " Rs 2100",
                        "*506#",
                        "-",
                        "-",
                        "(Prepaid)Subscribers can use this offer in Mobily & STC Saudi Arabia networks only.By dialing USSD code *506# from anywhere in the world. The USSD menu will feature options to opt for either Standard Data Roaming or any of buckets. Ufone IR Help Desk +92-333-5100038 (outside Pakistan only). Standard Ufone Voice Outgoing Roaming charges will apply."));
        // The list is complete before the adapter is created and set, so the first layout pass
        // already sees all three rows.
        adapter = new PackagesAdapter(getActivity(), productList);

        recyclerView.setAdapter(adapter);

        // The caller gets the inflated root, which becomes this fragment's view.
        return  view;
    }
}
