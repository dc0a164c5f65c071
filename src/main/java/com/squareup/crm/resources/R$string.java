/*
 * Holds Android string resource ids for the add-customer title, add-to-sale text and contact info
 * format.
 */
package com.squareup.crm.resources;

public final class R$string {
    public static int crm_add_customer_title = 0x7f120779;
    public static int crm_add_to_sale = 0x7f12077a;
    public static int customer_unit_contact_info_format = 0x7f120801;
}
