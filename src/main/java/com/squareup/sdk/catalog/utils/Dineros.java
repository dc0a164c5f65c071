/*
 * Each method returns null for null input. Otherwise it copies the amount and maps the currency by
 * enum constant name, so a currency name missing from the target enum makes valueOf throw
 * IllegalArgumentException.
 */
package com.squareup.sdk.catalog.utils;

import androidx.annotation.Nullable;

import com.squareup.protos.common.dinero.CurrencyCode;
import com.squareup.protos.common.dinero.Money;
import com.squareup.wire.Wire;

/**
 * Helpful methods for converting back and forth between Dinero Money and Square's
 * Money.
 */
public class Dineros {

  public static Money toDineroOrNull(@Nullable com.squareup.protos.common.Money money) {
    if (money != null) {
      CurrencyCode currencyCode = CurrencyCode.valueOf(money.currency_code.name());
      return new Money.Builder()
          .cents(money.amount)
          .currency_code(currencyCode)
          .build();
    }
    return null;
  }

  public static com.squareup.protos.common.Money toMoneyOrNull(@Nullable Money money) {
    if (money != null) {
      // Unset cents or currency fall back to the Dinero defaults before conversion, whereas
      // toDineroOrNull passes the amount through as it is.
      com.squareup.protos.common.CurrencyCode currencyCode = com.squareup.protos.common.CurrencyCode.valueOf(Wire.get(money.currency_code, Money.DEFAULT_CURRENCY_CODE).name());
      return new com.squareup.protos.common.Money.Builder()
          .amount(Wire.get(money.cents, Money.DEFAULT_CENTS))
          .currency_code(currencyCode)
          .build();
    }
    return null;
  }
}
