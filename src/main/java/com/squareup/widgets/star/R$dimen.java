/*
 * Static int identifiers for three dimension resources in this package.
 */
package com.squareup.widgets.star;

public final class R$dimen {
  public static int pin_radius = 2131166288;
  public static int pin_star_gap = 2131166289;
  public static int pin_star_stroke = 2131166290;
}
