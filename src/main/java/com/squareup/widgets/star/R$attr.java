/*
 * Static int identifiers for four attributes used by the StarGroup styleable.
 */
package com.squareup.widgets.star;

public final class R$attr {
  public static int starFailColor = 2130969664;
  public static int starGap = 2130969665;
  public static int starRadius = 2130969666;
  public static int starSuccessColor = 2130969667;
}
