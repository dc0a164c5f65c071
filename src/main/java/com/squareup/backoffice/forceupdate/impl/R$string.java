/*
 * Holds the integer resource ID for the update action string.
 */
package com.squareup.backoffice.forceupdate.impl;

public final class R$string {
  public static int update = 0x7f1219ad;
}
