/*
 * Holds the integer identifier of a plurals resource about how many devices use a mode.
 */
package com.squareup.deviceprofile.v2.mode;

public final class R$plurals {
  public static int mode_used_on_devices_template = 2131755030;
}
