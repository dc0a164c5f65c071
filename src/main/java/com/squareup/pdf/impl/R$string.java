/*
 * Holds the identifiers for the PDF error string and the unrenderable page string.
 */
package com.squareup.pdf.impl;

public final class R$string {
  public static int page_cannot_be_rendered = 2131890937;
  
  public static int pdf_error = 2131891104;
}
