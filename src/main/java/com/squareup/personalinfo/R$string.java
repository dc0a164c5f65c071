/*
 * Assigns integer identifiers to the default display name, the header label, the initials strings
 * and the full-name format string, one public static int field per name.
 */
package com.squareup.personalinfo;

public final class R$string {
  public static int default_display_header_label = 2131888185;
  
  public static int default_display_initials = 2131888186;
  
  public static int default_display_name = 2131888187;
  
  public static int full_name_format = 2131888829;
  
  public static int initials = 2131888998;
}
