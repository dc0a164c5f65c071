/*
 * Declares three static, non-final int fields holding string resource identifiers for this
 * package.
 */
package com.squareup.teamapp.conversation.compose;

public final class R$string {
  public static int conversation_compose_locations = 0x7f1205ff;

  public static int conversation_compose_new_message = 0x7f120600;

  public static int conversation_compose_team_members = 0x7f120601;
}
