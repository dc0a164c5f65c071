/*
 * Android resource id constants for the link and warning colors in this package.
 */
package com.squareup.featuresuggestion.impl;

public final class R$color {
  public static int link_color = 2131099940;
  public static int other_warning_color = 2131100375;
}
