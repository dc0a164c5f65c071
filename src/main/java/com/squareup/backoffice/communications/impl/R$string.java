/*
 * Holds the integer resource ID for the communications navigation label string.
 */
package com.squareup.backoffice.communications.impl;

public final class R$string {
  public static int back_office_navigation_communications = 0x7f120184;
}
