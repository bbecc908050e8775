/*
 * Fragment listing two hard-coded monthly roaming Package entries from the uk layout in a vertical
 * RecyclerView. It follows the same inflate, configure, fill and bind sequence as Turkey,
 * differing only in the layout, the titles and the shared notice string.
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

public class Uk extends Fragment {
    View view;
    RecyclerView recyclerView;
    ArrayList<Package> productList;
    PackagesAdapter adapter;


    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // With a null root the inflater returns the layout's own root view, and that view is what
        // onCreateView hands back.
        view = inflater.inflate(R.layout.uk,null);
        productList = new ArrayList<>();

        recyclerView = view.findViewById(R.id.recyclerView);
        recyclerView.setHasFixedSize(true);
        // LinearLayoutManager defaults to a vertical orientation, so the entries stack top to
        // bottom.
        recyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));
        productList = new ArrayList<>();

        // Ids 3 and 4 match those in Turkey; nothing here requires them to be unique.
        productList.add(
                new Package(

                        3,
                        "UK Monthly Internet 500",
                        "0",
                        "0",
                        "0",
                        "500 MB",
                        "30 Day",
                        "Rs 490",
                        "*506#",
                        "-",
                        "-",
                        "(Prepaid)Subscribers can use this offer for Vodafone UK , Orange UK and T Mobile UK networks only.By dialing USSD code *506# from anywhere in the world. The USSD menu will feature options to opt for either Standard Data Roaming or any of buckets. Ufone IR Help Desk +92-333-5100038 (outside Pakistan only). Standard Ufone Voice Outgoing Roaming charges will apply."
                ));
        // The larger entry: "1500 MB" for "Rs 1400", against "500 MB" for "Rs 490" above, with the
        // same "30 Day" period and dial code.
        productList.add(
                new Package(
                        4,
                        "UK Monthly Internet 1500",
                        "0",
                        "0",
                        "0",
                        "1500 MB",
                        "30 Day",
                        "Rs 1400",
                        "*506#",
                        "-",
                        "-",
                        "(Prepaid)Subscribers can use this offer for Vodafone UK , Orange UK and T Mobile UK networks only.By dialing USSD code *506# from anywhere in the world. The USSD menu will feature options to opt for either Standard Data Roaming or any of buckets. Ufone IR Help Desk +92-333-5100038 (outside Pakistan only). Standard Ufone Voice Outgoing Roaming charges will apply."
                ));

        // Bound last, after both entries are in productList.
        adapter = new PackagesAdapter(getActivity(),productList);
        recyclerView.setAdapter(adapter);

        return view;
    }
}
