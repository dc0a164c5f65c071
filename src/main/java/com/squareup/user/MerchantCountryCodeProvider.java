package com.squareup.user;

import com.squareup.CountryCode;

/** The country of the logged-in merchant, which decides e.g. the bank-account form and receipts. */
public interface MerchantCountryCodeProvider {
  CountryCode getCountryCode();
}
