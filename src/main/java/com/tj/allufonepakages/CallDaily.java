/*
 * Supplies the Daily tab: a fragment that inflates its layout and fills a vertical RecyclerView
 * with four hard-coded Package entries through PackagesAdapter. The list and the adapter are
 * rebuilt on each onCreateView call, so no state carries over between view creations.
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

public class CallDaily extends Fragment {
    RecyclerView recyclerView;
    ArrayList<Package> productList;
    PackagesAdapter adapter;

    View view;
    /**
     * The framework re-creates fragments through a public no-argument constructor, so this one
     * must stay public and take no arguments.
     */
    public CallDaily() {
    }


    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        view = inflater.inflate(R.layout.call_daily, null);

        productList = new ArrayList<>();
        recyclerView = view.findViewById(R.id.recyclerView);
        recyclerView.setHasFixedSize(true);
        // getActivity() provides the Context; it is non-null while the fragment is attached, which
        // holds during onCreateView.
        recyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));





                productList = new ArrayList<>();

                // Each Package takes an int followed by eleven strings in fixed positional order.
                // The ids here run 1, 2, 4, 6, and insertion order, not the id, sets each row's
                // index in the list.
                productList.add(new Package(1, "Ufone Best Day Offer Offer", "500", "0", "0", "500 MB", "1 Day", "17 Inc. Tax", "*6060#",  "-", "*707#", "MBs For Facebook Only!"));

                productList.add(new Package(2, "Ufone Behisab Offer", "Unlimited", "0", "0", "0", "1 Day", "17 Inc. Tax", "*5700#",  "-", "*707#", "Valid For: Ufone, PTCL and Vfone, Offer Expire at Midnight Same Day"));
                productList.add(new Package(4, "Ufone Special Call Offer", "Unlimited", "0", "0", "0", "1 Day", "3 Inc. Tax", "*062#",  "-", "*707#", "Valid For: Ufone, PTCL and Vfone, Offer Expire at Midnight Same Day"));
                productList.add(new Package(6, "Ufone Daily Pakistan Offer", "100", "0", "0", "10 MB", "1 Day", "21 Inc. Tax", "*888#",  "*8880#", "*707#", "Offer will be auto renewed at 00:00 PST"));
                adapter = new PackagesAdapter(getActivity(), productList);
                recyclerView.setAdapter(adapter);


        return view;
    }
}
