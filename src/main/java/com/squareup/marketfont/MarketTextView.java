/*
 * Text view that carries a Market font weight, resolved from XML attributes at construction and
 * reapplied through MarketUtils whenever the weight or text appearance changes. Text set as a
 * SpannedString goes through the Market span factory. On detach, the view drops its own pre-draw
 * listener before the base detach runs.
 */
package com.squareup.marketfont;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;

@Deprecated
public class MarketTextView extends AppCompatTextView {
  public MarketFont.Weight weight;

  public MarketTextView(Context context, @Nullable AttributeSet attrs) {
    this(context, attrs, android.R.attr.textViewStyle);
  }

  public MarketTextView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
    super(context, attrs, defStyleAttr);
    setWeight(MarketUtils.getWeight(context, attrs, R.styleable.MarketTextView,
        R.styleable.MarketTextView_weight, defStyleAttr));
  }

  public void setWeight(MarketFont.Weight weight) {
    // Because the field starts null and getWeight returns non-null, the constructor's call always
    // applies the typeface.
    if (weight != this.weight) {
      this.weight = weight;
      MarketUtils.setTextViewTypeface(this, weight);
    }
  }

  @Override public void setTextAppearance(Context context, int resId) {
    super.setTextAppearance(context, resId);
    // Reapplied after the base call because the appearance can reset the typeface; the stored
    // weight is combined with the new bold and italic flags.
    MarketUtils.setTextViewTypeface(this, weight);
  }

  public MarketFont.Weight getWeight() {
    return weight;
  }

  @Override public void setText(CharSequence text, TextView.BufferType type) {
    super.setText(text, MarketUtils.ensureSpannableTextType(text, type));
  }

  @Override public void onDetachedFromWindow() {
    // TextView itself implements OnPreDrawListener; this removes that registration from the
    // observer while the view is still attached.
    getViewTreeObserver().removeOnPreDrawListener(this);
    super.onDetachedFromWindow();
  }
}
