/*
 * Static int resource identifiers for the welcome screen's logo and its three images.
 */
package com.squareup.teamapp.welcome;

public final class R$drawable {
    public static int ic_square_logo = 2131231717;
    public static int image1 = 2131231793;
    public static int image2 = 2131231794;
    public static int image3 = 2131231795;
}
