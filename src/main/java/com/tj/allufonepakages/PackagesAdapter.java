/*
 * Shows Package rows (title, onnet, offnet, SMS, internet, validity, price, codes, description),
 * lets each row's three codes be dialed, and narrows the rows by a title search. The Filter reads
 * the constructor-time snapshot off the UI thread. publishResults then rewrites the caller's list
 * in place and rebinds every row, so getItemCount and onBindViewHolder always see the filtered
 * list. Each bind captures its Package in fresh click listeners, and each tap decides whether to
 * open the dialer, show a toast or disable the button.
 */
package com.tj.allufonepakages;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.Filter;
import android.widget.Filterable;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

/**
 * Adapter for Package rows with title search. It does not copy the list it is given. productList
 * is the caller's own list and is cleared and refilled on every published filter. productList1 is
 * a snapshot taken once in the constructor, and every search runs against it.
 */
public class PackagesAdapter extends RecyclerView.Adapter<PackagesAdapter.ProductViewHolder> implements Filterable {

    /**
     * Used only to inflate rows; the click handlers take their context from the tapped view
     * instead.
     */
    private Context mCtx;
    /**
     * Backs the visible rows: getItemCount and the position in onBindViewHolder both index this
     * list, which publishResults refills.
     */
    private List<Package> productList;
    private List<Package> productList1;

    /**
     * The list must already be filled when this runs; an empty list gives an empty snapshot, and
     * every later search then shows nothing.
     */
    public PackagesAdapter(Context mCtx, List<Package> productList) {
        this.mCtx = mCtx;
        this.productList = productList;
        // Searches read this snapshot, so a shorter query after a longer one widens the results
        // again instead of narrowing the previous result. Items added to the caller's list later
        // are never matched.
        productList1 = new ArrayList<>(productList);
    }

    @Override
    public ProductViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(mCtx).inflate(R.layout.layout_packges, null);
        return new ProductViewHolder(view);
    }

    @Override
    public void onBindViewHolder(final ProductViewHolder holder, int position) {
        // position indexes the current filtered list, so after a search position 0 is the first
        // match, not the first Package passed in.
        final Package product = productList.get(position);
        holder.title.setText(product.getTitle());
        holder.onnet.setText(product.getOnnet());
        holder.offnet.setText(product.getOffnet());
        holder.sms.setText(product.getSms());
        holder.internet.setText(product.getInternet());
        holder.validity.setText(product.getValidity());
        holder.price.setText(product.getPrice());
        holder.activate.setText(product.getActivate());
        holder.deactivate.setText(product.getDeactivate());
        holder.description.setText(product.getDesc());
        holder.status.setText(product.getStatus());

        // All three buttons apply one rule to their code string. If it contains "*", the dialer
        // opens prefilled; ACTION_DIAL does not place the call. If it contains "Sub", a toast is
        // shown. Anything else, such as "-", disables the tapped button until the view is bound
        // again, since a reused view must not keep an earlier row's disabled button.
        holder.btn1.setEnabled(true);
        holder.btn2.setEnabled(true);
        holder.btn3.setEnabled(true);
        // Listeners are replaced on every bind, so a recycled holder always acts on the Package
        // captured here and not on the row it showed before.
        holder.btn1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The "*" test comes first, so a code that holds both "*" and "Sub" dials rather
                // than toasting.
                if(product.getActivate().contains("*")) {
                    Intent intent = new Intent(Intent.ACTION_DIAL);
                    // Uri.encode is needed because a raw "#" would start the URI fragment and be
                    // cut from the number. For example, "*706#" becomes "tel:*706%23".
                    intent.setData(Uri.parse("tel:" + Uri.encode(product.getActivate())));
                    v.getContext().startActivity(intent);
                }else if(product.getActivate().contains("Sub")){
                    Toast.makeText(v.getContext(), "Please Dial Manually!", Toast.LENGTH_SHORT).show();
                }else{
                    holder.btn1.setEnabled(false);
                }
            }
        });

        holder.btn2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Same rule as btn1, applied to the deactivate code.
                if(product.getDeactivate().contains("*")) {
                    Intent intent = new Intent(Intent.ACTION_DIAL);
                    intent.setData(Uri.parse("tel:" + Uri.encode(product.getDeactivate())));
                    v.getContext().startActivity(intent);
                }else if(product.getDeactivate().contains("Sub")){
                    Toast.makeText(v.getContext(), "Please Dial Manually!", Toast.LENGTH_SHORT).show();
                }else{
                    holder.btn2.setEnabled(false);
                }
            }
        });

        holder.btn3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Same rule again, applied to the status code.
                if(product.getStatus().contains("*")) {
                    Intent intent = new Intent(Intent.ACTION_DIAL);
                    intent.setData(Uri.parse("tel:" + Uri.encode(product.getStatus())));
                    v.getContext().startActivity(intent);
                }else if(product.getStatus().contains("Sub")){
                    Toast.makeText(v.getContext(), "Please Dial Manually!", Toast.LENGTH_SHORT).show();
                }else{
                    holder.btn3.setEnabled(false);
                }
            }
        });

    }


    @Override
    public int getItemCount() {
        // Zero after a search with no title match; the snapshot stays whole, so the next search
        // can still find rows.
        return productList.size();
    }

    @Override
    public Filter getFilter() {
        return productFilter;
    }

    /**
     * Created once with the adapter, so every getFilter call returns this same instance, and its
     * requests run one after another on the Filter's single worker thread.
     */
    private Filter productFilter = new Filter() {
        @Override
        protected FilterResults performFiltering(CharSequence constraint) {
            // A new list on each run, so publishResults never copies from the same list it is
            // clearing.
            List<Package> filterList = new ArrayList<>();

            // A null or empty query restores the full snapshot. A query of only spaces trims to
            // "", which every title contains, so it also shows everything.
            if (constraint == null || constraint.length() == 0) {
                filterList.addAll(productList1);
            } else {
                // Matching is a case-insensitive substring test on the title only.
                String filterPattern = constraint.toString().toLowerCase().trim();

                // Iterates the snapshot, never productList, so the result keeps the snapshot's
                // order and a shorter query can bring back rows that a longer one dropped.
                for (Package item : productList1) {
                    // For example, the query " Check SIM " becomes "check sim" and matches a title
                    // containing "Check Sim", but not one that has only "SIM Check".
                    if (item.getTitle().toLowerCase().contains(filterPattern)){
                        filterList.add(item);
                    }
                }
            }

            FilterResults results = new FilterResults();
            // Only values carries the list to publishResults; count keeps its default and nothing
            // here reads it.
            results.values = filterList;
            return results;
        }

        // Runs on the UI thread after performFiltering finishes on a worker thread.
        @Override
        protected void publishResults(CharSequence constraint, FilterResults results) {
            // Clearing and refilling in place, instead of assigning a new list, keeps productList
            // the caller's object, so the caller also sees the filtered rows.
            productList.clear();
            productList.addAll((List) results.values);
            // Rebinds every row, because the change is not reported item by item.
            notifyDataSetChanged();
        }
    };



    /**
     * Holds one row's views, looked up once when the row is created, so each bind only sets text
     * and listeners.
     */
    class ProductViewHolder extends RecyclerView.ViewHolder {

        LinearLayout mLinearLayout;
        /**
         * Field names do not follow the ids one to one: sms reads textView7, internet reads
         * textView11 and description reads textView20, so go by the assignments below.
         */
        TextView title, onnet, offnet, internet, validity, price, sms, activate, deactivate, status, description;
        /**
         * btn1, btn2 and btn3 act on the activate, deactivate and status codes in that order.
         */
        Button btn1,btn2,btn3;
        public ProductViewHolder(View itemView) {
            super(itemView);

            mLinearLayout = itemView.findViewById(R.id.linearlayout);
            title = itemView.findViewById(R.id.textView1);
            onnet = itemView.findViewById(R.id.textView5);
            offnet = itemView.findViewById(R.id.textView6);
            sms = itemView.findViewById(R.id.textView7);
            internet = itemView.findViewById(R.id.textView11);
            validity = itemView.findViewById(R.id.textView12);
            price = itemView.findViewById(R.id.textView13);
            activate = itemView.findViewById(R.id.textView17);
            deactivate = itemView.findViewById(R.id.textView18);
            status = itemView.findViewById(R.id.textView19);
            btn1 = itemView.findViewById(R.id.button1);
            btn2 = itemView.findViewById(R.id.button2);
            btn3 = itemView.findViewById(R.id.button3);
            description = itemView.findViewById(R.id.textView20);


        }
    }
}
