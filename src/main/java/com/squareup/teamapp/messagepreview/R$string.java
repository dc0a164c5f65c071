/*
 * Holds an Android resource id for a message preview string.
 */
package com.squareup.teamapp.messagepreview;

public final class R$string {
  public static int message_preview_details=2131889951;
}
