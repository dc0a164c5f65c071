package com.squareup.billhistory.model;

import androidx.annotation.Nullable;
import com.squareup.protos.common.Money;

/**
 * A cash tender: what the buyer handed over and the change given back, either null when the
 * tender did not record them.
 */
public final class CashTenderHistory extends TenderHistory {
  public static final class Builder extends TenderHistory.Builder<CashTenderHistory, Builder> {
    private Money tenderedAmount;
    private Money changeAmount;

    public Builder() {
      super(Type.CASH);
    }

    public Builder tenderedAmount(@Nullable Money tenderedAmount) {
      this.tenderedAmount = tenderedAmount;
      return this;
    }

    public Builder changeAmount(@Nullable Money changeAmount) {
      this.changeAmount = changeAmount;
      return this;
    }

    @Override public CashTenderHistory build() {
      return new CashTenderHistory(this);
    }
  }

  @Nullable public final Money tenderedAmount;
  @Nullable public final Money changeAmount;

  private CashTenderHistory(Builder builder) {
    super(builder);
    this.tenderedAmount = builder.tenderedAmount;
    this.changeAmount = builder.changeAmount;
  }
}
