/*
 * Holds the single identifier for the PDF rendering spacing dimension.
 */
package com.squareup.pdf.impl;

public final class R$dimen {
  public static int pdf_rendering_spacing = 2131166268;
}
