/*
 * A tender record with no fields of its own: the builder fixes the type to NO_SALE, and build()
 * hands it to the private constructor, which only runs the base class.
 */
package com.squareup.billhistory.model;

/**
 * A drawer opened without a sale.
 */
public final class NoSaleTenderHistory extends TenderHistory {
  public static final class Builder extends TenderHistory.Builder<NoSaleTenderHistory, Builder> {
    public Builder() {
      super(Type.NO_SALE);
    }

    @Override public NoSaleTenderHistory build() {
      return new NoSaleTenderHistory(this);
    }
  }

  private NoSaleTenderHistory(Builder builder) {
    super(builder);
  }
}
