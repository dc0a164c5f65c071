/*
 * Holds three non-final int ids that refer to Android string resources.
 */
package com.squareup.scales;

public final class R$string {
  public static int scale_name_bluetooth = 2131891639;
  public static int scale_name_unknown = 2131891640;
  public static int scale_name_usb = 2131891641;
}
