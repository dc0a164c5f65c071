/*
 * Holds Android string resource ids for the customer create and edit labels.
 */
package com.squareup.crm.customers.editor;

public final class R$string {
    public static int crm_create_customer_label = 0x7f1207af;
    public static int crm_edit_customer_label = 0x7f1207c4;
}
