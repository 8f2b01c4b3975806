/*
 * Base RecyclerView adapter that keeps its own list of items, inflates one layout for every row
 * and takes an optional tap callback. setItems replaces the list and redraws the rows.
 * onCreateViewHolder inflates a row and wires its tap, and onBindViewHolder passes each row and
 * its item to the subclass's bind.
 */
package com.mivetix.free_room.views;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.core.util.Consumer;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;

/**
 * A list of rows of one layout. setAdapterItems hands it its items; a row tap goes to onClick (if any).
 */
public abstract class ItemsAdapter<T> extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
  private final ArrayList<T> items = new ArrayList<>();
  private final int layout;
  private final Consumer<T> onClick;

  protected ItemsAdapter(int layout, Consumer<T> onClick) {
    this.layout = layout;
    this.onClick = onClick;
  }

  /**
   * The items are copied into the adapter's own list, so later changes to the caller's list do not
   * show until setItems runs again. A null list empties the adapter, and notifyDataSetChanged
   * redraws every row because no diff is computed.
   */
  public void setItems(ArrayList<T> list) {
    items.clear();
    if (list != null) {
      items.addAll(list);
    }
    notifyDataSetChanged();
  }

  /** Fills a row's views from its item. */
  protected abstract void bind(View row, T item);

  @NonNull
  @Override
  public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
    View row = LayoutInflater.from(parent.getContext()).inflate(layout, parent, false);
    // ViewHolder is abstract, so an empty anonymous subclass is used; bind finds its views in the
    // row itself.
    RecyclerView.ViewHolder holder = new RecyclerView.ViewHolder(row) { };
    if (onClick != null) {
      row.setOnClickListener(v -> {
        // The position is read when the tap happens, not when the row is bound, because rows are
        // reused. NO_POSITION means the row's data is changing, so that tap is dropped.
        int position = holder.getBindingAdapterPosition();
        if (position != RecyclerView.NO_POSITION) {
          onClick.accept(items.get(position));
        }
      });
    }
    return holder;
  }

  @Override
  public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
    bind(holder.itemView, items.get(position));
  }

  @Override
  public int getItemCount() {
    return items.size();
  }
}
