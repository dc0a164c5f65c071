/*
 * Holds Android string resource identifiers for business-name validation errors used by code in
 * this package.
 */
package com.squareup.onboardingv2;

public final class R$string {
  public static int business_info_business_name_blank_validation_error=0x7f1202ff;

  public static int business_info_business_name_max_length_validation_error=0x7f120300;

  public static int onboarding_legal_business_name_error=0x7f12121e;
}
