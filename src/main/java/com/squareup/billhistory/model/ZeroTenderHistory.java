package com.squareup.billhistory.model;

/**
 * A tender for a bill whose total is zero.
 */
public final class ZeroTenderHistory extends TenderHistory {
  public static final class Builder extends TenderHistory.Builder<ZeroTenderHistory, Builder> {
    public Builder() {
      super(Type.ZERO_AMOUNT);
    }

    @Override public ZeroTenderHistory build() {
      return new ZeroTenderHistory(this);
    }
  }

  private ZeroTenderHistory(Builder builder) {
    super(builder);
  }
}
