/*
 * Holds one int identifier for the staff_bot_system_guidelines raw entry.
 */
package com.squareup.teamapp.conversation.ai;

public final class R$raw {
  public static int staff_bot_system_guidelines = 2131821051;
}
