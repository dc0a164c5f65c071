/*
 * Holds Android drawable resource ids for customer icon backgrounds and defaults, their cart
 * variants including an add icon, a default customer shape, and a bank payment image.
 */
package com.squareup.crm.resources;

public final class R$drawable {
    public static int crm_customer_icon_background = 0x7f080214;
    public static int crm_customer_icon_cart_add = 0x7f080215;
    public static int crm_customer_icon_cart_background = 0x7f080216;
    public static int crm_customer_icon_cart_default = 0x7f080217;
    public static int crm_customer_icon_default = 0x7f080218;
    public static int crm_customer_shape_default = 0x7f080219;
    public static int crm_payment_bank = 0x7f08021d;
}
