/*
 * One mutable int dimension identifier, 0x7f070432, under the 0x7f07 prefix.
 */
package com.squareup.balance.commonui;

public final class R$dimen {
  public static int page_title_with_icon_icon_size = 0x7f070432;
}
