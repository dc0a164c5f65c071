package com.squareup.payments.uicomponents;

/**
 * Holds the identifiers for the two named raw animation entries.
 */
public final class R$raw {
  public static int nfc_animation = 2131821032;
  
  public static int smile_animation = 2131821035;
}
