/*
 * A tender record with no fields of its own: the builder fixes the type to UNKNOWN, and build()
 * passes it to the private constructor, which only runs the base class.
 */
package com.squareup.billhistory.model;

/**
 * A tender whose kind this program does not recognize.
 */
public final class UnknownTenderHistory extends TenderHistory {
  public static final class Builder extends TenderHistory.Builder<UnknownTenderHistory, Builder> {
    public Builder() {
      super(Type.UNKNOWN);
    }

    @Override public UnknownTenderHistory build() {
      return new UnknownTenderHistory(this);
    }
  }

  private UnknownTenderHistory(Builder builder) {
    super(builder);
  }
}
