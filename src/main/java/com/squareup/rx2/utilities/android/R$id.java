/*
 * Holds a single non-final int id constant for Android resource lookup.
 */
package com.squareup.rx2.utilities.android;

public final class R$id {
  public static int tag_attached_disposables = 2131363695;
}
