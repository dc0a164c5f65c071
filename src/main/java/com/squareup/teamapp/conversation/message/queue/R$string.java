/*
 * Holds two static int identifiers that callers read by field name.
 */
package com.squareup.teamapp.conversation.message.queue;

public final class R$string {
  public static int this_video_cannot_be_sent = 2131892369;

  public static int video_too_large = 2131892767;
}
