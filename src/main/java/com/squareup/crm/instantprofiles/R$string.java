/*
 * Holds Android string resource ids for the instant profiles description text, its compliance
 * format, and the learn-more text and link.
 */
package com.squareup.crm.instantprofiles;

public final class R$string {
    public static int crm_instant_profiles_description_compliance_format = 0x7f1207d2;
    public static int crm_instant_profiles_description_content = 0x7f1207d3;
    public static int crm_instant_profiles_description_learn_more = 0x7f1207d4;
    public static int crm_instant_profiles_learn_more_link = 0x7f1207d5;
}
