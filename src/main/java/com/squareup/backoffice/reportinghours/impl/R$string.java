/*
 * Android string resource ids for the reporting hours screens. They cover the list, create, edit
 * and delete flows, the time-entry fields and their validation errors, the loading and fetch-error
 * states, and generic action labels such as save, cancel and done. Each entry is a static int
 * field named after its resource and holds the id that Android resource lookups take. These ids
 * are separate from the two reporting hours labels held in the sibling package without the impl
 * suffix.
 */
package com.squareup.backoffice.reportinghours.impl;

/**
 * The 29 fields are ordered by resource name, and their ids ascend in that same order. Each field
 * is static but not final, so its value is read at run time rather than inlined where it is used.
 */
public final class R$string {
  /**
   * @string/are_you_sure
   */
  public static int are_you_sure = 2131886388;
  /**
   * @string/cancel
   */
  public static int cancel = 2131887020;
  /**
   * @string/confirm
   */
  public static int confirm = 2131887530;
  /**
   * @string/create_new_reporting_hours
   */
  public static int create_new_reporting_hours = 2131887934;
  /**
   * @string/custom
   */
  public static int custom = 2131888097;
  /**
   * @string/custom_reporting_hours
   */
  public static int custom_reporting_hours = 2131888106;
  /**
   * @string/delete
   */
  public static int delete = 2131888198;
  /**
   * @string/delete_reporting_hours
   */
  public static int delete_reporting_hours = 2131888202;
  /**
   * @string/done
   */
  public static int done = 2131888388;
  /**
   * @string/edit
   */
  public static int edit = 2131888406;
  /**
   * @string/edit_reporting_hours
   */
  public static int edit_reporting_hours = 2131888450;
  /**
   * @string/end_time
   */
  public static int end_time = 2131888584;
  /**
   * @string/error_fetching_reporting_hours
   */
  public static int error_fetching_reporting_hours = 2131888606;
  /**
   * @string/go_back
   */
  public static int go_back = 2131888866;
  /**
   * @string/invalid_military_time_error
   */
  public static int invalid_military_time_error = 2131889047;
  /**
   * @string/invalid_time_error
   */
  public static int invalid_time_error = 2131889053;
  /**
   * @string/loading
   */
  public static int loading = 2131889511;
  /**
   * @string/manage
   */
  public static int manage = 2131889587;
  /**
   * @string/manage_reporting_hours
   */
  public static int manage_reporting_hours = 2131889590;
  /**
   * @string/name
   */
  public static int name = 2131890575;
  /**
   * @string/name_required_label
   */
  public static int name_required_label = 2131890578;
  /**
   * @string/new_reporting_hours
   */
  public static int new_reporting_hours = 2131890600;
  /**
   * @string/no_reporting_hours
   */
  public static int no_reporting_hours = 2131890613;
  /**
   * @string/reporting_hours
   */
  public static int reporting_hours = 2131891542;
  /**
   * @string/reporting_hours_list_subtitle
   */
  public static int reporting_hours_list_subtitle = 2131891544;
  /**
   * @string/save
   */
  public static int save = 2131891616;
  /**
   * @string/start_time
   */
  public static int start_time = 2131892130;
  /**
   * @string/time_zone
   */
  public static int time_zone = 2131892396;
  /**
   * @string/timezone_locations
   */
  public static int timezone_locations = 2131892419;
}
