/*
 * Holds the int resource id for the back-office support navigation label.
 */
package com.squareup.backoffice.support.applet.impl;

public final class R$string {
  public static int back_office_navigation_support = 2131886475;
}
