/*
 * Holds a single string resource ID, the default name for invoice attachments.
 */
package com.squareup.invoicing.fileattachment;

public final class R$string {
  public static int invoice_attachment_default_name = 2131889058;
}
