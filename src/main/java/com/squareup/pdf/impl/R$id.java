/*
 * Holds the identifiers for the PDF error message view and the page list view.
 */
package com.squareup.pdf.impl;

public final class R$id {
  public static int pdf_error_message = 2131363290;
  
  public static int pdf_rendering_recyclerview = 2131363291;
}
