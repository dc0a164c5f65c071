/*
 * Models a bill-history tender of type BANK_TRANSFER; its builder fixes that type and takes
 * everything else from the shared TenderHistory builder.
 */
package com.squareup.billhistory.model;

/**
 * A tender paid by bank transfer.
 */
public final class BankTransferTenderHistory extends TenderHistory {
  public static final class Builder extends TenderHistory.Builder<BankTransferTenderHistory, Builder> {
    public Builder() {
      super(Type.BANK_TRANSFER);
    }

    @Override public BankTransferTenderHistory build() {
      return new BankTransferTenderHistory(this);
    }
  }

  private BankTransferTenderHistory(Builder builder) {
    super(builder);
  }
}
