/*
 * Holds Android color resource ids for customer initials foreground and background, in plain and
 * cart variants.
 */
package com.squareup.crm.resources;

public final class R$color {
    public static int crm_cart_initials_background = 0x7f06009d;
    public static int crm_cart_initials_foreground = 0x7f06009e;
    public static int crm_initials_background = 0x7f06009f;
    public static int crm_initials_foreground = 0x7f0600a0;
}
