// Stand-in for com.skydoves.elasticviews.ElasticButton (ElasticViews library, not served here): a button that
// springs (scales down and back) when pressed. Only what the app's bindings and layouts use.
package com.skydoves.elasticviews;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatButton;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public class ElasticButton extends AppCompatButton {

  public ElasticButton(Context context, AttributeSet attrs) {
    super(context, attrs);
  }

  /** Runs block on each click while the button springs. */
  public void setOnClickListener(Function0<Unit> block) {
    setOnClickListener(v -> {
      animate().scaleX(0.9f).scaleY(0.9f).setDuration(100)
          .withEndAction(() -> animate().scaleX(1f).scaleY(1f).setDuration(100));
      block.invoke();
    });
  }
}
