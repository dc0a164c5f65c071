/*
 * Radio button counterpart of the Market button. It resolves a font weight from XML in its
 * constructor and reapplies it through MarketUtils after weight and text appearance changes. It
 * has only the attribute-taking constructors, and the two-argument form falls back to the platform
 * radioButtonStyle.
 */
package com.squareup.marketfont;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatRadioButton;

@Deprecated
public class MarketRadioButton extends AppCompatRadioButton {
  public MarketFont.Weight weight;

  public MarketRadioButton(Context context, AttributeSet attrs) {
    this(context, attrs, android.R.attr.radioButtonStyle);
  }

  public MarketRadioButton(Context context, AttributeSet attrs, int defStyleAttr) {
    super(context, attrs, defStyleAttr);
    setWeight(MarketUtils.getWeight(context, attrs, R.styleable.MarketRadioButton,
        R.styleable.MarketRadioButton_weight, defStyleAttr));
  }

  public void setWeight(MarketFont.Weight weight) {
    // The equality check skips an unchanged weight; since the field starts null and getWeight
    // returns a non-null weight, the constructor's call always goes through.
    if (weight != this.weight) {
      this.weight = weight;
      MarketUtils.setTextViewTypeface(this, weight);
    }
  }

  @Override public void setTextAppearance(Context context, int resId) {
    super.setTextAppearance(context, resId);
    MarketUtils.setTextViewTypeface(this, weight);
  }

  public MarketFont.Weight getWeight() {
    return weight;
  }

  @Override public void setText(CharSequence text, TextView.BufferType type) {
    // SpannedString text passed as NORMAL is switched to SPANNABLE, so the span factory from
    // setWeight rewrites its StyleSpans.
    super.setText(text, MarketUtils.ensureSpannableTextType(text, type));
  }
}
