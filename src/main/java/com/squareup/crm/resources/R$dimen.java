/*
 * Holds Android dimension resource ids for customer icon diameter and initials font size.
 */
package com.squareup.crm.resources;

public final class R$dimen {
    public static int customer_icon_diameter = 0x7f0700cf;
    public static int customer_icon_initials_font_size = 0x7f0700d0;
}
