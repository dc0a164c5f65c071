/*
 * Android string resource identifiers for the add-file menu action and the upload success message.
 */
package com.squareup.backoffice.staff.teamfiles.impl;

public final class R$string {
    public static int staff_action_menu_add_file = 2131892103;
    public static int staff_file_upload_success = 2131892106;
}
