/*
 * Holds int layout ids for the states of the activity list (empty, error, load more), the view for
 * item titles, and the v2 load-more row and tabbed layout.
 */
package com.squareup.balance.activity.impl;

public final class R$layout {
  public static int balance_activities_empty = 2131558466;

  public static int balance_activities_error = 2131558467;

  public static int balance_activities_load_more = 2131558468;

  public static int balance_activities_view_item_title = 2131558469;

  public static int unified_activity_v2_load_more_row = 2131558912;

  public static int unified_activity_v2_tabbed_layout = 2131558913;
}
