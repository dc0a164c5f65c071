package com.squareup.billhistory.model;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import com.squareup.util.Res;

/**
 * A QR-code wallet tender (PayPay, Alipay+, au PAY, d払い, メルペイ, 楽天ペイ, WeChat Pay); the
 * type names the wallet, and the buyer id follows it where the wallet supplies one.
 */
public final class MultiQrTenderHistory extends TenderHistory {
  public static final class Builder extends TenderHistory.Builder<MultiQrTenderHistory, Builder> {
    private String buyerInfo;

    public Builder(Type wallet) {
      super(wallet);
      if (wallet.tenderClass != MultiQrTenderHistory.class) {
        throw new IllegalArgumentException("Not a QR wallet tender type: " + wallet);
      }
    }

    public Builder buyerInfo(@Nullable String buyerInfo) {
      this.buyerInfo = buyerInfo;
      return this;
    }

    @Override public MultiQrTenderHistory build() {
      return new MultiQrTenderHistory(this);
    }
  }

  @Nullable public final String buyerInfo;

  private MultiQrTenderHistory(Builder builder) {
    super(builder);
    this.buyerInfo = builder.buyerInfo;
  }

  @Override public CharSequence getDescription(@NonNull Res res) {
    if (buyerInfo == null || buyerInfo.isEmpty()) {
      return getTypeName(res);
    }
    return getTypeName(res) + " " + buyerInfo;
  }
}
