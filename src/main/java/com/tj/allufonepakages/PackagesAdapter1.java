/*
 * Lists Package1 rows, each a title and one code text, with buttons that share the code through
 * any app, copy it, send it straight to com.whatsapp, or open the dialer with it. The title search
 * has the same split as PackagesAdapter: a worker-thread pass over the constructor snapshot, then
 * an in-place rewrite of the caller's list and a full rebind. Share, copy and send read the bound
 * TextView, while dial reads the captured Package1. After a bind both hold the same string.
 */
package com.tj.allufonepakages;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.Filter;
import android.widget.Filterable;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

/**
 * Adapter for Package1 rows, each a title and a short text, using the same search scheme as
 * PackagesAdapter. productList is the caller's list and is rewritten on each published filter.
 * productList1 is the constructor-time snapshot that every search reads.
 */
public class PackagesAdapter1 extends RecyclerView.Adapter<PackagesAdapter1.ProductViewHolder> implements Filterable {

    private Context mCtx;
    /**
     * Shown rows; publishResults clears and refills this list, so the caller's own list is what
     * changes.
     */
    private List<Package1> productList;
    /**
     * Snapshot taken in the constructor; if the list was empty there, every later search finds
     * nothing.
     */
    private List<Package1> productList1;

    public PackagesAdapter1(Context mCtx, List<Package1> productList) {
        this.mCtx = mCtx;
        this.productList = productList;
        productList1 = new ArrayList<>(productList);
    }

    @Override
    public ProductViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(mCtx).inflate(R.layout.layout_packges1, null);
        return new ProductViewHolder(view);
    }

    @Override
    public void onBindViewHolder(final ProductViewHolder holder, int position) {
        // position indexes the filtered list, so each row shows the Package1 at that index in the
        // current search result.
        final Package1 product1 = productList.get(position);
        holder.textViewTitle1.setText(product1.getTitle1());
        holder.textViewShortDesc1.setText(product1.getShortdesc1());


        // Share, copy and the single-app share all send the text currently shown in
        // textViewShortDesc1, which onBindViewHolder set from getShortdesc1().
        holder.btn62.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent sharingIntent = new Intent(Intent.ACTION_SEND);
                sharingIntent.setType("text/plain");
                sharingIntent.putExtra(Intent.EXTRA_TEXT, holder.textViewShortDesc1.getText().toString());
                // The chooser lets the user pick any app that accepts text/plain.
                v.getContext().startActivity(Intent.createChooser(sharingIntent, "Share Via"));
            }
        });
        // Like every listener set in this bind, this one replaces the listener a recycled holder
        // carried, so the button acts on this row.
        holder.btn41.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Copies under the clip label "TextView". The toast confirms the copy whatever the
                // content is.
                final ClipboardManager content = (ClipboardManager) v.getContext().getSystemService(Context.CLIPBOARD_SERVICE);
                // Replaces whatever the clipboard held before. For a row showing "*456#", the
                // first item of the primary clip is "*456#", with "#" left unencoded.
                content.setPrimaryClip(ClipData.newPlainText("TextView", holder.textViewShortDesc1.getText().toString()));
                Toast.makeText(v.getContext(), "Code Copied", Toast.LENGTH_SHORT).show();
            }
        });
        holder.btn52.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent sharingIntent = new Intent(Intent.ACTION_SEND);
                sharingIntent.setType("text/plain");
                // setPackage limits the send to one app, so no chooser appears.
                sharingIntent.setPackage("com.whatsapp");
                sharingIntent.putExtra(Intent.EXTRA_TEXT, holder.textViewShortDesc1.getText().toString());
                v.getContext().startActivity(sharingIntent);

            }
        });
        holder.btn71.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Dials only when the text holds "*". Unlike PackagesAdapter, any other text
                // leaves the button enabled and does nothing. "#" is encoded as in that adapter,
                // so "*706#" becomes "tel:*706%23".
                if(product1.getShortdesc1().contains("*")) {
                    Intent intent = new Intent(Intent.ACTION_DIAL);
                    intent.setData(Uri.parse("tel:" + Uri.encode(product1.getShortdesc1())));
                    v.getContext().startActivity(intent);
                }
            }
        });
    }

    @Override
    public int getItemCount() {
        // Size of the current search result, from zero up to the snapshot's size.
        return productList.size();
    }

    @Override
    public Filter getFilter() {
        return productFilter;
    }

    /**
     * Same filter as in PackagesAdapter but matched on getTitle1(); a query of only spaces trims
     * to "" and so matches every title.
     */
    private Filter productFilter = new Filter() {
        @Override
        protected FilterResults performFiltering(CharSequence constraint) {
            // A fresh list on each run, so publishResults never copies from the list it clears.
            List<Package1> filterList = new ArrayList<>();

            // A null or empty query returns every snapshot item. Otherwise matching is a
            // case-insensitive substring test on getTitle1() only, after the query is trimmed.
            if (constraint == null || constraint.length() == 0) {
                filterList.addAll(productList1);
            } else {
                String filterPattern = constraint.toString().toLowerCase().trim();

                for (Package1 item1 : productList1) {
                    if (item1.getTitle1().toLowerCase().contains(filterPattern)){
                        filterList.add(item1);
                    }
                }
            }

            FilterResults results = new FilterResults();
            results.values = filterList;
            return results;
        }

        @Override
        protected void publishResults(CharSequence constraint, FilterResults results) {
            productList.clear();
            // Refills in snapshot order, so rows keep their original relative order after any
            // search.
            productList.addAll((List) results.values);
            notifyDataSetChanged();
        }
    };



    /**
     * Looks up each row's title, code text and buttons once, so a bind only sets text and
     * listeners.
     */
    class ProductViewHolder extends RecyclerView.ViewHolder {

        LinearLayout mLinearLayout;
        TextView textViewTitle1,textViewValidity1,textViewOr,textViewShortDesc1;
        public ClipboardManager content;
        ImageButton btn42, btn41, btn51, btn52, btn61, btn62;
        /**
         * btn71 is the dial button; the image buttons are copy (btn41), send to com.whatsapp
         * (btn52) and share (btn62).
         */
        Button btn71;
        public ProductViewHolder(View itemView) {
            super(itemView);

            mLinearLayout = itemView.findViewById(R.id.linearlayout);
            textViewTitle1 = itemView.findViewById(R.id.textViewTitle1);
            textViewShortDesc1 = itemView.findViewById(R.id.textViewShortDesc1);
            btn41 = itemView.findViewById(R.id.button41);
            btn52 = itemView.findViewById(R.id.button52);
            btn62 = itemView.findViewById(R.id.button62);
            btn71 = itemView.findViewById(R.id.button71);


        }
    }
}
