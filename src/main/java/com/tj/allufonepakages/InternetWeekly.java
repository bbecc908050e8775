/*
 * Builds a fixed, in-memory list of weekly data offers and shows it in a vertical RecyclerView
 * through PackagesAdapter. Every call to onCreateView inflates the layout, creates a new list of
 * Package objects from literals, and then hands that list to a new adapter. Because the list is
 * rebuilt each time the view is created, nothing carries over between view recreations. The fields
 * keep the view, list and adapter only for the lifetime of that view.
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

public class InternetWeekly extends Fragment {

    View view;
    RecyclerView recyclerView;
    PackagesAdapter adapter;
    ArrayList<Package> productList;

    /**
     * Wires the RecyclerView, fills the list, and then attaches the adapter. It returns the
     * inflated view, which becomes the fragment's UI. getActivity() supplies the context and is
     * available here because the fragment is attached while its view is created.
     */
    @Override
    public View onCreateView(final LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // With a null parent the inflated view is not attached here. The fragment manager attaches
        // whatever this method returns.
        view = inflater.inflate(R.layout.internet_weekly,null);
        productList = new ArrayList<>();
        recyclerView = view.findViewById(R.id.recyclerView);
        // Tells RecyclerView that its own size does not depend on the adapter's contents. That
        // holds here because the list never changes after the adapter is set.
        recyclerView.setHasFixedSize(true);
        // LinearLayoutManager defaults to vertical orientation, so entries appear one per row in
        // the order they are added below.
        recyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));
        productList = new ArrayList<>();
        // Every argument after the id is a String, so order alone decides the field. The order is
        // id, title, onnet, offnet, sms, internet, validity, price, activate, deactivate, status,
        // desc. In this entry the three "0" values fill onnet, offnet and sms, and "5 GB" fills
        // internet.
        productList.add(new Package(
                1,
                "Ufone Weekly YouTube Offer",
                "0",
                "0",
                "0",
                "5 GB",
                "7 Day",
                "120",
                "*5883#",
                "-",
                "*706#",
                "Only For Youtube")
        );
        productList.add(new Package(
                2,
                "Ufone Weekly TikTok Offer",
                "0",
                "0",
                "0",
                "4 GB",
                "7 Day",
                "80",
                "*2345#",
                "-",
                "*706#",
                "Only For TikTok")
        );
        productList.add(new Package(
                3,
                "Ufone Weekly Snack Video Offer",
                "0",
                "0",
                "0",
                "4 GB",
                "7 Day",
                "70",
                "*265#",
                "-",
                "*706#",
                "Only For Snack Video")
        );
        // Shows why the argument order matters. Here "200" goes to onnet, "25" to offnet, "200" to
        // sms and "6 GB" to internet. Swapping any two of these would still compile and would
        // silently show the wrong values.
        productList.add(new Package(
                101,
                "Ufone Weekly Social Offer",
                "200",
                "25",
                "200",
                "6 GB",
                "7 Day",
                "150",
                "*6660#",
                "-",
                "*706#",
                "6 GB For Social Media Only.")
        );
        // Ids are neither sequential nor sorted (1111, 231, 4, 9, ...). Display order follows
        // insertion order, not id.
        productList.add(new Package(
                1111,
                "Ufone Weekly PUBG Offer",
                "0",
                "0",
                "0",
                "5 GB",
                "1 Day",
                "60",
                "*8080#",
                "-",
                "*706#",
                "1 GB Data + 4 GB Valid For PUBG Only.")
        );
        productList.add(new Package(
                231,
                "Ufone Weekly Free Fire Offer",
                "0",
                "0",
                "0",
                "5 GB",
                "1 Day",
                "60",
                "*8080#",
                "-",
                "*706#",
                "1 GB Data + 4 GB Valid For Free Fire Only.")
        );
        // This entry and the next two share the same activate string "*7777#". The adapter shows
        // whatever is stored, with no de-duplication.
        productList.add(new Package(
                4,
                "Ufone Weekly Sab Sy Bari Offer",
                "5000",
                "100",
                "0",
                "25 GB",
                "7 Day",
                "375",
                "*7777#",
                "-",
                "*706#",
                "Enjoy Whole Week!")
        );
        productList.add(new Package(
                9,
                "Ufone Weekly Sab Sy Bari Plus Offer",
                "5000",
                "200",
                "5000",
                "40 GB",
                "7 Day",
                "399",
                "*7777#",
                "-",
                "*706#",
                "Enjoy Whole Week!")
        );
        productList.add(new Package(
                92,
                "Ufone Weekly Digital Offer",
                "7000",
                "600",
                "7000",
                "60 GB",
                "7 Day",
                "430",
                "*7777#",
                "-",
                "*706#",
                "Enjoy Whole Week!")
        );
        productList.add(new Package(
                8,
                "Ufone Weekly UPower 3G Package",
                "0",
                "0",
                "0",
                "16 GB",
                "7 Day",
                "299",
                "*270#",
                "-",
                "*706#",
                "8 GB + 8 GB (2 AM to 2 PM)")
        );
        productList.add(new Package(
                5,
                "Ufone Weekly Super Internet Package",
                "0",
                "0",
                "0",
                "1.5 GB",
                "7 Day",
                "160",
                "*220#",
                "-",
                "*706#",
                "WhatsApp calls will be charged on default Mobile Internet rate")
        );
        productList.add(new Package(
                6,
                "Ufone Weekly Internet Plus Package",
                "0",
                "0",
                "0",
                "16 GB",
                "7 Day",
                "299",
                "*260#",
                "-",
                "*706#",
                "8 GB + 8 GB (1 AM to 9 AM)")
        );
        productList.add(new Package(
                7,
                "Ufone Weekly Internet Max Package",
                "0",
                "0",
                "0",
                "25 GB",
                "7 Day",
                "120",
                "*2570#",
                "-",
                "*706#",
                "1 AM to 9 AM")
        );

        // The adapter is created only after all 13 entries are added, so its first layout already
        // sees the full list.
        adapter = new PackagesAdapter(getActivity(), productList);
        recyclerView.setAdapter(adapter);
        return view;
    }
}
