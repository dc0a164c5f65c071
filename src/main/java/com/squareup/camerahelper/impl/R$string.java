/*
 * Holds the integer resource id for a canceled-photo string.
 */
package com.squareup.camerahelper.impl;

public final class R$string {
    public static int photo_canceled = 2131891147;
}
