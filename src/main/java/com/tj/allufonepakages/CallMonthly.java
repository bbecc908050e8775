/*
 * Fills the Monthly tab with nine hard-coded Package rows in a vertical RecyclerView through
 * PackagesAdapter. The list and adapter are recreated on every onCreateView call, so each new view
 * starts from the same fixed data. Rows appear in the order they are added.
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

public class CallMonthly extends Fragment {
    RecyclerView recyclerView;
    ArrayList<Package> productList;
    PackagesAdapter adapter;
    View view;


    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        // Inflates with a null parent, and the resulting view is both stored and returned as the
        // fragment's view.
        view = inflater.inflate(R.layout.call_monthly, null);

        productList = new ArrayList<>();
        recyclerView = view.findViewById(R.id.recyclerView);
        recyclerView.setHasFixedSize(true);
        recyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));





        productList = new ArrayList<>();
        // ArrayList keeps insertion order, so this row with id 322 sits at index 0, ahead of id 1,
        // even though its id is larger.
        productList.add(new Package(322, "Ufone Monthly Social Hero Offer", "300", "50", "300", "12 GB", "30 Day", "299",  "*4440#", "-", "*706#", "Data Valid Between Only Social Pack(WhatsApp, Facebook)"));


        // Ids after the first run 1, 2, 4 through 9, skipping 3, and two rows share the string
        // *141#. Nothing here checks ids or strings for uniqueness.
        productList.add(new Package(1, "Ufone Monthly Pakistan Offer", "4000", "0", "0", "400 MB", "30 Day", "460 Inc. Tax", "*8888#",  "*8880#", "*707#", "Offer is only for Prepaid Customers"));
        productList.add(new Package(2, "Ufone Sim Lagao Offer", "6000", "0", "6000", "6 GB", "30 Day", "0", "*5000#",  "-", "-", "All prepaid customers who have not used their SIM for over 30 days will get this offer"));
        productList.add(new Package(4, "Ufone Double Nayi Sim Offer (Super Card 849)", "7000", "700", "9000", "20 GB", "30 Day", "849", "*141#",  "-", "*706#", "Buy a new Ufone SIM or switch to Ufone network, dial *141# and on recharge of Super Card (Rs.849) get Double resources for the same price."));
        productList.add(new Package(5, "Ufone Double Nayi Sim Offer (Super Card 1199)", "10500", "1000", "10000", "60 GB", "30 Day", "1199", "*141#",  "-", "*706#", "Buy a new Ufone SIM or switch to Ufone network, dial *141# and on recharge of Super Card (Rs.1199) get Double resources for the same price."));
        productList.add(new Package(6, "Ufone Postpaid Prime Call(1500)", "1500", "0", "0", "0", "30 Day", "225", "*2525#",  "-", "-", "This Offer Only for Postpaid Customers."));
        // Every slot after the id is a String, so "Unlimited" fills the same slot that holds
        // "1500" on the row above, and nothing is parsed as a number.
        productList.add(new Package(7, "Ufone Postpaid Prime Call(Unlimited)", "Unlimited", "0", "0", "0", "30 Day", "525", "*2500#",  "-", "-", "This Offer Only for Postpaid Customers."));
        productList.add(new Package(8, "Ufone Postpaid Prime Talk(250)", "0", "250", "0", "0", "30 Day", "275", "*4848#",  "-", "-", "This Offer Only for Postpaid Customers."));
        productList.add(new Package(9, "Ufone Postpaid Prime Talk(500)", "0", "500", "0", "0", "30 Day", "525", "*5656#",  "-", "-", "This Offer Only for Postpaid Customers."));

        // The adapter is built after the list is complete, so it starts with all nine rows.
        adapter = new PackagesAdapter(getActivity(), productList);
        recyclerView.setAdapter(adapter);


        return view;
    }
}
