/*
 * Builds the Monthly tab. onCreateView inflates internet_monthly, sets up a vertical RecyclerView,
 * fills a list with fourteen Package entries in display order and binds them through a new
 * PackagesAdapter. The list is rebuilt every time the view is created, so edits to an offer are
 * made only in the entries here.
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
 * Same structure as InternetDaily and InternetThree. Only the layout and the entries differ.
 */
public class InternetMonthly extends Fragment {
    PackagesAdapter adapter;
    RecyclerView recyclerView;
    ArrayList<Package> productList;
    View view;


    /**
     * A public no-argument constructor is required for the framework to recreate the fragment.
     */
    public InternetMonthly() { }


    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        view = inflater.inflate(R.layout.internet_monthly,null);

        productList = new ArrayList<>();
        recyclerView = view.findViewById(R.id.recyclerView);
        // The list's own size does not depend on how many entries are added below.
        recyclerView.setHasFixedSize(true);
        recyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));
        productList = new ArrayList<>();

        //---------- SOCIAL MEDIA -----------------
        productList.add(
                new Package(
                        322,
                        "Ufone Monthly Social Hero Offer",
                        "300",
                        "50",
                        "300",
                        "12 GB",
                        "30 Day",
                        "299",
                        "*4440#",
                        "-",
                        "*706#",
                        "Data Valid Between All Social Media Platform"
                )
        );
        productList.add(
                new Package(
                        3222,
                        "Ufone Monthly Social Plus Offer",
                        "500",
                        "100",
                        "500",
                        "15 GB",
                        "30 Day",
                        "330",
                        "*6373#",
                        "-",
                        "*706#",
                        "Data Valid Between All Social Media Platform"
                )
        );

        // The leading int is not tied to position. This list uses 1 to 9 alongside values such as
        // 322, 3222, 23, 333 and 355.
        productList.add(
                new Package(
                        1,
                        "Ufone Monthly WhatsApp Offer",
                        "0",
                        "0",
                        "0",
                        "6 GB",
                        "30 Day",
                        "99",
                        "*987#",
                        "-",
                        "*706#",
                        "Data Valid Only For WhatsApp"
                )
        );

        // Shares the "*987#" string with the WhatsApp entry above, so that string cannot tell the
        // two rows apart.
        productList.add(
                new Package(
                        2,
                        "Ufone Monthly Facebook Offer",
                        "150",
                        "20",
                        "150",
                        "6 GB",
                        "30 Day",
                        "150",
                        "*987#",
                        "-",
                        "*706#",
                        "Data Valid Only For Facebook"
                )
        );

        productList.add(
                new Package(
                        23,
                        "Ufone Monthly Snapchat Offer",
                        "0",
                        "0",
                        "0",
                        "6 GB",
                        "30 Day",
                        "50",
                        "*9694#",
                        "-",
                        "*706#",
                        "Data Valid Only For Snapchat"
                )
        );

        // The Free Fire and PUBG entries match in every string except the title and the last one,
        // and both use "*8080#".
        productList.add(
                new Package(
                        3,
                        "Ufone Monthly Free Fire Game Offer",
                        "0",
                        "0",
                        "0",
                        "10 GB",
                        "30 Day",
                        "100",
                        "*8080#",
                        "-",
                        "*706#",
                        "1GB + 9GB Data Valid Between Free Fire Game Only"
                )
        );

        productList.add(
                new Package(
                        333,
                        "Ufone Monthly PUBG Game Offer",
                        "0",
                        "0",
                        "0",
                        "10 GB",
                        "30 Day",
                        "100",
                        "*8080#",
                        "-",
                        "*706#",
                        "1GB + 9GB Data Valid Between PUBG Game Only"
                )
        );

        // Unlike its neighbours, this price string carries "Inc. Tax", because each price is free
        // text shown as it is written.
        productList.add(
                new Package(
                        355,
                        "Ufone Monthly Social Offer",
                        "0",
                        "0",
                        "0",
                        "1 GB",
                        "30 Day",
                        "75 Inc. Tax",
                        "*5858#",
                        "-",
                        "*706#",
                        "Valid Between Only Social Pack(WhatsApp, Facebook, Twitter)"

                )
        );

        // The last string breaks the total down, as in 9 GB + 9 GB = "18 GB" here and 15 GB + 15
        // GB = "30 GB" in the next entry.
        productList.add(
                new Package(
                        4,
                        "Ufone Monthly Super Internet Plus Offer",
                        "0",
                        "0",
                        "0",
                        "18 GB",
                        "30 Day",
                        "599",
                        "*290#",
                        "-",
                        "*706#",
                        "9 GB + 9 GB (1 AM to 9 AM)"

                )
        );

        productList.add(
                new Package(
                        5,
                        "Ufone Monthly Heavy Offer",
                        "0",
                        "0",
                        "0",
                        "30 GB",
                        "30 Day",
                        "800",
                        "*310#",
                        "-",
                        "*706#",
                        "15 GB + 15 GB (1 AM to 9 AM)"

                )
        );

        // The four postpaid entries put "-" in the eleventh position where the others have
        // "*706#", and they share the same last string.
        productList.add(
                new Package(
                        6,
                        "Ufone Postpaid PrimePlay 1",
                        "0",
                        "0",
                        "0",
                        "1.5 GB",
                        "30 Day",
                        "120",
                        "*323#",
                        "-",
                        "-",
                        "Offer is only for Pospaid Customers" +
                                ""
                )
        );


        productList.add(
                new Package(
                        7,
                        "Ufone Postpaid  PrimePlay 2",
                        "0",
                        "0",
                        "0",
                        "4 GB",
                        "30 Day",
                        "275",
                        "*434#",
                        "-",
                        "-",
                        "Offer is only for Pospaid Customers" +
                                ""
                )
        );

        productList.add(
                new Package(
                        8,
                        "Ufone Postpaid  PrimePlay 3",
                        "0",
                        "0",
                        "0",
                        "8 GB",
                        "30 Day",
                        "550",
                        "*656#",
                        "-",
                        "-",
                        "Offer is only for Pospaid Customers" +
                                ""
                )
        );

        productList.add(
                new Package(
                        9,
                        "Ufone Postpaid  PrimePlay 4",
                        "0",
                        "0",
                        "0",
                        "13 GB",
                        "30 Day",
                        "825",
                        "*989#",
                        "-",
                        "-",
                        "Offer is only for Pospaid Customers" +
                                ""
                )
        );
        // The adapter is built only after all fourteen entries are added, then attached to the
        // RecyclerView.
        adapter = new PackagesAdapter(getActivity(),productList);
        recyclerView.setAdapter(adapter);

        return view;
    }
}
