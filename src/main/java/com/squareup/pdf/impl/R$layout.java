/*
 * Holds the single identifier for the PDF rendering view layout.
 */
package com.squareup.pdf.impl;

public final class R$layout {
  public static int pdf_rendering_view = 2131558810;
}
