/*
 * Keys for integer resources; Resources.getInteger resolves each to its value, which these IDs are
 * not.
 */
package com.squareup.noho;

/** Integer values. */
public final class R$integer {

  public static int noho_message_image_visibility = 2131427380;

  public static int view_gone = 2131427400;

  public static int view_invisible = 2131427401;

  public static int view_visible = 2131427402;
}
