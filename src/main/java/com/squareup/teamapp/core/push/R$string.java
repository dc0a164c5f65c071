/*
 * Holds six static int identifiers, read by field name. They form a name field and a description
 * field for each of three push channels.
 */
package com.squareup.teamapp.core.push;

public final class R$string {
  public static int app_messages_push_channel_description = 2131886349;

  public static int app_messages_push_channel_name = 2131886350;

  public static int app_push_channel_description = 2131886361;

  public static int app_push_channel_name = 2131886362;

  public static int app_team_files_push_channel_description = 2131886370;

  public static int app_team_files_push_channel_name = 2131886371;
}
