/*
 * Holds integer Android resource identifiers for the text shown on the notification center
 * screens, including its title, empty and error states, relative time labels, paging controls and
 * accessibility descriptions, so code can look the text up through the platform resource APIs by
 * field name.
 */
package com.squareup.teamapp.notificationcenter;

public final class R$string {
    /**
     * These fields are static but not final, so any code can reassign a value at run time and
     * later readers get the current value.
     */
    public static int generic_error_banner_title = 2131888836;
    public static int next = 2131890604;
    public static int notification_center_title = 2131890655;
    public static int notification_delete_content_description = 2131890667;
    public static int notification_empty_state_description = 2131890669;
    public static int notification_empty_state_title = 2131890670;
    public static int notification_load_error_message = 2131890672;
    public static int notification_mark_all_read_button = 2131890673;
    public static int notification_mark_read_content_description = 2131890674;
    public static int notification_page_title = 2131890675;
    public static int notification_relative_time_hour = 2131890677;
    public static int notification_relative_time_min = 2131890678;
    public static int notification_relative_time_now = 2131890679;
    public static int notification_relative_time_yesterday = 2131890680;
    public static int notification_unread_content_description = 2131890681;
    public static int previous = 2131891192;
    public static int try_again = 2131892590;
}
