/*
 * Holds the id resource constant actual_soft_input_mode_manager as a static int.
 */
package com.squareup.compose.utilities;

public final class R$id {
  public static int actual_soft_input_mode_manager = 0x7f0a0152;
}
