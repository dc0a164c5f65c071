/*
 * Models a buy-now-pay-later tender whose type, CLEARPAY or AFTERPAY, is chosen by the builder's
 * flag, and which keeps its own tip instead of the base one.
 */
package com.squareup.billhistory.model;

import androidx.annotation.Nullable;
import com.squareup.protos.common.Money;

/**
 * An Afterpay tender, typed CLEARPAY where the seller's region brands it Clearpay.
 */
public final class BuyNowPayLaterTenderHistory extends TenderHistory {
  public static final class Builder extends TenderHistory.Builder<BuyNowPayLaterTenderHistory, Builder> {
    private Money tip;

    public Builder(boolean isClearpay) {
      super(isClearpay ? Type.CLEARPAY : Type.AFTERPAY);
    }

    /**
     * Overrides the base builder's tip so the value lands in this builder's own field, which build
     * passes on and tip() returns.
     */
    @Override public Builder tip(Money tip) {
      this.tip = tip;
      return this;
    }

    @Override public BuyNowPayLaterTenderHistory build() {
      return new BuyNowPayLaterTenderHistory(this);
    }
  }

  @Nullable private final Money tip;

  private BuyNowPayLaterTenderHistory(Builder builder) {
    super(builder);
    this.tip = builder.tip;
  }

  /**
   * Null when the builder's tip was never set.
   */
  @Nullable @Override public Money tip() {
    return tip;
  }
}
