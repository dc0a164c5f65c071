/*
 * StarGroup lists four attribute ids; each index constant gives one attribute's array position,
 * e.g. starGap at 1.
 */
package com.squareup.widgets.star;

public final class R$styleable {
  public static int[] StarGroup = { 2130969664, 2130969665, 2130969666, 2130969667 };
  public static int StarGroup_starFailColor = 0;
  public static int StarGroup_starGap = 1;
  public static int StarGroup_starRadius = 2;
  public static int StarGroup_starSuccessColor = 3;
}
