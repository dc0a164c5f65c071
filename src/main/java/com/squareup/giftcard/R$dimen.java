/*
 * Android dimension resource id for the egift card design border size.
 */
package com.squareup.giftcard;

public final class R$dimen {
  public static int egiftcard_design_border_size = 2131165468;
}
