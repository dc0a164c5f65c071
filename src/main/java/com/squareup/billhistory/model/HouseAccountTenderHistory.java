package com.squareup.billhistory.model;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import com.squareup.protos.common.Money;
import com.squareup.util.Res;

/**
 * A tender charged to a house account; the description names the account when it is known.
 */
public final class HouseAccountTenderHistory extends TenderHistory {
  public static final class Builder extends TenderHistory.Builder<HouseAccountTenderHistory, Builder> {
    private String accountName;
    private Money tip;

    public Builder() {
      super(Type.HOUSE_ACCOUNT);
    }

    public Builder accountName(@Nullable String accountName) {
      this.accountName = accountName;
      return this;
    }

    @Override public Builder tip(Money tip) {
      this.tip = tip;
      return this;
    }

    @Override public HouseAccountTenderHistory build() {
      return new HouseAccountTenderHistory(this);
    }
  }

  @Nullable public final String accountName;
  @Nullable private final Money tip;

  private HouseAccountTenderHistory(Builder builder) {
    super(builder);
    this.accountName = builder.accountName;
    this.tip = builder.tip;
  }

  @Nullable @Override public Money tip() {
    return tip;
  }

  /** "House account" followed by the account's name, or the type name alone without one. */
  @Override public CharSequence getDescription(@NonNull Res res) {
    if (accountName == null || accountName.isEmpty()) {
      return getTypeName(res);
    }
    return getTypeName(res) + " " + accountName;
  }
}
