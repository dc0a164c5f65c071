/*
 * Holds either a loaded DiscountBundle or the SharedError raised while loading it. Each
 * constructor sets one and leaves the other null, so callers check getError, or a null bundle, to
 * tell which case they have.
 */
package com.squareup.sdk.catalog.utils;

import androidx.annotation.Nullable;

import com.squareup.sdk.catalog.errors.SharedError;

public class DiscountBundleResult {
  private final DiscountBundle discountBundle;
  private final SharedError error;

  public DiscountBundleResult(DiscountBundle discountBundle) {
    this.discountBundle = discountBundle;
    this.error = null;
  }

  public DiscountBundleResult(SharedError error) {
    this.discountBundle = null;
    this.error = error;
  }

  @Nullable
  public DiscountBundle getDiscountBundle() {
    return discountBundle;
  }

  @Nullable
  public SharedError getError() {
    return error;
  }
}
