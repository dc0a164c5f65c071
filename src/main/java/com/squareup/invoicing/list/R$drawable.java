/*
 * Holds a single drawable resource ID, the plus icon for the invoicing list.
 */
package com.squareup.invoicing.list;

public final class R$drawable {
  public static int plus_icon = 2131232921;
}
