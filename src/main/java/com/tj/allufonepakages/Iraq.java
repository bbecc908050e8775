/*
 * Shows two roaming data offers in a vertical RecyclerView, using the same pattern as the weekly
 * list but with the iraq layout. onCreateView inflates the view, builds a new list of Package
 * objects, and then attaches a new PackagesAdapter to it. The list is rebuilt whenever the view is
 * created.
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

public class Iraq extends Fragment {

    View view;
    RecyclerView recyclerView;
    PackagesAdapter adapter;
    ArrayList<Package> productList;

    @Override
    public View onCreateView(final LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        view = inflater.inflate(R.layout.iraq,null);
        productList = new ArrayList<>();
        recyclerView = view.findViewById(R.id.recyclerView);
        recyclerView.setHasFixedSize(true);
        recyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));
        productList = new ArrayList<>();
        // The price keeps its "Rs " prefix, and deactivate and status are "-". Package stores text
        // unchanged, so any formatting the user sees comes from these literals. The long
        // description is joined at compile time into a single desc string.
        productList.add(new Package(
                1,
                "Iraq & Qatar Weekly Internet 300",
                "0",
                "0",
                "0",
                "300 MB",
                "7 Day",
                "Rs 490",
                "*506#",
                "-",
                "-",
                "(Prepaid)" + "Subscribers can use this offer on Zain and AsiaCell networks only." +
                        "By dialing USSD code *506# from anywhere in the world. " +
                        "The USSD menu will feature options to opt for either Standard Data Roaming or any of buckets. " +
                        "Ufone IR Help Desk +92-333-5100038 (outside Pakistan only). Standard Ufone Voice Outgoing Roaming charges will apply.")
        );
        // Differs from the first entry only in title, internet amount and price. The description
        // text is repeated word for word.
        productList.add(new Package(
                2,
                "Iraq & Qatar Weekly Internet 700",
                "0",
                "0",
                "0",
                "700 MB",
                "7 Day",
                "Rs 980",
                "*506#",
                "-",
                "-",
                "(Prepaid)" +"Subscribers can use this offer on Zain and AsiaCell networks only." +
                        "By dialing USSD code *506# from anywhere in the world. " +
                        "The USSD menu will feature options to opt for either Standard Data Roaming or any of buckets. " +
                        "Ufone IR Help Desk +92-333-5100038 (outside Pakistan only). Standard Ufone Voice Outgoing Roaming charges will apply.")
        );
        // Attached last, so the adapter receives the list with both entries already present.
        adapter = new PackagesAdapter(getActivity(), productList);
        recyclerView.setAdapter(adapter);
        return view;
    }
}
