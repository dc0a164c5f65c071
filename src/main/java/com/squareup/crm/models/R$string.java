/*
 * Holds Android string resource ids for customer models: the appointment notification choices
 * (email and text, email only, text only, none), a default contact header label, an attachment
 * filename template, default signup headline and subheadline, and a full name format.
 */
package com.squareup.crm.models;

public final class R$string {
    public static int crm_appointment_notifications_email_and_text = 0x7f12077b;
    public static int crm_appointment_notifications_email_only = 0x7f12077c;
    public static int crm_appointment_notifications_none = 0x7f12077d;
    public static int crm_appointment_notifications_text_only = 0x7f12077e;
    public static int crm_contact_default_display_header_label = 0x7f1207a8;
    public static int crm_profile_attachments_filename_template = 0x7f1207d7;
    public static int customer_signup_settings_default_headline = 0x7f1207fd;
    public static int customer_signup_settings_default_subheadline = 0x7f1207fe;
    public static int customer_unit_contact_full_name_format = 0x7f120800;
}
