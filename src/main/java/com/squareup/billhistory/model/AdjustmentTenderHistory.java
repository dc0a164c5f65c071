/*
 * Models a bill-history tender of type ADJUSTMENT; its builder fixes that type and takes
 * everything else from the shared TenderHistory builder.
 */
package com.squareup.billhistory.model;

/**
 * A generic tender that adjusts a bill's amount.
 */
public final class AdjustmentTenderHistory extends TenderHistory {
  public static final class Builder extends TenderHistory.Builder<AdjustmentTenderHistory, Builder> {
    public Builder() {
      super(Type.ADJUSTMENT);
    }

    @Override public AdjustmentTenderHistory build() {
      return new AdjustmentTenderHistory(this);
    }
  }

  private AdjustmentTenderHistory(Builder builder) {
    super(builder);
  }
}
