/*
 * Holds the int resource id of this feature's TransparentActivityTheme style.
 */
package com.squareup.teamapp.features.managerapprovals;

public final class R$style {
    public static int TransparentActivityTheme = 2131952446;
}
