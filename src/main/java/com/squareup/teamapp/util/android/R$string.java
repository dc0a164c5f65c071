/*
 * Holds one static int resource identifier, for the version name suffix string.
 */
package com.squareup.teamapp.util.android;

public final class R$string {
    public static int version_name_suffix = 2131892749;
}
