/*
 * Holds Android string resource ids used by the lite contact search.
 */
package com.squareup.crm.customers.search.lite;

public final class R$string {
    public static int lite_contact_search_default_header = 0x7f120d60;
    public static int lite_search_robot_search = 0x7f120d61;
}
