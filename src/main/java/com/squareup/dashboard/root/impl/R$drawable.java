/*
 * Holds the integer identifier of the drawable for the home navigation tab icon.
 */
package com.squareup.dashboard.root.impl;

public final class R$drawable {
  public static int ic_nav_tab_home = 2131231695;
}
