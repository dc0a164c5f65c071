/*
 * Holds the integer IDs of four drawable resources, named for up and down triangles and dark and
 * light line graphs.
 */
package com.squareup.dashboard.metrics.impl;

public final class R$drawable {
  public static int ic_triangle_down = 2131231723;

  public static int ic_triangle_up = 2131231724;

  public static int line_graph_dark = 2131231821;

  public static int line_graph_light = 2131231822;
}
