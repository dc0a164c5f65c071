/*
 * Button that applies a Market font weight to its typeface and rewrites style spans in its text.
 * The weight is resolved from XML once in the constructor; after that, setWeight,
 * setTextAppearance and setText each go through MarketUtils, so the typeface and span factory stay
 * in step with the stored weight.
 */
package com.squareup.marketfont;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatButton;

@Deprecated
public class MarketButton extends AppCompatButton {
  public MarketFont.Weight weight;

  public MarketButton(Context context) {
    this(context, null);
  }

  public MarketButton(Context context, AttributeSet attrs) {
    this(context, attrs, android.R.attr.buttonStyle);
  }

  public MarketButton(Context context, AttributeSet attrs, int defStyleAttr) {
    super(context, attrs, defStyleAttr);
    setWeight(MarketUtils.getWeight(context, attrs, R.styleable.MarketButton,
        R.styleable.MarketButton_weight, defStyleAttr));
  }

  public void setWeight(MarketFont.Weight weight) {
    // The field starts null and MarketUtils.getWeight never returns null, so the constructor's
    // call always reaches MarketUtils; later calls with the same weight skip the work.
    if (weight != this.weight) {
      this.weight = weight;
      MarketUtils.setTextViewTypeface(this, weight);
    }
  }

  @Override public void setTextAppearance(Context context, int resId) {
    super.setTextAppearance(context, resId);
    // The base call can replace the typeface from the appearance style, so the stored weight is
    // applied again, keeping the new appearance's bold and italic.
    MarketUtils.setTextViewTypeface(this, weight);
  }

  public MarketFont.Weight getWeight() {
    return weight;
  }

  @Override public void setText(CharSequence text, TextView.BufferType type) {
    // Turning NORMAL into SPANNABLE for SpannedString input makes TextView build the buffer
    // through the factory installed by setWeight, which swaps its StyleSpans for Market spans.
    super.setText(text, MarketUtils.ensureSpannableTextType(text, type));
  }
}
