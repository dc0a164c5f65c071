/*
 * Holds Android string resource ids for messages shown when a customer field is masked.
 */
package com.squareup.crm.permissions;

public final class R$string {
    public static int crm_field_masked_for_uncertain_reason = 0x7f1207ce;
    public static int crm_field_user_lacks_view_permission = 0x7f1207d0;
}
