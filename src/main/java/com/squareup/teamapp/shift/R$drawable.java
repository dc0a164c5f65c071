/*
 * Holds integer ids for two drawables, one public static field each.
 */
package com.squareup.teamapp.shift;

public final class R$drawable {

    public static int clock_light = 2131231206;

    public static int empty_state_error_icon = 2131231313;
}
