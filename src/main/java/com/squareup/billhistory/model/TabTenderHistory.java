/*
 * A tender record with no fields of its own; the builder fixes the type to TAB, and build() hands
 * it to the private constructor for the base class.
 */
package com.squareup.billhistory.model;

/**
 * A tender paid from the buyer's wallet tab.
 */
public final class TabTenderHistory extends TenderHistory {
  public static final class Builder extends TenderHistory.Builder<TabTenderHistory, Builder> {
    public Builder() {
      super(Type.TAB);
    }

    @Override public TabTenderHistory build() {
      return new TabTenderHistory(this);
    }
  }

  private TabTenderHistory(Builder builder) {
    super(builder);
  }
}
