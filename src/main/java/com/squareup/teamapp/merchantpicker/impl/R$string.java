/*
 * Holds one string resource identifier as a static int field that is not final.
 */
package com.squareup.teamapp.merchantpicker.impl;

public final class R$string {
  public static int merchant_picker_notification_center_content_description=0x7f120f1a;
}
