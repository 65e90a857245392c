/*
 * Shows a list of ResultItem rows in a RecyclerView. onCreateViewHolder inflates a row, and the
 * holder looks up its five views once. onBindViewHolder then passes the item at each position to
 * the holder's bind, which fills those views and attaches click handlers. The adapter keeps the
 * list reference it is given, so changes made elsewhere show only after setItems or another notify
 * call.
 */
package adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.androidwifi.projects.connects.R;

import java.util.ArrayList;

import model.ResultItem;

public class ResultAdapter extends RecyclerView.Adapter<ResultAdapter.ResultViewHolder> {

    /**
     * May be null; getItemCount then reports 0, so onBindViewHolder is never asked for a position.
     */
    private ArrayList<ResultItem> items;

    public ResultAdapter(ArrayList<ResultItem> resultItems) {
        items = resultItems;
    }

    @Override
    public void onBindViewHolder(@NonNull ResultViewHolder holder, int position) {
        holder.bind(items.get(position));
    }

    @Override
    @NonNull
    public ResultViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Passing parent with attachToRoot false gives the row the parent's layout params and
        // leaves attaching to RecyclerView.
        View v = LayoutInflater.from(parent.getContext()).inflate(R.layout.apcglraaky, parent, false);
        return new ResultViewHolder(v);
    }

    /**
     * Redraws every row, since notifyDataSetChanged carries no per-item changes; returns this so
     * calls can be chained.
     */
    public ResultAdapter setItems(ArrayList<ResultItem> resultItems) {
        items = resultItems;
        notifyDataSetChanged();
        return this;
    }

    @Override
    public int getItemCount() {
        return items != null ? items.size() : 0;
    }

    public static class ResultViewHolder extends RecyclerView.ViewHolder {

        public ImageView imageView;
        public TextView titleView;
        public TextView descView;
        public TextView nextView;
        public View layoutView;

        public ResultViewHolder(View itemView) {
            super(itemView);
            bindViews(itemView);
        }

        public void bindViews(View itemView) {
            imageView = itemView.findViewById(R.id.item_result_image);
            titleView = itemView.findViewById(R.id.item_result_title);
            descView = itemView.findViewById(R.id.item_result_desc);
            nextView = itemView.findViewById(R.id.item_result_next);
            layoutView = itemView.findViewById(R.id.ll_result_item);
        }

        public void bind(ResultItem r) {
            // A null item leaves the recycled row showing the previous item's content and
            // listeners.
            if (r == null) return;
            imageView.setImageResource(r.getImageResId());
            titleView.setText(r.getTitle());
            descView.setText(r.getDescription());
            nextView.setText(r.getNextText());
            // Listeners are set again on every bind, so a recycled row reports its current item.
            nextView.setOnClickListener(v -> {
                onNextClicked(r, v);
            });
            layoutView.setOnClickListener(v -> {
                onItemClicked(r, v);
            });
        }

        /**
         * Both handlers ignore the view and pass 0, so the row and the next text make the same
         * call on the item's listener.
         */
        private static void onItemClicked(ResultItem r, View v) {
            if (r.getClickListener() != null) {
                r.getClickListener().onClick(0);
            }
        }

        private static void onNextClicked(ResultItem r, View v) {
            if (r.getClickListener() != null) {
                r.getClickListener().onClick(0);
            }
        }
    }
}
