/*
 * Each time the framework asks for this tab's view, onCreateView inflates internet_daily, sets up
 * a vertical RecyclerView and rebuilds the list of eight Package entries. It then binds that list
 * through a new PackagesAdapter. The order of the add calls is the order the rows appear in.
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

/**
 * One tab of InternetMain: a fixed list of daily offers shown through PackagesAdapter. Nothing is
 * loaded from elsewhere, so changing an offer means editing the entries here.
 */
public class InternetDaily extends Fragment {
    /**
     * These fields are all reassigned in onCreateView, so they reflect only the latest view
     * created.
     */
    PackagesAdapter adapter;
    RecyclerView recyclerView;
   ArrayList<Package> productList;
    View view;


    /**
     * The framework recreates fragments through a public no-argument constructor, so this one has
     * to stay.
     */
    public InternetDaily() { }


    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // The layout must contain a RecyclerView with id recyclerView, or the lookup below returns
        // null.
        view = inflater.inflate(R.layout.internet_daily,null);

        productList = new ArrayList<>();
        recyclerView = view.findViewById(R.id.recyclerView);
        // Tells RecyclerView that its own size does not change with the adapter's contents, so
        // adding rows needs no re-measure of the list itself.
        recyclerView.setHasFixedSize(true);
        recyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));
        productList = new ArrayList<>();

        //---------- SOCIAL MEDIA -----------------
        productList.add(
                new Package(
                        101,
                        "Ufone Daily Snapchat Offer",
                        "0",
                        "0",
                        "0",
                        "100 MB",
                        "1 Day",
                        "0",
                        "*7627#",
                        "-",
                        "*706#",
                        "100 MB Valid For Snapchat Only."
                )
        );
        // The PUBG and Free Fire entries share the "*8080#" string and the same data and price
        // values. Only their int, title and last string differ.
        productList.add(
                new Package(
                        1111,
                        "Ufone Daily PUBG Offer",
                        "0",
                        "0",
                        "0",
                        "750 MB",
                        "1 Day",
                        "12",
                        "*8080#",
                        "-",
                        "*706#",
                        "250 MB Data + 500 MB Valid For PUBG Only."
                )
        );

        productList.add(
                new Package(
                        231,
                        "Ufone Daily Free Fire Offer",
                        "0",
                        "0",
                        "0",
                        "750 MB",
                        "1 Day",
                        "12",
                        "*8080#",
                        "-",
                        "*706#",
                        "250 MB Data + 500 MB Valid For Free Fire Only."
                )
        );
        // Display strings such as "7 Inc. Tax" are kept as text, so prices are never parsed or
        // compared as numbers.
        productList.add(
                new Package(
                        1,
                        "Ufone Best Morning Offer",
                        "0",
                        "0",
                        "0",
                        "2 GB",
                        "1 Day",
                        "7 Inc. Tax",
                        "*4200#",
                        "-",
                        "*706#",
                        "2 GB Valid Between 9AM - 12PM"

                )
        );

        productList.add(
                new Package(
                        2,
                        "Ufone Daily WhatsApp Offer",
                        "0",
                        "0",
                        "0",
                        "500 MB",
                        "1 Day",
                        "5",
                        "*987#",
                        "-",
                        "*706#",
                        "Only WhatsApp"

                )
        );
        productList.add(
                new Package(
                        3,
                        "Ufone Daily Off Peak Plus Package",
                        "0",
                        "0",
                        "0",
                        "1.5 GB",
                        "1 Day",
                        "15.65 Inc. Tax",
                        "*10#",
                        "-",
                        "*706#",
                        "1.5 GB Valid Between (6AM - 6PM"

                )
        );
        productList.add(
                new Package(
                        4,
                        "Ufone Daily Light 3G Package",
                        "0",
                        "0",
                        "0",
                        "1.04 GB",
                        "1 Day",
                        "16.52 Inc Tax",
                        "*2256#",
                        "-",
                        "*706#",
                        "40 MB Valid Between + (1 GB Social Bundle)"

                )
        );
        // This is the only entry in this list with a value other than "-" in the tenth position
        // ("*5501#").
        productList.add(
                new Package(
                        5,
                        "Ufone Daily Mega 3G Package",
                        "0",
                        "0",
                        "0",
                        "2 GB",
                        "1 Day",
                        "20 Inc Tax",
                        "*550#",
                        "*5501#",
                        "*706#",
                        "MB Valid Between 12AM - 12PM"

                )
        );
        // getActivity is non-null while onCreateView runs, so the adapter gets a live context.
        adapter = new PackagesAdapter(getActivity(),productList);
        recyclerView.setAdapter(adapter);

        return view;
    }
}
