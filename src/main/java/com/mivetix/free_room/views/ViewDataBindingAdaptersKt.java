/*
 * Static helpers that set views from plain values. They put items into an ItemsAdapter, load an
 * image from a URL with a placeholder fallback, set the edit or save text on the revise button and
 * write a time range. The row adapters also call setUrlImage and timestampTermSingleLine directly
 * while binding.
 */
package com.mivetix.free_room.views;

import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.mivetix.free_room.R;
import com.skydoves.elasticviews.ElasticButton;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.Locale;

/**
 * Binding adapters the data binding classes call.
 */
public class ViewDataBindingAdaptersKt {
  /**
   * Private constructor, because the class only holds static methods.
   */
  private ViewDataBindingAdaptersKt() {
  }

  @SuppressWarnings("unchecked")
  public static void setAdapterItems(RecyclerView view, ArrayList items) {
    // Only an ItemsAdapter takes the items; with any other adapter, or none, the call has no
    // effect.
    if (view.getAdapter() instanceof ItemsAdapter) {
      ((ItemsAdapter) view.getAdapter()).setItems(items);
    }
  }

  public static void setUrlImage(ImageView view, String url) {
    // For a null or empty URL, any Glide load already aimed at this view is cleared first, so a
    // reused row cannot later receive an older row's image. The placeholder is then set.
    if (url == null || url.isEmpty()) {
      Glide.with(view).clear(view);
      view.setImageResource(R.drawable.img_placeholder);
    } else {
      Glide.with(view).load(url).placeholder(R.drawable.img_placeholder).into(view);
    }
  }

  /** Editing on: the button saves; off: it starts editing. */
  public static void reviseState(ElasticButton view, boolean revise) {
    view.setText(revise ? R.string.revise_save : R.string.revise_edit);
  }

  /** e.g. "2026.12.16 10:00 ~ 11:00" */
  public static void timestampTermSingleLine(TextView view, long start, long end) {
    // The end is formatted as HH:mm only, so an end on a later day still shows just its time.
    view.setText(new SimpleDateFormat("yyyy.MM.dd HH:mm", Locale.getDefault()).format(new Date(start))
        + " ~ " + new SimpleDateFormat("HH:mm", Locale.getDefault()).format(new Date(end)));
  }
}
