/*
 * A tender record whose final fields come from its nested Builder: build() hands the builder to
 * the private constructor, which lets the base class copy the shared fields before taking the cash
 * tag and tip. getDescription joins the type name and the cash tag with one space, or returns the
 * type name alone when the tag is null or empty.
 */
package com.squareup.billhistory.model;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import com.squareup.protos.common.Money;
import com.squareup.util.Res;

/**
 * A Cash App tender; the buyer's $cashtag follows the type name when the server sent it.
 */
public final class CashAppTenderHistory extends TenderHistory {
  public static final class Builder extends TenderHistory.Builder<CashAppTenderHistory, Builder> {
    private String cashTag;
    private Money tip;

    public Builder() {
      super(Type.CASH_APP);
    }

    public Builder setCashTag(@Nullable String cashTag) {
      this.cashTag = cashTag;
      return this;
    }

    @Override public Builder tip(Money tip) {
      this.tip = tip;
      return this;
    }

    @Override public CashAppTenderHistory build() {
      return new CashAppTenderHistory(this);
    }
  }

  @Nullable public final String cashTag;
  @Nullable private final Money tip;

  private CashAppTenderHistory(Builder builder) {
    super(builder);
    this.cashTag = builder.cashTag;
    this.tip = builder.tip;
  }

  @Nullable @Override public Money tip() {
    return tip;
  }

  @Override public CharSequence getDescription(@NonNull Res res) {
    if (cashTag == null || cashTag.isEmpty()) {
      return getTypeName(res);
    }
    // With a type name "T" and a cash tag "$abc", this returns "T $abc".
    return getTypeName(res) + " " + cashTag;
  }
}
